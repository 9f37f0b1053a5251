/*
 * Zero-argument Kotlin function that feeds one captured string to a static method chosen by kind
 * and returns the result. Kinds 0–3 use Braze, 4–6 BrazeGeofenceManager.Companion, 7
 * BrazeInAppMessageManager, 8 BrazeInternalLocationApi, and 9–10 BrazeUser. Kinds 11–12 use
 * JsonUtils and 13 uses PermissionUtils. Kinds 14 to 28 and the default go to assorted internal
 * Braze classes.
 */
package unnamed;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.location.BrazeInternalLocationApi;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.support.JsonUtils;
import com.braze.support.PermissionUtils;
import com.braze.support.f;
import com.braze.triggers.utils.c;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class StringArgStaticCall implements Function0 {
    public final int kind;
    /**
     * The single string handed to whichever method kind selects, passed on without checks or
     * changes.
     */
    public final String value;

    public StringArgStaticCall(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.value;
        // Case numbers are fixed links to their methods, and renumbering one would silently send
        // existing instances to another call.
        switch (i) {
            case 0:
                return Braze.y0(str);
            case 1:
                return Braze.N0(str);
            case 2:
                return Braze.o(str);
            case 3:
                return Braze.k0(str);
            case 4:
                return ((BrazeGeofenceManager.Companion) null).d(str);
            case 5:
                return ((BrazeGeofenceManager.Companion) null).e(str);
            case 6:
                return ((BrazeGeofenceManager.Companion) null).g(str);
            case 7:
                return BrazeInAppMessageManager.c0(str);
            case 8:
                return BrazeInternalLocationApi.g(str);
            case 9:
                return BrazeUser.E(str);
            case 10:
                return BrazeUser.l(str);
            case 11:
                return JsonUtils.a(str);
            case 12:
                return JsonUtils.d(str);
            case 13:
                return PermissionUtils.h(str);
            case 14:
                return com.braze.triggers.managers.a.c(str);
            case 15:
                return com.braze.triggers.managers.a.a(str);
            case 16:
                return com.braze.managers.a0.a(str);
            case 17:
                return com.braze.managers.a0.b(str);
            case 18:
                return com.braze.triggers.managers.b.e(str);
            case 19:
                return c.a(str);
            case 20:
                return com.braze.requests.d.a(str);
            case 21:
                return com.braze.support.d.b(str);
            case 22:
                return com.braze.configuration.e.a(str);
            case 23:
                // Kind 23 is the only branch with a second argument, a fixed version string passed
                // alongside value.
                return com.braze.storage.e0.a(str, "37.0.0");
            case 24:
                return f.a(str);
            case 25:
                return com.braze.triggers.managers.f.a(str);
            case 26:
                return com.braze.storage.f0.a(str);
            case 27:
                return com.braze.triggers.managers.g.c(str);
            case 28:
                return com.braze.triggers.managers.g.a(str);
            // Any kind outside 0–28, such as 29 or -1, calls the one-argument b of
            // com.braze.triggers.managers.g, a different overload from the no-argument b used by
            // BrazeStaticNoArgCall kind 3.
            default:
                return com.braze.triggers.managers.g.b(str);
        }
    }
}
