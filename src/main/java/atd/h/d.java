/*
 * Defers a call that needs the Application until invoke(). The selector fixed in the constructor
 * chooses one static getMessageVersion method, which receives the stored Application, and its
 * result is returned unchanged as an Object. Selectors 0 to 28 map to named branches, and all
 * others, negative ones included, reach the default. Neither field changes after construction, and
 * invoke() stores nothing, so every call repeats the same work.
 */
package atd.h;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class d implements Function0 {
    /**
     * Picked at construction; e.g. new d(app, 12) makes invoke() call getMessageVersion.O1(app)
     * each time.
     */
    public final int a;
    /**
     * Passed as the single argument to whichever method the selector picks.
     */
    public final Application b;

    /**
     * Parameter order is application, selector; fields are assigned the other way round, which has
     * no effect on the result.
     */
    public d(Application application, int selector) {
        this.a = selector;
        this.b = application;
    }

    @Override
    public final Object invoke() {
        // Anything outside 0 to 28, such as 30 or -2, calls the default q1.
        switch (a) {
            case 0:
                return getMessageVersion.w0(b);
            case 1:
                return getMessageVersion.K(b);
            case 2:
                return getMessageVersion.C0(b);
            case 3:
                return getMessageVersion.h1(b);
            case 4:
                return getMessageVersion.r1(b);
            case 5:
                return getMessageVersion.L0(b);
            case 6:
                return getMessageVersion.w1(b);
            case 7:
                return getMessageVersion.g2(b);
            case 8:
                return getMessageVersion.i1(b);
            case 9:
                return getMessageVersion.K0(b);
            case 10:
                return getMessageVersion.W0(b);
            case 11:
                return getMessageVersion.o0(b);
            case 12:
                return getMessageVersion.O1(b);
            case 13:
                return getMessageVersion.x(b);
            case 14:
                return getMessageVersion.e2(b);
            case 15:
                return getMessageVersion.W(b);
            case 16:
                return getMessageVersion.f0(b);
            case 17:
                return getMessageVersion.l1(b);
            case 18:
                return getMessageVersion.V0(b);
            case 19:
                return getMessageVersion.T1(b);
            case 20:
                return getMessageVersion.x1(b);
            case 21:
                return getMessageVersion.t(b);
            case 22:
                return getMessageVersion.w(b);
            case 23:
                return getMessageVersion.v0(b);
            case 24:
                return getMessageVersion.v1(b);
            case 25:
                return getMessageVersion.a0(b);
            case 26:
                return getMessageVersion.z(b);
            case 27:
                return getMessageVersion.j(b);
            case 28:
                return getMessageVersion.d1(b);
            default:
                return getMessageVersion.q1(b);
        }
    }
}
