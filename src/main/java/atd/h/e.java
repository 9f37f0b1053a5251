/*
 * Stores an Application and a selector so that invoke() can later call one static
 * getMessageVersion method with that Application, returning the method's result as an Object.
 * Cases 0 to 28 each select one method, and any other integer, negative or beyond 28, takes the
 * default branch. Fields are final and no result is kept, so each invoke() repeats the same call.
 */
package atd.h;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class e implements Function0 {
    /**
     * Chosen once in the constructor; e.g. new e(app, 0) makes invoke() call
     * getMessageVersion.q0(app).
     */
    public final int a;
    /**
     * Sole argument given to every branch; it stays the same for the life of the instance.
     */
    public final Application b;

    /**
     * Application comes first in the parameter list and the selector second, the reverse of the
     * field order.
     */
    public e(Application application, int selector) {
        this.a = selector;
        this.b = application;
    }

    @Override
    public final Object invoke() {
        // Any selector not matched here, e.g. 100, reaches the default and calls S0.
        switch (a) {
            case 0:
                return getMessageVersion.q0(b);
            case 1:
                return getMessageVersion.Z1(b);
            case 2:
                return getMessageVersion.e1(b);
            case 3:
                return getMessageVersion.e(b);
            case 4:
                return getMessageVersion.i0(b);
            case 5:
                return getMessageVersion.G(b);
            case 6:
                return getMessageVersion.c0(b);
            case 7:
                return getMessageVersion.V1(b);
            case 8:
                return getMessageVersion.Y(b);
            case 9:
                return getMessageVersion.r(b);
            case 10:
                return getMessageVersion.s0(b);
            case 11:
                return getMessageVersion.V(b);
            case 12:
                return getMessageVersion.T0(b);
            case 13:
                return getMessageVersion.X1(b);
            case 14:
                return getMessageVersion.H0(b);
            case 15:
                return getMessageVersion.H1(b);
            case 16:
                return getMessageVersion.I(b);
            case 17:
                return getMessageVersion.h2(b);
            case 18:
                return getMessageVersion.N1(b);
            case 19:
                return getMessageVersion.g(b);
            case 20:
                return getMessageVersion.J(b);
            case 21:
                return getMessageVersion.D0(b);
            case 22:
                return getMessageVersion.O0(b);
            case 23:
                return getMessageVersion.n1(b);
            case 24:
                return getMessageVersion.O(b);
            case 25:
                return getMessageVersion.b2(b);
            case 26:
                return getMessageVersion.B1(b);
            case 27:
                return getMessageVersion.j1(b);
            case 28:
                return getMessageVersion.G0(b);
            default:
                return getMessageVersion.S0(b);
        }
    }
}
