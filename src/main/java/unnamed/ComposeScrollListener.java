/*
 * Registers as a view tree scroll listener and, on each scroll change, calls M on the captured
 * AndroidComposeView.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final AndroidComposeView view;

    public ComposeScrollListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final void onScrollChanged() {
        AndroidComposeView.Companion companion = AndroidComposeView.D0;
        AndroidComposeView androidComposeView = this.view;
        androidComposeView.M();
    }
}
