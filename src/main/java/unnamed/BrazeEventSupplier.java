/*
 * Defers one of two Braze calls behind a Kotlin Function0, chosen by the selector fixed at
 * construction; the same three stored values feed either call.
 */
package unnamed;

import com.braze.Braze;
import com.braze.models.o;
import com.braze.models.outgoing.event.a;

import java.io.Serializable;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class BrazeEventSupplier implements Function0 {
    public final int switching_field;
    public final boolean flag;
    public final Serializable value;
    public final Object extra;

    public BrazeEventSupplier(Serializable serializable, Object obj, boolean flag, int i) {
        this.switching_field = i;
        this.value = serializable;
        this.extra = obj;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return Braze.y((String) this.value, (Set) this.extra, this.flag);
            // Any selector other than 0 lands here and needs value to be a Throwable and extra an
            // o, or the casts throw ClassCastException; selector 0 needs a String and a Set
            // instead.
            default:
                return a.b((Throwable) this.value, (o) this.extra, this.flag);
        }
    }
}
