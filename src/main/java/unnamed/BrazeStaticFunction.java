/*
 * Zero-argument function that forwards a single stored int to one of thirty static Braze methods
 * and returns their result. The targets cover location action receivers, push notifications,
 * content cards, in-app message views, permissions, validation and the triggers managers package.
 * Values 0 to 28 each map to one call, and every other value goes to the triggers package. Both
 * the int and the mode are fixed at construction, so repeated invocations make the same call with
 * the same value.
 */
package unnamed;

import com.braze.enums.Month;
import com.braze.location.BrazeActionReceiver;
import com.braze.location.GooglePlayLocationUtils;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.PermissionUtils;
import com.braze.support.ValidationUtils;
import com.braze.triggers.managers.c;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticFunction implements Function0 {
    /**
     * Selects which of the thirty calls invoke() makes.
     */
    public final int mode;
    public final int argument;

    /**
     * The constructor takes the argument first and the mode second, the reverse of the field
     * order. For example, new BrazeStaticFunction(5, 2) sets mode 2 and argument 5, so invoke()
     * calls BrazeNotificationUtils.a(5).
     */
    public BrazeStaticFunction(int i, int i2) {
        this.mode = i2;
        this.argument = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return BrazeActionReceiver.ActionReceiver.Companion.c(this.argument);
            case 1:
                // Copying the argument into a local before the call does not change the value
                // passed. Cases with the copy and cases without it behave alike.
                int i = this.argument;
                return BrazeActionReceiver.ActionReceiver.Companion.a(i);
            case 2:
                int i2 = this.argument;
                return BrazeNotificationUtils.a(i2);
            case 3:
                int i3 = this.argument;
                return BrazeNotificationUtils.E(i3);
            case 4:
                return BrazeNotificationUtils.p(this.argument);
            case 5:
                return BrazeNotificationUtils.y(this.argument);
            case 6:
                int i4 = this.argument;
                return BrazePushReceiver.Companion.h(i4);
            case 7:
                return ContentCardAdapter.m(this.argument);
            case 8:
                return ContentCardAdapter.n(this.argument);
            case 9:
                return DefaultInAppMessageViewWrapper.r(this.argument);
            case 10:
                int i5 = this.argument;
                return DefaultInAppMessageViewWrapper.k(i5);
            case 11:
                int i6 = this.argument;
                return GooglePlayLocationUtils.y(i6);
            case 12:
                int i7 = this.argument;
                return GooglePlayLocationUtils.a(i7);
            case 13:
                return GooglePlayLocationUtils.u(this.argument);
            case 14:
                return GooglePlayLocationUtils.B(this.argument);
            case 15:
                return GooglePlayLocationUtils.b(this.argument);
            case 16:
                return GooglePlayLocationUtils.w(this.argument);
            case 17:
                return GooglePlayLocationUtils.h(this.argument);
            case 18:
                return GooglePlayLocationUtils.l(this.argument);
            case 19:
                int i8 = this.argument;
                return InAppMessageBase.a(i8);
            case 20:
                return InAppMessageBase.d(this.argument);
            case 21:
                return InAppMessageHtmlBaseView.d(this.argument);
            case 22:
                return InAppMessageImmersiveBaseView.a(this.argument);
            case 23:
                return ((Month.Companion) null).a(this.argument);
            case 24:
                return PermissionUtils.d(this.argument);
            case 25:
                return PermissionUtils.b(this.argument);
            case 26:
                return PermissionUtils.f(this.argument);
            case 27:
                return ValidationUtils.b(this.argument);
            case 28:
                return ValidationUtils.c(this.argument);
            default:
                // Mode 29 and every value outside 0 to 28, including negatives, land here.
                return c.a(this.argument);
        }
    }
}
