/*
 * A stateless deferred call whose invoke returns the result of one of thirty no-argument static
 * calls into Braze manager, model, storage and support classes, chosen by the kind given at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeManagerSupplier3 implements Function0 {
    public final int kind;

    public BrazeManagerSupplier3(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind is fixed per instance, so an instance always makes the same call. The mapping is by
        // position only, so inserting, removing or renumbering a case silently changes what
        // existing instances return. Each invoke makes the call again, because nothing is cached
        // here.
        switch (this.kind) {
            case 0:
                return com.braze.managers.m.s();
            case 1:
                return com.braze.managers.m.t();
            case 2:
                return com.braze.managers.m.b();
            case 3:
                return com.braze.managers.m.c();
            case 4:
                return com.braze.managers.m.a();
            case 5:
                return com.braze.managers.m.p();
            case 6:
                return com.braze.managers.m.q();
            case 7:
                return com.braze.managers.m.A();
            case 8:
                return com.braze.managers.m.k();
            case 9:
                return com.braze.managers.m.l();
            case 10:
                return com.braze.managers.m.m();
            case 11:
                // From kind 11 on, the targets leave the managers.m class for models, other
                // managers, storage and support classes.
                return com.braze.models.n.b();
            case 12:
                return com.braze.managers.n.c();
            case 13:
                return com.braze.managers.n.d();
            case 14:
                return com.braze.storage.q.a();
            case 15:
                return com.braze.storage.q.b();
            case 16:
                return com.braze.storage.q.c();
            case 17:
                return com.braze.storage.q.d();
            case 18:
                // Kinds 18 to 25 alternate between storage.r and managers.r, different classes
                // that share a simple name, so check the package when editing.
                return com.braze.storage.r.f();
            case 19:
                return com.braze.storage.r.d();
            case 20:
                return com.braze.managers.r.j();
            case 21:
                return com.braze.storage.r.h();
            case 22:
                return com.braze.storage.r.i();
            case 23:
                return com.braze.managers.r.b();
            case 24:
                return com.braze.storage.r.j();
            case 25:
                return com.braze.managers.r.c();
            case 26:
                return com.braze.storage.s.e();
            case 27:
                return com.braze.support.s.a();
            case 28:
                return com.braze.managers.s.a();
            // Every unmatched kind, whether negative or above 28, lands here.
            default:
                return com.braze.storage.s.b();
        }
    }
}
