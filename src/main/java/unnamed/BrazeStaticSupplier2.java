/*
 * Function0 whose only field is a selector. Each invoke calls one argument-free static Braze
 * method picked by that selector and returns its result unchanged. Because nothing else is
 * captured, one instance performs the same delegation on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticSupplier2 implements Function0 {
    public final int id;

    public BrazeStaticSupplier2(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 through 28 each name a distinct call. The default branch catches every other
        // value, so 29 as well as out-of-range values such as -1 or 100 all end at t0.f rather
        // than failing. An instance's behaviour depends only on this integer, so existing
        // selectors must keep their numbers. Adding a case for a new number changes where that
        // number goes today.
        switch (this.id) {
            case 0:
                return com.braze.models.response.m.b();
            case 1:
                return com.braze.models.response.m.c();
            case 2:
                return com.braze.models.response.m.a();
            case 3:
                return com.braze.models.response.m.g();
            case 4:
                return com.braze.support.n.a();
            case 5:
                return com.braze.managers.n0.a();
            case 6:
                return com.braze.managers.n0.b();
            case 7:
                return com.braze.managers.o.a();
            case 8:
                return com.braze.managers.p.a();
            case 9:
                return com.braze.storage.p.d();
            case 10:
                return com.braze.storage.p.c();
            case 11:
                return com.braze.storage.p.b();
            case 12:
                return com.braze.requests.q.d();
            case 13:
                return com.braze.managers.q.a();
            case 14:
                return com.braze.requests.r.l();
            case 15:
                return com.braze.managers.r.e();
            case 16:
                return com.braze.requests.r.m();
            case 17:
                return com.braze.managers.r.m();
            case 18:
                return com.braze.storage.s.d();
            case 19:
                return com.braze.managers.s0.j();
            case 20:
                return com.braze.managers.s0.d();
            case 21:
                return com.braze.managers.s0.e();
            case 22:
                return com.braze.managers.s0.f();
            case 23:
                return com.braze.managers.s0.b();
            case 24:
                return com.braze.managers.t0.a();
            case 25:
                return com.braze.managers.t0.b();
            case 26:
                return com.braze.managers.t0.c();
            case 27:
                return com.braze.managers.t0.d();
            case 28:
                return com.braze.managers.t0.e();
            default:
                return com.braze.managers.t0.f();
        }
    }
}
