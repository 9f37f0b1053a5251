/*
 * Pre-draw listener that only returns false, which cancels the pending draw pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class NoOpPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public final boolean onPreDraw() {
        return false;
    }
}
