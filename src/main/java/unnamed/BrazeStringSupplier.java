/*
 * Defers one of eight static Braze calls on the string captured at construction behind a Kotlin
 * Function0, picked by the selector. Selectors 0 and 1 both go to com.braze.managers.h, through d
 * and e, 2 to 6 each reach a different class, and every other value calls com.braze.storage.x.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeStringSupplier implements Function0 {
    public final int switching_field;
    public final String value;

    public BrazeStringSupplier(String str, int i) {
        this.switching_field = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // The stored string is passed unchanged to every target; for example, selector 3 returns
        // com.braze.requests.l.b(value), and selector 8 falls to the default.
        switch (this.switching_field) {
            case 0:
                return com.braze.managers.h.d(this.value);
            case 1:
                return com.braze.managers.h.e(this.value);
            case 2:
                return com.braze.storage.h0.a(this.value);
            case 3:
                return com.braze.requests.l.b(this.value);
            case 4:
                return com.braze.managers.t.a(this.value);
            case 5:
                return com.braze.storage.u.a(this.value);
            case 6:
                return com.braze.storage.v.a(this.value);
            default:
                return com.braze.storage.x.a(this.value);
        }
    }
}
