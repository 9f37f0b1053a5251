/*
 * Listens for view tree touch-mode changes and mirrors them into the input mode manager of the
 * captured AndroidComposeView. Each change is written as a new InputMode into that manager's
 * snapshot state.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.InputModeManagerImpl;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    @Override
    public final void onTouchModeChanged(boolean inTouchMode) {
        InputModeManagerImpl inputModeManager = this.view.o0;
        // Touch mode when the view is in touch mode, keyboard mode otherwise
        int mode;
        if (inTouchMode) {
            mode = InputMode.c;
        } else {
            mode = InputMode.d;
        }
        // Setting a new InputMode in this snapshot state lets Compose code reading the input mode
        // observe the change.
        MutableState state = inputModeManager.a;
        ((SnapshotMutableStateImpl) state).setValue(new InputMode(mode));
    }

    public TouchModeListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }
}
