/*
 * Defers a call that takes a captured Android Bundle: kind 0 goes to the notification action
 * utilities, any other value to the push receiver companion.
 */
package unnamed;

import android.os.Bundle;

import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class BundleFunction implements Function0 {

    public final int kind;
    public final Bundle bundle;

    public BundleFunction(Bundle bundle, int kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeNotificationActionUtils.h(this.bundle);
            // Every non-zero kind, negative ones included, ends up here.
            default:
                return BrazePushReceiver.Companion.r(this.bundle);
        }
    }
}
