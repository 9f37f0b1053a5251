/*
 * RxJava Action0 whose call does nothing, for places requiring an action.
 */
package unnamed;

import rx.functions.Action0;

public final class NoOpAction implements Action0 {
    @Override
    public final void call() {
    }
}
