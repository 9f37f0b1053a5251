/*
 * Stateless Function0 whose variant selects one of thirty no-argument static calls and returns the
 * result. The calls are spread across support, image, request, event, dispatch, communication,
 * storage and trigger classes.
 */
package unnamed;

import com.braze.requests.f;

import kotlin.jvm.functions.Function0;

public final class StaticCallSupplier implements Function0 {

    /**
     * Codes are not grouped by package. The imported request class f serves 15 and 18, the
     * trigger-manager class with the same simple name serves 16 and 19 to 24, and the dispatch
     * class f serves 17 and 25.
     */
    public final int variant;

    public StaticCallSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.braze.support.d.c();
            case 1:
                return com.braze.images.d.c();
            case 2:
                return com.braze.requests.framework.d.c();
            case 3:
                return com.braze.images.d.d();
            case 4:
                return com.braze.requests.d.b();
            case 5:
                return com.braze.events.d.b();
            case 6:
                return com.braze.dispatch.e.a();
            case 7:
                return com.braze.communication.e.a();
            case 8:
                return com.braze.communication.e.b();
            case 9:
                return com.braze.storage.e0.b();
            case 10:
                return com.braze.storage.e0.c();
            case 11:
                return com.braze.storage.e0.x();
            case 12:
                return com.braze.storage.e0.h();
            case 13:
                return com.braze.storage.e0.N();
            case 14:
                return com.braze.storage.e0.O();
            case 15:
                // Plain f here is the imported com.braze.requests.f, not the trigger-manager class
                // of the same simple name, which is written with its full package.
                return f.l();
            case 16:
                return com.braze.triggers.managers.f.d();
            case 17:
                return com.braze.dispatch.f.e();
            case 18:
                return f.m();
            case 19:
                return com.braze.triggers.managers.f.e();
            case 20:
                return com.braze.triggers.managers.f.f();
            case 21:
                return com.braze.triggers.managers.f.h();
            case 22:
                return com.braze.triggers.managers.f.l();
            case 23:
                return com.braze.triggers.managers.f.m();
            case 24:
                return com.braze.triggers.managers.f.c();
            case 25:
                return com.braze.dispatch.f.d();
            case 26:
                return com.braze.requests.g.l();
            case 27:
                return com.braze.requests.framework.g.h();
            case 28:
                return com.braze.communication.g.a();
            // Any code above 28 or below 0 runs this call.
            default:
                return com.braze.requests.framework.g.c();
        }
    }
}
