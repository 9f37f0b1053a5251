/*
 * Deferred zero-argument call into Braze: invoke picks one of two static calls by caseIndex,
 * passing the stored flag and target.
 */
package unnamed;

import com.braze.Braze;
import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeDeferredCall implements Function0 {
    public final int caseIndex;
    public final Object target;
    public final boolean flag;

    public BrazeDeferredCall(boolean flag, int caseIndex, Object object) {
        this.caseIndex = caseIndex;
        this.target = object;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Index 0 expects target to be a Braze instance, and any other index casts it to
                // String, so a mismatched pair throws ClassCastException.
                return Braze.a0((Braze) this.target, this.flag);
            default:
                return BrazeNotificationUtils.n((String) this.target, this.flag);
        }
    }
}
