/*
 * Kotlin Function0 that captures nothing but its kind. Each invoke calls one static Braze accessor
 * picked by that kind and returns its result unchanged. Nothing is cached, so every invoke repeats
 * the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeLazyProvider implements Function0 {
    /**
     * Set once in the constructor. The mapping in invoke is positional, so renumbering a case
     * changes which accessor every existing caller using that number reaches.
     */
    public final int kind;

    public BrazeLazyProvider(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 28 are matched explicitly. Any other value, including 29, negative numbers
        // and larger values, ends up at requests.framework.d.b, so an out-of-range kind is not
        // rejected.
        switch (this.kind) {
            case 0:
                return com.braze.events.internal.dispatchmanager.a.a();
            case 1:
                return com.braze.models.outgoing.event.a.c();
            case 2:
                return com.braze.events.a.e();
            case 3:
                return com.braze.events.a.c();
            case 4:
                return com.braze.events.a.d();
            case 5:
                return com.braze.events.a.d0();
            case 6:
                return com.braze.events.a.e0();
            case 7:
                return com.braze.events.a.b0();
            case 8:
                return com.braze.events.a.f();
            case 9:
                return com.braze.events.a.g();
            case 10:
                return com.braze.events.a.h();
            case 11:
                return com.braze.events.a.i();
            case 12:
                return com.braze.events.a.j();
            case 13:
                return com.braze.events.a.k();
            case 14:
                return com.braze.events.a.l();
            case 15:
                return com.braze.events.a.P();
            case 16:
                return com.braze.events.a.Q();
            case 17:
                return com.braze.triggers.managers.a.a();
            case 18:
                return com.braze.managers.a0.e();
            case 19:
                return com.braze.managers.a0.d();
            case 20:
                return com.braze.models.outgoing.event.b.b();
            case 21:
                return com.braze.requests.b.d();
            case 22:
                return com.braze.storage.b.b();
            case 23:
                return com.braze.triggers.utils.c.c();
            case 24:
                return com.braze.triggers.utils.c.a();
            case 25:
                return com.braze.images.d.a();
            case 26:
                return com.braze.requests.d.d();
            case 27:
                return com.braze.requests.framework.d.a();
            case 28:
                return com.braze.images.d.b();
            default:
                return com.braze.requests.framework.d.b();
        }
    }
}
