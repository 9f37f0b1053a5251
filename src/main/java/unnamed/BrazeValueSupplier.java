/*
 * Returns, behind a Kotlin Function0, the result of one of thirty argument-free static calls
 * chosen by the selector given at construction. The targets are not grouped in contiguous blocks:
 * com.braze.requests.a serves 0, 3 and 5, com.braze.events.a serves 4, 6 to 9 and 11 to 20,
 * com.braze.managers.a0 serves 21 to 23, and app.indexedcalls.getMessageVersion serves 24 to 28
 * plus every other value.
 */
package unnamed;

import app.indexedcalls.getMessageVersion;

import kotlin.jvm.functions.Function0;

public final class BrazeValueSupplier implements Function0 {
    /**
     * Fixed at construction; for instance, 13 always calls com.braze.events.a.u, and 99 calls
     * getMessageVersion.n.
     */
    public final int switching_field;

    public BrazeValueSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Nothing is cached: each invoke repeats the static call and returns whatever it gives at
        // that moment.
        switch (this.switching_field) {
            case 0:
                // Several target classes share the simple name a and differ only by package, so
                // each branch spells out its package in full.
                obj = com.braze.requests.a.l();
                break;
            case 1:
                obj = com.braze.managers.a.b();
                break;
            case 2:
                obj = com.braze.models.a.b();
                break;
            case 3:
                obj = com.braze.requests.a.m();
                break;
            case 4:
                obj = com.braze.events.a.b();
                break;
            case 5:
                obj = com.braze.requests.a.g();
                break;
            case 6:
                obj = com.braze.events.a.V();
                break;
            case 7:
                obj = com.braze.events.a.W();
                break;
            case 8:
                obj = com.braze.events.a.n();
                break;
            case 9:
                obj = com.braze.events.a.a();
                break;
            case 10:
                // Case 10 calls a no-argument b on com.braze.models.outgoing.event.a, an overload
                // separate from the three-argument b that BrazeEventSupplier calls.
                obj = com.braze.models.outgoing.event.a.b();
                break;
            case 11:
                obj = com.braze.events.a.M();
                break;
            case 12:
                obj = com.braze.events.a.N();
                break;
            case 13:
                obj = com.braze.events.a.u();
                break;
            case 14:
                obj = com.braze.events.a.m();
                break;
            case 15:
                obj = com.braze.events.a.S();
                break;
            case 16:
                obj = com.braze.events.a.T();
                break;
            case 17:
                obj = com.braze.events.a.J();
                break;
            case 18:
                obj = com.braze.events.a.K();
                break;
            case 19:
                obj = com.braze.events.a.Y();
                break;
            case 20:
                obj = com.braze.events.a.Z();
                break;
            case 21:
                obj = com.braze.managers.a0.i();
                break;
            case 22:
                obj = com.braze.managers.a0.j();
                break;
            case 23:
                obj = com.braze.managers.a0.b();
                break;
            case 24:
                obj = getMessageVersion.k();
                break;
            case 25:
                obj = getMessageVersion.Z();
                break;
            case 26:
                obj = getMessageVersion.N();
                break;
            case 27:
                obj = getMessageVersion.R1();
                break;
            case 28:
                obj = getMessageVersion.I1();
                break;
            // Any selector outside 0 to 28 lands here, so obj is always assigned.
            default:
                obj = getMessageVersion.n();
                break;
        }
        return obj;
    }
}
