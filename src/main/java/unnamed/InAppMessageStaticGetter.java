/*
 * Maps a fixed index to one no-argument call, mostly on Braze in-app message view wrapper and
 * web-view client listener classes, plus feature-flag and location helpers, and invoke returns
 * that call's result. The object keeps only the index, so the switch picks the same target each
 * time invoke runs. One index returns a constant string instead of making any call.
 */
package unnamed;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.models.FeatureFlag;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$createAnimationListener$1;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$4$dismissInAppMessageCallback$1;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageViewLifecycleListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import kotlin.jvm.functions.Function0;

public final class InAppMessageStaticGetter implements Function0 {
    /**
     * Index 0 goes to DefaultInAppMessageViewLifecycleListener.k(), 1 to 14 to static
     * DefaultInAppMessageViewWrapper methods, and 19 to 25 to
     * DefaultInAppMessageWebViewClientListener.
     */
    public final int caseIndex;

    public InAppMessageStaticGetter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Chosen for any index with no case, e.g. 29 or -5, returning
            // GooglePlayLocationUtils.d().
            default: {
                return GooglePlayLocationUtils.d();
            }
            case 28: {
                return GooglePlayLocationUtils.r();
            }
            case 27: {
                return FeatureFlag.b();
            }
            case 26: {
                // Index 26 makes no call; the same literal is returned on every invoke.
                return "Could not create bitmap for expense";
            }
            case 25: {
                return DefaultInAppMessageWebViewClientListener.a();
            }
            case 24: {
                return DefaultInAppMessageWebViewClientListener.i();
            }
            case 23: {
                return DefaultInAppMessageWebViewClientListener.h();
            }
            case 22: {
                return DefaultInAppMessageWebViewClientListener.k();
            }
            case 21: {
                return DefaultInAppMessageWebViewClientListener.g();
            }
            case 20: {
                return DefaultInAppMessageWebViewClientListener.c();
            }
            case 19: {
                return DefaultInAppMessageWebViewClientListener.f();
            }
            case 18: {
                return DefaultInAppMessageViewWrapper$open$4$dismissInAppMessageCallback$1.a();
            }
            // Cases 17 and 18 target the wrapper's generated nested listener and callback classes
            // rather than the wrapper itself.
            case 17: {
                return DefaultInAppMessageViewWrapper$createAnimationListener$1.a();
            }
            case 16: {
                return ((DefaultInAppMessageViewWrapper.Companion) null).a();
            }
            case 15: {
                return ((DefaultInAppMessageViewWrapper.Companion) null).b();
            }
            case 14: {
                return DefaultInAppMessageViewWrapper.u();
            }
            case 13: {
                return DefaultInAppMessageViewWrapper.j();
            }
            case 12: {
                return DefaultInAppMessageViewWrapper.d();
            }
            case 11: {
                return DefaultInAppMessageViewWrapper.c();
            }
            case 10: {
                return DefaultInAppMessageViewWrapper.o();
            }
            case 9: {
                return DefaultInAppMessageViewWrapper.v();
            }
            case 8: {
                return DefaultInAppMessageViewWrapper.g();
            }
            case 7: {
                return DefaultInAppMessageViewWrapper.i();
            }
            case 6: {
                return DefaultInAppMessageViewWrapper.a();
            }
            case 5: {
                return DefaultInAppMessageViewWrapper.f();
            }
            case 4: {
                return DefaultInAppMessageViewWrapper.t();
            }
            case 3: {
                return DefaultInAppMessageViewWrapper.p();
            }
            case 2: {
                return DefaultInAppMessageViewWrapper.n();
            }
            case 1: {
                return DefaultInAppMessageViewWrapper.h();
            }
            // Empty case 0 has no return, so control leaves the switch and reaches the lifecycle
            // listener call below.
            case 0: 
        }
        return DefaultInAppMessageViewLifecycleListener.k();
    }
}
