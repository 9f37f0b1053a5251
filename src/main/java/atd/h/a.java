/*
 * Defers one Application-based call until invoke(). The selector given to the constructor picks
 * which static getMessageVersion method receives the stored Application, and that method's result
 * is returned unchanged as an Object. Cases 0 to 28 each name one method, and every other
 * selector, negative ones included, falls to the default branch. Both fields are final, so one
 * instance always makes the same call. Nothing is cached, so each invoke() repeats it.
 */
package atd.h;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class a implements Function0 {
    /**
     * Selector fixed at construction; e.g. new a(app, 3) makes every invoke() call
     * getMessageVersion.M(app).
     */
    public final int a;
    /**
     * Passed unchanged to whichever method the selector picks.
     */
    public final Application b;

    /**
     * Argument order is application then selector, the reverse of the field order.
     */
    public a(Application application, int selector) {
        this.a = selector;
        this.b = application;
    }

    @Override
    public final Object invoke() {
        // Dispatch table: a selector of 29 or -1 lands on the default and calls m0.
        switch (a) {
            case 0:
                return getMessageVersion.D1(b);
            case 1:
                return getMessageVersion.i(b);
            case 2:
                return getMessageVersion.F(b);
            case 3:
                return getMessageVersion.M(b);
            case 4:
                return getMessageVersion.U1(b);
            case 5:
                return getMessageVersion.m1(b);
            case 6:
                return getMessageVersion.M0(b);
            case 7:
                return getMessageVersion.t1(b);
            case 8:
                return getMessageVersion.F0(b);
            case 9:
                return getMessageVersion.S1(b);
            case 10:
                return getMessageVersion.p(b);
            case 11:
                return getMessageVersion.h0(b);
            case 12:
                return getMessageVersion.P1(b);
            case 13:
                return getMessageVersion.d(b);
            case 14:
                return getMessageVersion.g0(b);
            case 15:
                return getMessageVersion.e0(b);
            case 16:
                return getMessageVersion.p0(b);
            case 17:
                return getMessageVersion.S(b);
            case 18:
                return getMessageVersion.l2(b);
            case 19:
                return getMessageVersion.L1(b);
            case 20:
                return getMessageVersion.E1(b);
            case 21:
                return getMessageVersion.a1(b);
            case 22:
                return getMessageVersion.b(b);
            case 23:
                return getMessageVersion.X0(b);
            case 24:
                return getMessageVersion.C1(b);
            case 25:
                return getMessageVersion.B(b);
            case 26:
                return getMessageVersion.D(b);
            case 27:
                return getMessageVersion.P0(b);
            case 28:
                return getMessageVersion.d2(b);
            default:
                return getMessageVersion.m0(b);
        }
    }
}
