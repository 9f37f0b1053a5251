/*
 * Defers a static StepData call that takes an index and a StepData, chosen by variant. The
 * constructor's first int is the index and its last is the variant, so swapping the two ints
 * silently changes which call runs and with what index.
 */
package unnamed;

import com.braze.ui.actions.brazeactions.steps.StepData;

import kotlin.jvm.functions.Function0;

public final class StepDataInvoker implements Function0 {

    public final int variant;
    public final int index;
    public final StepData stepData;

    public StepDataInvoker(int index, StepData stepData, int variant) {
        this.variant = variant;
        this.index = index;
        this.stepData = stepData;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return StepData.f(this.index, this.stepData);
            case 1:
                return StepData.b(this.index, this.stepData);
            default:
                return StepData.g(this.index, this.stepData);
        }
    }
}
