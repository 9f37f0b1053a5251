/*
 * Global-layout listener for an AndroidComposeView that calls M on that view each time the view
 * tree finishes a layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView view;

    public ComposeViewLayoutListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        AndroidComposeView.Companion companion = AndroidComposeView.Companion;
        // Fires on every layout pass while the listener stays registered, so this call repeats
        // rather than happening once.
        this.view.M();
    }
}
