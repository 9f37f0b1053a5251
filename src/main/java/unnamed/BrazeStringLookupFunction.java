/*
 * Zero-argument function that passes one stored string to one of twenty-two static Braze helpers
 * in the managers, storage and support packages, and returns what that helper returns. The mode
 * picks the helper. Ten of the modes, 9 to 18, all reach the same storage class through different
 * methods, and modes 0 and 1 share one managers class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeStringLookupFunction implements Function0 {
    public final int mode;
    public final String key;

    public BrazeStringLookupFunction(String str, int i) {
        this.mode = i;
        this.key = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 20 each pick one call. Value 21 and every other value, including negatives,
        // use the default. Two functions built with the same key but with modes 9 and 10 reach
        // different methods of the same storage class.
        switch (this.mode) {
            case 0:
                return com.braze.managers.i.d(this.key);
            case 1:
                return com.braze.managers.i.b(this.key);
            case 2:
                return com.braze.managers.i0.b(this.key);
            case 3:
                return com.braze.storage.j.a(this.key);
            case 4:
                return com.braze.k.a(this.key);
            case 5:
                return com.braze.managers.k0.b(this.key);
            case 6:
                return com.braze.support.l.b(this.key);
            case 7:
                return com.braze.managers.m.b(this.key);
            case 8:
                return com.braze.n0.a(this.key);
            case 9:
                return com.braze.storage.p.c(this.key);
            case 10:
                return com.braze.storage.p.i(this.key);
            case 11:
                return com.braze.storage.p.j(this.key);
            case 12:
                return com.braze.storage.p.b(this.key);
            case 13:
                return com.braze.storage.p.h(this.key);
            case 14:
                return com.braze.storage.p.l(this.key);
            case 15:
                return com.braze.storage.p.m(this.key);
            case 16:
                return com.braze.storage.p.k(this.key);
            case 17:
                return com.braze.storage.p.e(this.key);
            case 18:
                return com.braze.storage.p.f(this.key);
            case 19:
                return com.braze.managers.y.b(this.key);
            case 20:
                return com.braze.storage.y.b(this.key);
            default:
                return com.braze.storage.z.a(this.key);
        }
    }
}
