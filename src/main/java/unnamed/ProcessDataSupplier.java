/*
 * Supplies a process-related value on demand from a Firebase sessions ProcessDataManagerImpl. Id 0
 * reads it from the manager's stored ProcessDetails, and any other id derives it through
 * ProcessDetailsProvider.
 */
package unnamed;

import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.ProcessDetails;
import com.google.firebase.sessions.ProcessDetailsProvider;

import kotlin.jvm.functions.Function0;

public final class ProcessDataSupplier implements Function0 {
    public final int id;
    public final ProcessDataManagerImpl manager;

    public ProcessDataSupplier(ProcessDataManagerImpl processDataManagerImpl, int i) {
        this.id = i;
        this.manager = processDataManagerImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The value obtained through getValue must be a ProcessDetails, or the cast
                // throws.
                return ((ProcessDetails) this.manager.e.getValue()).a;
            default:
                // This path reads through ProcessDetailsProvider each time invoke runs.
                return ProcessDetailsProvider.b(this.manager.a);
        }
    }
}
