/*
 * Holds only a selector. On invoke() it calls one zero-argument static getMessageVersion method
 * chosen by that selector and returns the result as an Object. Cases 0 to 28 each name a method,
 * and every other selector falls to the default. No Application or other argument is captured, so
 * an instance always makes the same call.
 */
package atd.h;

import kotlin.jvm.functions.Function0;

public final class c implements Function0 {
    /**
     * Fixed at construction; e.g. new c(20) makes every invoke() call getMessageVersion.c().
     */
    public final int a;

    /**
     * Only the selector is needed, since none of the dispatched methods takes an argument.
     */
    public c(int selector) {
        this.a = selector;
    }

    @Override
    public final Object invoke() {
        // A selector of 29 or -1 lands on the default and calls H.
        switch (a) {
            case 0:
                return getMessageVersion.E0();
            case 1:
                return getMessageVersion.J0();
            case 2:
                return getMessageVersion.W1();
            case 3:
                return getMessageVersion.u();
            case 4:
                return getMessageVersion.E();
            case 5:
                return getMessageVersion.t0();
            case 6:
                return getMessageVersion.u1();
            case 7:
                return getMessageVersion.f1();
            case 8:
                return getMessageVersion.l0();
            case 9:
                return getMessageVersion.q();
            case 10:
                return getMessageVersion.o();
            case 11:
                return getMessageVersion.F1();
            case 12:
                return getMessageVersion.N0();
            case 13:
                return getMessageVersion.I0();
            case 14:
                return getMessageVersion.J1();
            case 15:
                return getMessageVersion.R();
            case 16:
                return getMessageVersion.X();
            case 17:
                return getMessageVersion.z1();
            case 18:
                return getMessageVersion.k1();
            case 19:
                return getMessageVersion.Y1();
            case 20:
                return getMessageVersion.c();
            case 21:
                return getMessageVersion.R0();
            case 22:
                return getMessageVersion.b1();
            case 23:
                return getMessageVersion.z0();
            case 24:
                return getMessageVersion.a();
            case 25:
                return getMessageVersion.M1();
            case 26:
                return getMessageVersion.C();
            case 27:
                return getMessageVersion.A();
            case 28:
                return getMessageVersion.h();
            default:
                return getMessageVersion.H();
        }
    }
}
