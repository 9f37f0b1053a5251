/*
 * Lazily reads from a push Bundle using a captured key. Invoke passes the bundle and the key to
 * one of eight BrazeNotificationPayload.Companion helpers selected by kind, and returns that
 * helper's result unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.braze.models.push.BrazeNotificationPayload;

import kotlin.jvm.functions.Function0;

public final class BundlePayloadSupplier implements Function0 {
    public final int kind;
    public final Bundle bundle;
    public final String key;

    /**
     * Parameter order is kind, bundle, key, which differs from the order the fields are assigned,
     * so callers must pass the bundle before the key.
     */
    public BundlePayloadSupplier(int i, Bundle bundle, String str) {
        this.kind = i;
        this.key = str;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 6 are matched explicitly, and 7 or any other value uses Companion.b. In every
        // branch the bundle is the first argument and the key is the second.
        switch (this.kind) {
            case 0:
                String str = this.key;
                return BrazeNotificationPayload.Companion.g(this.bundle, str);
            case 1:
                String str2 = this.key;
                return BrazeNotificationPayload.Companion.j(this.bundle, str2);
            case 2:
                String str3 = this.key;
                return BrazeNotificationPayload.Companion.c(this.bundle, str3);
            case 3:
                String str4 = this.key;
                return BrazeNotificationPayload.Companion.d(this.bundle, str4);
            case 4:
                String str5 = this.key;
                return BrazeNotificationPayload.Companion.f(this.bundle, str5);
            case 5:
                String str6 = this.key;
                return BrazeNotificationPayload.Companion.i(this.bundle, str6);
            case 6:
                String str7 = this.key;
                return BrazeNotificationPayload.Companion.a(this.bundle, str7);
            default:
                String str8 = this.key;
                return BrazeNotificationPayload.Companion.b(this.bundle, str8);
        }
    }
}
