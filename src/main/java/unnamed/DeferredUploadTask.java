/*
 * Serves two callers through one object. As a Task Continuation, it forwards a completed task to
 * ConfigFetchHandler.b with a fetch time and a header map. As a synchronization critical section,
 * it stores a clock-based time for a transport context. Which role works depends on the
 * constructor used; calling the other entry point casts the wrong owner and throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;

public final class DeferredUploadTask implements Continuation, SynchronizationGuard.CriticalSection {

    public final Object owner;
    /**
     * Holds the TransportContext in the upload role and the header HashMap in the fetch role.
     */
    public final Object context;
    /**
     * Holds the offset added to the clock in execute, or the last fetch time passed to
     * ConfigFetchHandler.b.
     */
    public final long delay;

    public DeferredUploadTask(Uploader owner, TransportContext context, long delay) {
        this.owner = owner;
        this.context = context;
        this.delay = delay;
    }

    public DeferredUploadTask(ConfigFetchHandler owner, long lastFetchTime, HashMap customHttpHeaders) {
        this.owner = owner;
        this.delay = lastFetchTime;
        this.context = customHttpHeaders;
    }

    @Override
    public Object c(Task task) {
        ConfigFetchHandler owner = (ConfigFetchHandler) this.owner;
        return owner.b(task, this.delay, (HashMap) context);
    }

    @Override
    public Object execute() {
        Uploader uploader = (Uploader) this.owner;
        TransportContext transportContext = (TransportContext) context;
        EventStore eventStore = uploader.c;
        long delay = this.delay;
        // For example, a clock reading of 10000 and a delay of 3000 give 13000, which goes to the
        // store inside the d object.
        long time = uploader.g.getTime() + delay;
        SQLiteEventStore sqLiteEventStore = (SQLiteEventStore) eventStore;
        sqLiteEventStore.i(new com.google.android.datatransport.runtime.scheduling.persistence.d(time, transportContext));
        return null;
    }
}
