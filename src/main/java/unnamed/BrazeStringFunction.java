/*
 * Bundles a single String with an integer selector so a call into one of 30 static helpers across
 * the Braze SDK can be passed around as a Function0 and run later. invoke reads kind on each call
 * and returns whatever the chosen helper returns, and the string is not altered here. Codes 0 to
 * 28 each map to one explicit case, and everything else, negative codes included, falls through to
 * the image utility at the default.
 */
package unnamed;

import com.braze.Braze;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;

import kotlin.jvm.functions.Function0;

public final class BrazeStringFunction implements Function0 {

    /**
     * The numbering only has meaning against the switch in invoke, so reordering cases silently
     * changes which helper each existing caller reaches.
     */
    public final int kind;
    /**
     * The only argument given to whichever helper is chosen; a null passed to the constructor
     * reaches that helper unchanged.
     */
    public final String value;

    public BrazeStringFunction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Codes 0 through 4 go to BackgroundInAppMessagePreparer.
            case 0:
                return BackgroundInAppMessagePreparer.d(this.value);
            case 1:
                return BackgroundInAppMessagePreparer.r(this.value);
            case 2:
                return BackgroundInAppMessagePreparer.i(this.value);
            case 3:
                return BackgroundInAppMessagePreparer.p(this.value);
            case 4:
                return BackgroundInAppMessagePreparer.l(this.value);
            // Codes 5 through 17 go to static methods on Braze.
            case 5:
                return Braze.H1(this.value);
            case 6:
                return Braze.F1(this.value);
            case 7:
                return Braze.w1(this.value);
            case 8:
                return Braze.s1(this.value);
            case 9:
                return Braze.d(this.value);
            case 10:
                return Braze.w(this.value);
            case 11:
                return Braze.F(this.value);
            case 12:
                return Braze.N(this.value);
            case 13:
                return Braze.p0(this.value);
            case 14:
                return Braze.q0(this.value);
            case 15:
                return Braze.P0(this.value);
            case 16:
                return Braze.A0(this.value);
            case 17:
                return Braze.A1(this.value);
            // Codes 18 and 19 go to BrazeActionParser, 20 to the configuration provider, 21 and 22
            // to the file utilities.
            case 18:
                return BrazeActionParser.h(this.value);
            case 19:
                return BrazeActionParser.d(this.value);
            case 20:
                return BrazeConfigurationProvider.r(this.value);
            case 21:
                return BrazeFileUtils.c(this.value);
            case 22:
                return BrazeFileUtils.h(this.value);
            // Codes 23 through 28 go to the Firebase messaging service companion.
            case 23:
                return BrazeFirebaseMessagingService.Companion.l(this.value);
            case 24:
                return BrazeFirebaseMessagingService.Companion.f(this.value);
            case 25:
                return BrazeFirebaseMessagingService.Companion.c(this.value);
            case 26:
                return BrazeFirebaseMessagingService.Companion.i(this.value);
            case 27:
                return BrazeFirebaseMessagingService.Companion.e(this.value);
            case 28:
                return BrazeFirebaseMessagingService.Companion.b(this.value);
            // Any code outside 0 to 28 ends up here, for example 29 or -1.
            default:
                return BrazeImageUtils.p(this.value);
        }
    }
}
