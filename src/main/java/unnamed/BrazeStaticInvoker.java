/*
 * Index-selected dispatcher over no-argument static methods in Braze's managers, requests,
 * support, communication and models packages, and invoke returns whatever the chosen method
 * returns. Only the index is stored, so the choice is fixed at construction and each call repeats
 * the same static call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticInvoker implements Function0 {
    /**
     * Listed cases run 0 through 28, and com.braze.managers.m alone supplies 13 of them.
     */
    public final int caseIndex;

    public BrazeStaticInvoker(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Any index outside 0 to 28, such as 29 or a negative value, ends up in
            // com.braze.models.response.m.e().
            default: {
                return com.braze.models.response.m.e();
            }
            case 28: {
                return com.braze.managers.m.v();
            }
            case 27: {
                return com.braze.managers.m.u();
            }
            case 26: {
                return com.braze.managers.m.j();
            }
            case 25: {
                return com.braze.managers.m.x();
            }
            case 24: {
                return com.braze.managers.m.D();
            }
            case 23: {
                return com.braze.managers.m.E();
            }
            case 22: {
                return com.braze.models.response.m.f();
            }
            case 21: {
                return com.braze.managers.m.e();
            }
            case 20: {
                return com.braze.managers.m.n();
            }
            case 19: {
                return com.braze.managers.m.i();
            }
            case 18: {
                return com.braze.managers.m.h();
            }
            case 17: {
                return com.braze.models.response.m.h();
            }
            case 16: {
                return com.braze.managers.m.y();
            }
            case 15: {
                return com.braze.models.response.m.i();
            }
            case 14: {
                return com.braze.managers.m.g();
            }
            case 13: {
                return com.braze.models.response.m.d();
            }
            case 12: {
                return com.braze.managers.m.B();
            }
            case 11: {
                return com.braze.support.k.b();
            }
            case 10: {
                return com.braze.support.k.c();
            }
            case 9: {
                return com.braze.requests.k.l();
            }
            case 8: {
                return com.braze.support.j.a();
            }
            case 7: {
                return com.braze.requests.j.d();
            }
            case 6: {
                return com.braze.requests.i.m();
            }
            case 5: {
                return com.braze.requests.i.l();
            }
            case 4: {
                return com.braze.managers.i.b();
            }
            case 3: {
                return com.braze.managers.i.a();
            }
            case 2: {
                return com.braze.requests.i.n();
            }
            case 1: {
                // This no-argument h.a() is a different overload from the two-String h.a that
                // StringPairInvoker reaches by default.
                return com.braze.communication.dust.h.a();
            }
            // Empty case 0 falls through past the switch, so index 0 calls
            // com.braze.managers.h.i().
            case 0: 
        }
        return com.braze.managers.h.i();
    }
}
