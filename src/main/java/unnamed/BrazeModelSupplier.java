/*
 * Function0 that holds one Braze model object and, when invoked, passes it to one of ten static
 * Braze helpers chosen by a fixed selector. The helper's result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeModelSupplier implements Function0 {
    public final int id;
    public final com.braze.models.i model;

    public BrazeModelSupplier(com.braze.models.i model, int i) {
        this.id = i;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 to 8 each map to one helper; any other value, such as 9, 12 or -1, takes the
        // default branch to z.b. Instances hold no other state, so repeated invoke calls repeat
        // the same delegation.
        switch (this.id) {
            case 0:
                return com.braze.storage.f0.c(this.model);
            case 1:
                return com.braze.dispatch.h.a(this.model);
            case 2:
                return com.braze.managers.m.b(this.model);
            case 3:
                return com.braze.managers.m.c(this.model);
            case 4:
                return com.braze.managers.m.d(this.model);
            case 5:
                return com.braze.managers.m.e(this.model);
            case 6:
                return com.braze.managers.m.f(this.model);
            case 7:
                return com.braze.managers.m.g(this.model);
            case 8:
                return com.braze.storage.t.b(this.model);
            default:
                return com.braze.managers.z.b(this.model);
        }
    }
}
