/*
 * Defers one of two static calls that take a Context, so the call can be posted to an executor or
 * handler. Variant 0 selects the AppCompatDelegate call, and every other value selects the
 * shared-preference utility call.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.pubmatic.sdk.common.utility.POBSharedPreferenceUtil;

public final class ContextRunnable implements Runnable {

    public final int variant;
    public final Context context;

    public ContextRunnable(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                AppCompatDelegate.O(this.context);
                return;
            default:
                POBSharedPreferenceUtil.b(this.context);
                return;
        }
    }
}
