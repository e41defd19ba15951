/*
 * Singleton two-argument composable body that calls Content with the composer unless the composer
 * may skip it.
 */
package app.lockdown.ui;

import androidx.lifecycle.ComposeContentKt;

import g0.Composer;
import g0.ComposerImpl;

import q4.Unit;

import a5.FunctionBase;

import z4.ComposeFunction2;

public final class ContentLambda extends FunctionBase implements ComposeFunction2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object invoke(Object composerRef, Object changed) {
        Composer composer = (Composer)composerRef;
        ComposerImpl impl;
        // Content is skipped only when the changed flags masked with 11 equal 2 and the composer
        // reports it is skipping. Flags 6 give 2 and can skip; flags 3 give 3 and always call
        // Content.
        if ((((Number)changed).intValue() & 11) == 2 && (impl = (ComposerImpl)composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeContentKt.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
