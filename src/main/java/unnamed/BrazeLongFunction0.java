/*
 * Wraps one long value in a no-argument Kotlin function. When invoked, it passes that value to one
 * of eight static Braze calls, chosen by the id given at construction, and returns that call's
 * result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeLongFunction0 implements Function0 {
    public final int id;
    public final long value;

    public BrazeLongFunction0(long j, int i) {
        this.id = i;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j = this.value;
        switch (this.id) {
            case 0:
                return com.braze.managers.a0.a(j);
            case 1:
                return com.braze.triggers.managers.d.a(j);
            case 2:
                return com.braze.triggers.managers.f.a(j);
            case 3:
                return com.braze.managers.h.a(j);
            case 4:
                return com.braze.managers.i.c(j);
            case 5:
                return com.braze.managers.i.a(j);
            case 6:
                return com.braze.managers.n.a(j);
            // Any id outside 0 to 6, including negative ones, takes this branch, so an unknown id
            // does not fail here.
            default:
                return com.braze.managers.r.a(j);
        }
    }
}
