/*
 * Kotlin zero-argument function that keeps an activity and a Braze instance and, when invoked,
 * passes both to one of two static Braze methods chosen by mode.
 */
package unnamed;

import android.app.Activity;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeActivityAction implements Function0 {
    public final int mode;

    public final Activity activity;
    public final Braze braze;

    public BrazeActivityAction(Activity activity, Braze braze, int i) {
        this.mode = i;
        this.activity = activity;
        this.braze = braze;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Braze.q(this.activity, this.braze);
            // Any mode other than 0, not only 1, takes this branch.
            default:
                return Braze.o0(this.activity, this.braze);
        }
    }
}
