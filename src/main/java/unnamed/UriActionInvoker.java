/*
 * Defers one of three static UriAction calls on a captured UriAction. Variants 0 and 1 pick the
 * first two calls, every other code picks the third, and invoke returns that call's result.
 */
package unnamed;

import com.braze.ui.actions.UriAction;

import kotlin.jvm.functions.Function0;

public final class UriActionInvoker implements Function0 {

    public final int variant;
    public final UriAction action;

    public UriActionInvoker(UriAction uriAction, int i) {
        this.variant = i;
        this.action = uriAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UriAction.k(this.action);
            case 1:
                return UriAction.e(this.action);
            default:
                return UriAction.c(this.action);
        }
    }
}
