/*
 * When invoked, checks whether transition has reached its target and, if so, syncs the navigator
 * and prunes items. When transition.b() equals the value of transition.c, every entry in
 * itemsState is passed to navigator.b().b. Then every key in items other than the target entry's f
 * is removed. invoke builds a fresh copy through create and runs invokeSuspend once with the unit
 * value.
 */
package app.ui;

import androidx.lifecycle.b1_2;

import g0.l3_2;
import g0.y2_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.s1_2;

public final class SyncSelectedItems extends v4.i_2 implements z4.e_2 {
    public final s1_2 transition;
    public final Map items;
    public final l3_2 itemsState;
    public final i3.i_2 navigator;

    public SyncSelectedItems(s1_2 transition, Map items, l3_2 itemsState, i3.i_2 navigator, t4.e_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.items = items;
        this.itemsState = itemsState;
        this.navigator = navigator;
    }

    @Override
    public final t4.e_2 create(Object obj, t4.e_2 completion) {
        return new SyncSelectedItems(transition, items, itemsState, navigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create does not use obj, so the cast to j5.y only checks its type.
        SyncSelectedItems task = (SyncSelectedItems) create((j5.y) obj, (t4.e_2) obj2);
        q4.l_2 unit = q4.l_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.Z(obj);
        // If the current value differs from the target, nothing is changed and the unit value is
        // returned.
        Object currentState = transition.b();
        y2_2 targetState = transition.c;
        // Only act once the transition has settled on its target
        if (b1_2.w(currentState, targetState.getValue())) {
            for (h3.i_2 entry : (List<h3.i_2>) itemsState.getValue()) {
                // Every entry in itemsState is passed to the navigator before stale items are
                // dropped.
                navigator.b().b(entry);
            }
            // Keys are collected into a separate map first so items is not modified while its
            // entry set is being iterated; for standard maps, doing so would throw
            // ConcurrentModificationException.
            LinkedHashMap toRemove = new LinkedHashMap();
            for (Object element : items.entrySet()) {
                Map.Entry item = (Map.Entry) element;
                // Everything except the item keyed by the target entry's f is removed; an empty
                // map is left unchanged.
                if (!b1_2.w(item.getKey(), ((h3.i_2) targetState.getValue()).f)) {
                    toRemove.put(item.getKey(), item.getValue());
                }
            }
            for (Object element : toRemove.entrySet()) {
                Map.Entry item2 = (Map.Entry) element;
                // Removal goes by key only, so the values copied into toRemove are never used.
                items.remove(item2.getKey());
            }
        }
        return q4.l_2.a;
    }
}
