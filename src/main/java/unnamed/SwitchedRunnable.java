/*
 * Runs a captured Function0 as a Runnable and discards the value it returns. Every kind invokes
 * the action exactly once, so out-of-range kinds behave like the others.
 */
package unnamed;

import android.os.Handler;

import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedRunnable implements Runnable {
    public final int kind;
    public final Function0 action;
    public SwitchedRunnable(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }
    @Override
    public final void run() {
        int kind = this.kind;
        Function0 action = this.action;
        // Cases 0 and default read a static field before the call, and case 1 calls directly.
        switch (kind) {
            case 0:
                Handler handler = Actual_androidKt.a;
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            default:
                Function1 function1 = AndroidViewHolder.z;
                action.invoke();
                return;
        }
    }
}
