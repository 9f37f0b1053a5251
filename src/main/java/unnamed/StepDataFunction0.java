/*
 * Wraps one Braze action StepData in a no-argument function. When invoked, it passes the step to
 * one of six static helpers, chosen by id, and returns that helper's result. The helpers come from
 * the action parser, the email and push subscription steps, or StepData itself.
 */
package unnamed;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.StepData;

import kotlin.jvm.functions.Function0;

public final class StepDataFunction0 implements Function0 {
    public final int id;
    public final StepData stepData;

    /**
     * Here the id comes first and the payload second, the reverse of the other wrappers'
     * constructors.
     */
    public StepDataFunction0(int i, StepData stepData) {
        this.id = i;
        this.stepData = stepData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return BrazeActionParser.a(this.stepData);
            case 1:
                return SetEmailSubscriptionStep.b(this.stepData);
            case 2:
                return SetPushNotificationSubscriptionStep.a(this.stepData);
            case 3:
                return StepData.c(this.stepData);
            case 4:
                return StepData.a(this.stepData);
            // Any id other than 0 to 4 falls through to this helper.
            default:
                return StepData.d(this.stepData);
        }
    }
}
