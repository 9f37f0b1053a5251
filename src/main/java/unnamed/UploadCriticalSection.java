/*
 * Runs one of two queries against the uploader's SQLite event store for a single transport
 * context, as a SynchronizationGuard critical section. Both kinds build the same query object and
 * differ only in its final mode argument: mode 1 yields a Boolean and mode 0 yields an Iterable.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {

    public final int kind;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, int kind) {
        this.kind = kind;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                // The uploader's c field must hold an SQLiteEventStore, otherwise this cast
                // throws.
                SQLiteEventStore eventStore = (SQLiteEventStore) this.uploader.c;
                eventStore.getClass();
                Boolean bool = (Boolean) eventStore.i(new com.google.android.datatransport.runtime.scheduling.persistence.e(eventStore, this.transportContext, 1));
                // Throws if the store returned null, instead of handing a null Boolean to the
                // caller.
                bool.getClass();
                return bool;
            }
            default: {
                SQLiteEventStore eventStore = (SQLiteEventStore) this.uploader.c;
                eventStore.getClass();
                return (Iterable) eventStore.i(new com.google.android.datatransport.runtime.scheduling.persistence.e(eventStore, this.transportContext, 0));
            }
        }
    }
}
