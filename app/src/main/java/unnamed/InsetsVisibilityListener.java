/*
 * Copies one bit of the controllable-insets mask into a caller-supplied AtomicBoolean each time
 * the controller reports a change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean flag;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // A mask of 9 has this bit set, so the flag becomes true; a mask of 7 clears it.
        this.flag.set((i & 8) != 0);
    }
}
