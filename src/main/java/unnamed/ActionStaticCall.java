/*
 * Wraps a trigger action as a zero-argument Kotlin function that forwards it to one of two static
 * methods of c, chosen by kind.
 */
package unnamed;

import com.braze.triggers.actions.c;

import kotlin.jvm.functions.Function0;

public final class ActionStaticCall implements Function0 {
    public final int kind;
    public final c triggerAction;

    public ActionStaticCall(c triggerAction, int kind) {
        this.kind = kind;
        this.triggerAction = triggerAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects b, and every other kind, including negatives, selects a.
        switch (this.kind) {
            case 0:
                return c.b(this.triggerAction);
            default:
                return c.a(this.triggerAction);
        }
    }
}
