/*
 * Runs one of two actions when an Android CancellationSignal is cancelled, chosen by the selector
 * given at construction. Selector 0 calls a with null on the target treated as a coroutine
 * JobSupport. Any other selector treats the target as a TextFieldSelectionManager and passes
 * TextRange.c to e and then f on the manager's field d.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int switching_field;
    /**
     * Holds either a Job or a TextFieldSelectionManager, and which one must match the selector, or
     * the cast in onCancel throws ClassCastException.
     */
    public final Object target;

    public CancelCallback(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.switching_field) {
            case 0:
                ((JobSupport) ((Job) this.target)).a(null);
                return;
            default: {
                // On this branch a null target is tolerated and leads to no action.
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.target;
                // Reset both selection ranges of the text field state
                if (manager != null) {
                    LegacyTextFieldState state = manager.d;
                    if (state != null) {
                        state.e(TextRange.c);
                    }
                    // manager.d is read again instead of reusing state, so the second call acts on
                    // whatever d holds after e has run.
                    LegacyTextFieldState currentState = manager.d;
                    if (currentState != null) {
                        currentState.f(TextRange.c);
                    }
                }
                return;
            }
        }
    }
}
