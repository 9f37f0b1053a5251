/*
 * Binds one Braze manager object to a no-argument Kotlin function. When invoked, it passes the
 * manager to one of five static helpers, chosen by id, and returns that helper's result.
 */
package unnamed;

import com.braze.managers.f;

import kotlin.jvm.functions.Function0;

public final class BrazeManagerFunction0 implements Function0 {
    public final int id;
    public final com.braze.managers.d manager;

    public BrazeManagerFunction0(com.braze.managers.d dVar, int i) {
        this.id = i;
        this.manager = dVar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.braze.managers.d dVar = this.manager;
        switch (this.id) {
            case 0:
                return f.a(dVar);
            case 1:
                return f.b(dVar);
            case 2:
                return com.braze.managers.g.c(dVar);
            case 3:
                return com.braze.managers.h.a(dVar);
            // Every id other than 0 to 3 falls through to this call.
            default:
                return com.braze.managers.h.b(dVar);
        }
    }
}
