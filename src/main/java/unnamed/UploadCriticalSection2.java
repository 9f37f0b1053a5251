/*
 * Body run under a datatransport SynchronizationGuard. It adds one upload attempt to each given
 * event and purges events that have reached 16 attempts. Then, whether or not any events were
 * given, it hands the store a record built from the uploader's time plus a delay and the transport
 * context. The increment, count and delete share one transaction, so they commit or roll back
 * together.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

public final class UploadCriticalSection2 implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final Iterable events;
    public final TransportContext transportContext;
    public final long delay;

    public UploadCriticalSection2(Uploader uploader, Iterable events, TransportContext transportContext, long delay) {
        this.uploader = uploader;
        this.events = events;
        this.transportContext = transportContext;
        this.delay = delay;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = this.uploader;
        Iterable iterable = this.events;
        TransportContext transportContext = this.transportContext;
        long delay = this.delay;
        SQLiteEventStore sQLiteEventStore = (SQLiteEventStore) uploader.c;
        sQLiteEventStore.getClass();
        // With no events, the transaction is skipped entirely, but the final store call still
        // runs.
        if (iterable.iterator().hasNext()) {
            String format = String.format("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in %s", SQLiteEventStore.s(iterable));
            SQLiteDatabase database = sQLiteEventStore.d();
            database.beginTransaction();
            try {
                database.compileStatement(format).execute();
                // Counting per transport_name happens before the delete, so the callback sees the
                // rows about to be removed. For example, an event at 15 attempts goes to 16 in the
                // update and is both counted and deleted.
                SQLiteEventStore.t(SQLiteInstrumentation.rawQuery(database, "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null), new com.google.android.datatransport.runtime.scheduling.persistence.g(sQLiteEventStore, 1));
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // An exception before this line leaves the transaction unmarked, so endTransaction
                // rolls back the increment as well.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The time is uploader.g.getTime() plus delay, so a time of 1000 and a delay of 500 give
        // 1500.
        sQLiteEventStore.i(new com.google.android.datatransport.runtime.scheduling.persistence.d(uploader.g.getTime() + delay, transportContext));
        return null;
    }
}
