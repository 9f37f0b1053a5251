/*
 * Holds an object payload and two ints, and when invoked passes them to one of three Braze static
 * helpers chosen by kind. The Month constructor fixes kind to 1, while the general constructor
 * takes kind from the caller. The payload must match the cast in its branch, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.BitmapFactory;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeIntArgSupplier implements Function0 {

    public final int kind;
    public final int firstValue;
    public final Object payload;
    public final int secondValue;

    public BrazeIntArgSupplier(int firstValue, Month month, int secondValue) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.payload = month;
        this.secondValue = secondValue;
    }

    public BrazeIntArgSupplier(Object obj, int firstValue, int secondValue, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects a BitmapFactory.Options payload, kind 1 a Month, and any other value a
        // com.braze.requests.util.b instance.
        switch (kind) {
            case 0:
                return BrazeImageUtils.r((BitmapFactory.Options) this.payload, firstValue, this.secondValue);
            case 1:
                return BrazeUser.y(firstValue, (Month) this.payload, this.secondValue);
            default:
                return com.braze.requests.util.b.a((com.braze.requests.util.b) this.payload, firstValue, this.secondValue);
        }
    }
}
