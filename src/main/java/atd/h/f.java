/*
 * Chooses, by a selector fixed at construction, one zero-argument static method for invoke() to
 * call, and returns that method's result as an Object. Cases 0 to 2 call getMessageVersion methods
 * and cases 3 to 28 call classes under com.braze. Most branches return the call's value directly.
 * Cases 12 and 17 instead store a boolean in result and break, so that value reaches the caller
 * boxed as a Boolean. Any selector outside 0 to 28 calls the default.
 */
package atd.h;

import com.braze.managers.b0;

import kotlin.jvm.functions.Function0;

public final class f implements Function0 {
    /**
     * Fixed once; e.g. new f(4) makes every invoke() call com.braze.requests.b.f().
     */
    public final int a;

    public f(int selector) {
        this.a = selector;
    }

    @Override
    public final Object invoke() {
        // Assigned only by cases 12 and 17; every other branch returns before the final return.
        boolean result;
        switch (a) {
            case 0:
                return getMessageVersion.A0();
            case 1:
                return getMessageVersion.j2();
            case 2:
                return getMessageVersion.y0();
            case 3:
                return com.braze.triggers.config.b.b();
            case 4:
                return com.braze.requests.b.f();
            case 5:
                return com.braze.managers.b.b();
            case 6:
                return com.braze.models.inappmessage.b.a();
            case 7:
                return com.braze.requests.b.g();
            case 8:
                return com.braze.requests.b.h();
            case 9:
                return com.braze.requests.b.i();
            case 10:
                return com.braze.requests.b.j();
            case 11:
                return com.braze.requests.b.k();
            case 12:
                // Leaves the switch instead of returning, so b0.c()'s boolean goes out through the
                // return below.
                result = b0.c();
                break;
            case 13:
                return b0.f();
            case 14:
                return b0.g();
            case 15:
                return b0.h();
            case 16:
                return b0.i();
            case 17:
                // Same path as case 12, for b0.d().
                result = b0.d();
                break;
            case 18:
                return b0.e();
            case 19:
                return b0.b();
            case 20:
                return b0.j();
            case 21:
                return b0.k();
            case 22:
                return com.braze.support.c.a();
            case 23:
                return com.braze.triggers.config.c.b();
            case 24:
                return com.braze.triggers.managers.c.a();
            case 25:
                return com.braze.dispatch.c.a();
            case 26:
                return com.braze.dispatch.c.b();
            case 27:
                return com.braze.triggers.actions.c.c();
            case 28:
                return com.braze.communication.dust.c.a();
            // Catches every unlisted selector; e.g. new f(-5).invoke() calls
            // com.braze.triggers.utils.c.b().
            default:
                return com.braze.triggers.utils.c.b();
        }
        // Reached only from cases 12 and 17. The boolean is boxed to a Boolean because invoke()
        // returns Object.
        return result;
    }
}
