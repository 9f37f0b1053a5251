/*
 * Zero-argument function that pairs a string key with an untyped target and forwards both to one
 * of seven static helpers in Braze's user, cached-configuration and storage classes. The mode
 * picks the helper, and the helper's result is returned unchanged.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.configuration.CachedConfigurationProvider;

import kotlin.jvm.functions.Function0;

public final class BrazeKeyedFunction implements Function0 {
    public final int mode;
    public final String key;
    public final Object target;

    public BrazeKeyedFunction(String str, int i, Object obj) {
        this.mode = i;
        this.key = str;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return BrazeUser.i(this.target, this.key);
            case 1:
                return BrazeUser.k(this.target, this.key);
            case 2:
                return CachedConfigurationProvider.d(this.target, this.key);
            case 3:
                return CachedConfigurationProvider.b(this.target, this.key);
            case 4:
                return CachedConfigurationProvider.f(this.target, this.key);
            // The two storage helpers, used by mode 5 and by the default, take the key first,
            // while the other five take the target first.
            case 5:
                return com.braze.storage.h0.d(this.key, this.target);
            default:
                return com.braze.storage.h0.b(this.key, this.target);
        }
    }
}
