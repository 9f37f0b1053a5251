/*
 * Defers one static call on a stored trigger action, chosen by caseIndex from Braze event and
 * trigger-manager helpers, and returns its result.
 */
package unnamed;

import com.braze.triggers.managers.f;

import kotlin.jvm.functions.Function0;

public final class TriggerActionInvoker2 implements Function0 {
    public final int caseIndex;
    public final com.braze.triggers.actions.a action;

    /**
     * Parameter order is (action, caseIndex); the action is stored without a check and passed to
     * every branch.
     */
    public TriggerActionInvoker2(com.braze.triggers.actions.a action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return com.braze.triggers.managers.g.c(this.action);
            }
            case 7: {
                return com.braze.triggers.managers.g.b(this.action);
            }
            case 6: {
                return com.braze.triggers.managers.g.a(this.action);
            }
            case 5: {
                return f.g(this.action);
            }
            case 4: {
                return f.c(this.action);
            }
            case 3: {
                return f.f(this.action);
            }
            case 2: {
                return com.braze.triggers.managers.b.c(this.action);
            }
            case 1: {
                return com.braze.triggers.managers.b.b(this.action);
            }
            // Index 0 falls through to com.braze.events.a.a; 1 and 2 use managers.b, 3 to 5
            // managers.f, and 6, 7 and any other value managers.g.
            case 0: 
        }
        return com.braze.events.a.a(this.action);
    }
}
