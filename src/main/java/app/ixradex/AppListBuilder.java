/*
 * One-argument function whose behaviour is chosen by kind. The types that state and extra must
 * have depend on the branch. Kind 0 fills a LazyColumn: it reads the current AppsUiState, narrows
 * the apps by risk filter and then by search text, and adds one interval of app cards followed by
 * a spacer item. Kind 1 calls a stored function with a Context. Kind 2 registers a lifecycle
 * observer and returns an object that removes it. Kind 3 removes a posted Runnable from a
 * dispatcher, and any other kind unlocks a Mutex.
 */
package app.ixradex;

import android.content.Context;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.b1_2;

import composables.ComposableLambda;
import dispatch.HandlerDispatcher;
import functions.ComposeFunction1;
import app.hosts.StatusViewModel;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.sync.Mutex;
import lambdas.FunctionBase;
import lazylist.LazyListInterval;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import model.AppRiskInfo;
import app.ixradex.RiskLevel;
import observers.EventObserver;
import app.onboarding.ObserverRemoval;
import state.EffectScope;
import state.MutableState;
import state.State;
import app.ui.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AppListBuilder extends FunctionBase implements ComposeFunction1 {
    /**
     * Selects the branch taken in invoke. If state and extra do not match the kind, invoke fails
     * with a ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0 needs a State that holds AppsUiState. Kind 1 needs a ComposeFunction1, kind 2 a
     * lifecycle owner, kind 3 a HandlerDispatcher, and every other kind a Mutex.
     */
    public final Object state;
    /**
     * Kind 0 needs the MutableState handed to each card. Kind 1 needs a Context, kind 2 a
     * StatusViewModel, kind 3 a Runnable, and every other kind the token that owns the Mutex.
     */
    public final Object extra;

    public AppListBuilder(Object state, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) arg;
                b1_2.B($this$LazyColumn, "$this$LazyColumn");
                // State is read only once, so apps, query and filter all come from the same
                // AppsUiState value in this pass.
                AppsUiState uiState = (AppsUiState) ((State) state).getValue();
                // Ordinal 0 keeps every app. An ordinal above 3 throws k1_2.
                int n = uiState.filter.ordinal();
                List list = uiState.apps;

                // Filter ordinals 1..3 keep only High, Medium or Low risk apps
                if (n != 0) {
                    ArrayList filtered;
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                throw new k1_2(0);
                            }
                            filtered = new ArrayList();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                AppRiskInfo riskApp = (AppRiskInfo) element;
                                if (riskApp.riskLevel == RiskLevel.Low) {
                                    filtered.add(element);
                                }
                            }
                        } else {
                            filtered = new ArrayList();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                AppRiskInfo riskApp = (AppRiskInfo) element;
                                if (riskApp.riskLevel == RiskLevel.Medium) {
                                    filtered.add(element);
                                }
                            }
                        }
                    } else {
                        filtered = new ArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            AppRiskInfo riskApp = (AppRiskInfo) element;
                            if (riskApp.riskLevel == RiskLevel.High) {
                                filtered.add(element);
                            }
                        }
                    }
                    // The list held in the state is never modified. Each filter builds a new
                    // ArrayList and swaps it in.
                    list = filtered;
                }

                String query = uiState.query;
                // A blank query, such as one made only of spaces, skips text filtering entirely.
                if (!StringsKt.isBlank(query)) {
                    // Lowercasing both sides with Locale.ROOT gives a case-insensitive match that
                    // does not depend on the device locale. For example, the query "Map" matches
                    // the label "Maps".
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    b1_2.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        AppRiskInfo riskApp = (AppRiskInfo) element;
                        String pkg = riskApp.packageName;
                        Locale locale = Locale.ROOT;
                        String lowerPkg = pkg.toLowerCase(locale);
                        b1_2.checkNotNullExpressionValue(lowerPkg, "toLowerCase(...)");
                        // An app is kept if either its package name or its label contains the
                        // query. The label is lowercased only when the package name does not
                        // match.
                        if (!StringsKt.contains(lowerPkg, lowerQuery, false)) {
                            String lowerLabel = riskApp.label.toLowerCase(locale);
                            b1_2.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerLabel, lowerQuery, false)) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                    list = filtered;
                }

                PackageNameMapper nameMapper = PackageNameMapper.NAME_MAPPER;
                MutableState grantedMap = (MutableState) extra;
                PackageNameMapper nullMapper = PackageNameMapper.NULL_MAPPER;
                // count is taken after both filters, so the interval holds exactly one card for
                // each app that remains.
                int count = list.size();
                // Both index lookups work over the same filtered list. Flag 0 uses NAME_MAPPER and
                // flag 1 uses NULL_MAPPER, and the two become the first two functions of the
                // interval.
                IndexedItemMapper nameLookup = new IndexedItemMapper(nameMapper, list, 0);
                IndexedItemMapper nullLookup = new IndexedItemMapper(nullMapper, list, 1);
                // The card content captures the filtered list and the MutableState taken from
                // extra.
                ContentLambda cardContent = new ContentLambda(list, grantedMap, 1);
                ComposableLambda composableCard = new ComposableLambda(-632812321, cardContent, true);
                // The scope is cast to LazyListScopeImpl so the interval can be appended directly
                // to its interval list. Any other kind of LazyListScope fails at this cast.
                LazyListScopeImpl lazyScope = (LazyListScopeImpl) $this$LazyColumn;
                LazyListInterval itemsContent = new LazyListInterval(nameLookup, nullLookup, composableCard);
                lazyScope.intervals.addInterval(count, itemsContent);
                // One spacer item always follows the cards, even when the filtered list is empty.
                LazyListScope.item($this$LazyColumn, SearchContentCache.listItemSpacerContent);
                return unit;
            }
            // The Boolean is only unboxed, which fails on null. The stored function is then called
            // with extra as a Context.
            case 1: {
                ((Boolean) arg).booleanValue();
                ((ComposeFunction1) state).invoke((Context) extra);
                return unit;
            }
            case 2: {
                // An EventObserver for the StatusViewModel is added to the owner's lifecycle. The
                // same owner and observer are handed to the ObserverRemoval that this effect
                // returns.
                EffectScope $this$DisposableEffect = (EffectScope) arg;
                b1_2.B($this$DisposableEffect, "$this$DisposableEffect");
                StatusViewModel viewModel = (StatusViewModel) extra;
                EventObserver observer = new EventObserver(2, viewModel);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) state;
                lifecycleOwner.e().u(observer);
                return new ObserverRemoval(lifecycleOwner, observer, 1);
            }
            default: {
                // The remaining kinds act as handlers that receive a Throwable. It is cast but not
                // otherwise used.
                Throwable throwable = (Throwable) arg;
                switch (this.kind) {
                    // The Runnable in extra is removed from the dispatcher's Android Handler, so a
                    // post that is still pending will not run.
                    case 3: {
                        ((HandlerDispatcher) state).handler.removeCallbacks((Runnable) extra);
                        break;
                    }
                    // Every kind except 0 to 3 ends here and unlocks the Mutex with extra as its
                    // owner token.
                    default: {
                        ((Mutex) state).unlock(extra);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
