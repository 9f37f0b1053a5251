/*
 * Zero-argument Kotlin function that maps an integer kind to one of thirty parameterless static
 * methods across Braze internal classes and returns that method's result. The class has no other
 * state, so an instance makes the same call every time. An out-of-range number falls through to
 * the default branch without any error, so the kind passed in must name the intended case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticNoArgCall implements Function0 {
    /**
     * Final selector set at construction. Values 0 through 28 pick a specific call, and anything
     * else, including negatives, picks the default.
     */
    public final int kind;

    public BrazeStaticNoArgCall(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers must keep their targets, because instances are built with these numbers,
        // and renumbering would change which method existing instances reach.
        switch (this.kind) {
            case 0:
                return com.braze.requests.framework.g.d();
            case 1:
                return com.braze.dispatch.g.a();
            case 2:
                return com.braze.communication.g.b();
            case 3:
                return com.braze.triggers.managers.g.b();
            case 4:
                return com.braze.requests.framework.g.b();
            case 5:
                return com.braze.storage.g0.a();
            case 6:
                return com.braze.storage.g0.b();
            case 7:
                return com.braze.storage.g0.d();
            case 8:
                return com.braze.models.outgoing.h.b();
            case 9:
                return com.braze.managers.h.g();
            case 10:
                return com.braze.managers.h.f();
            case 11:
                return com.braze.dispatch.h.d();
            case 12:
                return com.braze.managers.h.n();
            case 13:
                return com.braze.dispatch.h.c();
            case 14:
                return com.braze.managers.h.k();
            case 15:
                return com.braze.dispatch.h.b();
            case 16:
                return com.braze.dispatch.h.a();
            case 17:
                return com.braze.storage.h0.k();
            case 18:
                return com.braze.storage.h0.m();
            case 19:
                return com.braze.storage.h0.d();
            case 20:
                return com.braze.storage.h0.i();
            case 21:
                return com.braze.storage.h0.e();
            case 22:
                return com.braze.storage.h0.f();
            case 23:
                return com.braze.managers.k.c();
            case 24:
                return com.braze.managers.k.e();
            case 25:
                return com.braze.managers.k.f();
            case 26:
                return com.braze.managers.k.a();
            case 27:
                return com.braze.managers.k.b();
            case 28:
                return com.braze.managers.l0.a();
            // Reached for kind 29 as well as any unlisted value: for example, both kind 30 and
            // kind -1 return m.r().
            default:
                return com.braze.managers.m.r();
        }
    }
}
