/*
 * Wraps a selector and an Application so that a later invoke() calls one static getMessageVersion
 * method with that Application and returns its result as an Object. Cases 0 to 28 pick a named
 * method each; any other integer, including negatives, goes to the default. The instance is
 * immutable, so repeated invoke() calls repeat the same call; no result is stored.
 */
package atd.h;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class b implements Function0 {
    /**
     * Chosen once in the constructor; e.g. new b(app, 7) makes invoke() call
     * getMessageVersion.m2(app) every time.
     */
    public final int a;
    /**
     * Handed unchanged to each branch; never replaced after construction.
     */
    public final Application b;

    /**
     * Takes the Application first and the selector second, though the selector is stored first.
     */
    public b(Application application, int selector) {
        this.a = selector;
        this.b = application;
    }

    @Override
    public final Object invoke() {
        // Values past 28 or below 0 all reach the default and call f2.
        switch (a) {
            case 0:
                return getMessageVersion.s(b);
            case 1:
                return getMessageVersion.Q0(b);
            case 2:
                return getMessageVersion.Q1(b);
            case 3:
                return getMessageVersion.n0(b);
            case 4:
                return getMessageVersion.d0(b);
            case 5:
                return getMessageVersion.c2(b);
            case 6:
                return getMessageVersion.o1(b);
            case 7:
                return getMessageVersion.m2(b);
            case 8:
                return getMessageVersion.Y0(b);
            case 9:
                return getMessageVersion.Z0(b);
            case 10:
                return getMessageVersion.l(b);
            case 11:
                return getMessageVersion.v(b);
            case 12:
                return getMessageVersion.U0(b);
            case 13:
                return getMessageVersion.y1(b);
            case 14:
                return getMessageVersion.k2(b);
            case 15:
                return getMessageVersion.p1(b);
            case 16:
                return getMessageVersion.T(b);
            case 17:
                return getMessageVersion.U(b);
            case 18:
                return getMessageVersion.x0(b);
            case 19:
                return getMessageVersion.m(b);
            case 20:
                return getMessageVersion.y(b);
            case 21:
                return getMessageVersion.r0(b);
            case 22:
                return getMessageVersion.i2(b);
            case 23:
                return getMessageVersion.s1(b);
            case 24:
                return getMessageVersion.K1(b);
            case 25:
                return getMessageVersion.f(b);
            case 26:
                return getMessageVersion.A1(b);
            case 27:
                return getMessageVersion.P(b);
            case 28:
                return getMessageVersion.Q(b);
            default:
                return getMessageVersion.f2(b);
        }
    }
}
