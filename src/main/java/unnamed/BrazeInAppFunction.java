/*
 * Defers one of two static Braze calls on a captured Braze instance and in-app message event as a
 * Kotlin Function0, with the kind code fixed at construction choosing which one.
 */
package unnamed;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;

import kotlin.jvm.functions.Function0;

public final class BrazeInAppFunction implements Function0 {

    public final int kind;
    public final Braze braze;
    public final InAppMessageEvent event;

    public BrazeInAppFunction(Braze braze, InAppMessageEvent inAppMessageEvent, int kind) {
        this.kind = kind;
        this.braze = braze;
        this.event = inAppMessageEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Braze.i(this.braze, this.event);
            // Any kind other than 0 takes this branch, so an unexpected code lands here rather
            // than failing.
            default:
                return Braze.z0(this.braze, this.event);
        }
    }
}
