/*
 * Zero-argument Kotlin function that dispatches on kind to one of thirty static getters and
 * returns the result unchanged. Kinds 0–4 call methods of AuX, and kinds 5–28 plus the default
 * call static methods on Braze. kind is the only state, so each instance repeats one call.
 */
package unnamed;

import android.os.Build;

import com.braze.Braze;
import com.garsatia.core.util.coroutines.AuX;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticNoArgSupplier implements Function0 {
    /**
     * Final selector fixed at construction. Values 0–28 reach named cases, and every other value,
     * including negatives, reaches the default.
     */
    public final int kind;

    public BrazeStaticNoArgSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // Renumbering or inserting a case would move existing instances to a different getter,
        // since the number is the only link to its target.
        switch (i) {
            case 0:
                return AuX.c();
            case 1:
                return AuX.d();
            case 2:
                return AuX.a();
            case 3:
                return AuX.e();
            case 4:
                return AuX.b();
            case 5:
                return Braze.G1();
            case 6:
                return Braze.Z0();
            case 7:
                return Braze.p();
            case 8:
                return Braze.O0();
            case 9:
                return Braze.D0();
            case 10:
                String model = Build.MODEL;
                return Braze.n();
            case 11:
                return Braze.G0();
            case 12:
                return Braze.f();
            case 13:
                return Braze.Q0();
            case 14:
                return Braze.y1();
            case 15:
                return Braze.B1();
            case 16:
                return Braze.X();
            case 17:
                return Braze.P();
            case 18:
                return Braze.z();
            case 19:
                return Braze.J1();
            case 20:
                return Braze.B0();
            case 21:
                return Braze.e0();
            case 22:
                return Braze.x();
            case 23:
                return Braze.r1();
            case 24:
                return Braze.A();
            case 25:
                return Braze.S0();
            case 26:
                return Braze.l1();
            case 27:
                return Braze.e1();
            case 28:
                return Braze.v1();
            // Any kind outside 0–28, such as 29 or -1, returns Braze.u().
            default:
                return Braze.u();
        }
    }
}
