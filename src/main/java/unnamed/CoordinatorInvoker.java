/*
 * Defers one of three static MultiProcessCoordinator calls on a stored coordinator: caseIndex 0
 * picks a, 1 picks c, and any other value picks b.
 */
package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;

import kotlin.jvm.functions.Function0;

public final class CoordinatorInvoker implements Function0 {
    public final int caseIndex;
    public final MultiProcessCoordinator coordinator;

    public CoordinatorInvoker(MultiProcessCoordinator coordinator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return MultiProcessCoordinator.b(this.coordinator);
            }
            case 1: {
                return MultiProcessCoordinator.c(this.coordinator);
            }
            // Empty case 0 falls through to the call after the switch.
            case 0: 
        }
        return MultiProcessCoordinator.a(this.coordinator);
    }
}
