/*
 * Defers a static call taking two strings, chosen by caseIndex from Braze core, push, HTML in-app,
 * web-content, image, trigger-manager, outgoing-event and communication helpers, and returns that
 * call's result. Both strings are stored as given and passed in the same order to every branch, so
 * the pair must be built in the order the chosen target expects.
 */
package unnamed;

import com.braze.Braze;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.WebContentUtils;
import com.braze.ui.UserJavascriptInterfaceBase;

import kotlin.jvm.functions.Function0;

public final class StringPairInvoker implements Function0 {
    /**
     * Cases run 0 to 27: 0 to 3 call Braze statics, 4 to 6 push classes, 7 to 12 in-app HTML,
     * JavaScript-interface and web-content helpers, and 13 to 27 event, image and trigger helpers.
     */
    public final int caseIndex;
    public final String first;
    public final String second;

    /**
     * No null check: a null string reaches the chosen static call unchanged.
     */
    public StringPairInvoker(String first, String second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                // Any index outside 0 to 27 lands here, calling the two-String overload of
                // com.braze.communication.dust.h.a.
                return com.braze.communication.dust.h.a(this.first, this.second);
            }
            case 27: {
                // This b.b takes two Strings, whereas TriggerActionInvoker2 index 1 calls a b.b
                // overload taking a trigger action.
                return com.braze.triggers.managers.b.b(this.first, this.second);
            }
            case 26: {
                return com.braze.triggers.managers.b.a(this.first, this.second);
            }
            case 25: {
                return com.braze.models.outgoing.event.a.r(this.first, this.second);
            }
            case 24: {
                return com.braze.images.a.c(this.first, this.second);
            }
            case 23: {
                // Same b name as the EventPayloadInvoker target, but this overload takes a second
                // String rather than a JSONObject.
                return com.braze.models.outgoing.event.a.b(this.first, this.second);
            }
            case 22: {
                return com.braze.images.a.b(this.first, this.second);
            }
            case 21: {
                return com.braze.models.outgoing.event.a.l(this.first, this.second);
            }
            case 20: {
                return com.braze.models.outgoing.event.a.j(this.first, this.second);
            }
            case 19: {
                return com.braze.models.outgoing.event.a.n(this.first, this.second);
            }
            case 18: {
                return com.braze.models.outgoing.event.a.h(this.first, this.second);
            }
            case 17: {
                return com.braze.images.a.d(this.first, this.second);
            }
            case 16: {
                return com.braze.models.outgoing.event.a.p(this.first, this.second);
            }
            case 15: {
                return com.braze.models.outgoing.event.a.d(this.first, this.second);
            }
            case 14: {
                return com.braze.images.a.a(this.first, this.second);
            }
            case 13: {
                return com.braze.models.outgoing.event.a.t(this.first, this.second);
            }
            case 12: {
                return WebContentUtils.a(this.first, this.second);
            }
            case 11: {
                return WebContentUtils.c(this.first, this.second);
            }
            case 10: {
                return WebContentUtils.e(this.first, this.second);
            }
            case 9: {
                return UserJavascriptInterfaceBase.q(this.first, this.second);
            }
            case 8: {
                return UserJavascriptInterfaceBase.w(this.first, this.second);
            }
            case 7: {
                return InAppMessageHtmlBase.m(this.first, this.second);
            }
            case 6: {
                return BrazePushReceiver.Companion.e(this.first, this.second);
            }
            case 5: {
                return BrazeNotificationUtils.o(this.first, this.second);
            }
            case 4: {
                return BrazeFirebaseMessagingService.Companion.h(this.first, this.second);
            }
            case 3: {
                return Braze.t0(this.first, this.second);
            }
            case 2: {
                return Braze.D(this.first, this.second);
            }
            case 1: {
                return Braze.U(this.first, this.second);
            }
            // Empty case 0 falls through, so index 0 calls Braze.k with the pair.
            case 0: 
        }
        return Braze.k(this.first, this.second);
    }
}
