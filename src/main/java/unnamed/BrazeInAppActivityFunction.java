/*
 * Zero-argument function that passes a held Activity to one of two static methods of Braze's
 * in-app message manager and returns the result. Mode 0 picks one method, and every other mode
 * picks the other.
 */
package unnamed;

import android.app.Activity;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeInAppActivityFunction implements Function0 {
    public final int mode;
    public final Activity activity;

    public BrazeInAppActivityFunction(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return BrazeInAppMessageManager.g0(this.activity);
            default:
                return BrazeInAppMessageManager.M(this.activity);
        }
    }
}
