/*
 * Runs one of two scheduling jobs, with the four object slots typed by kind. Kind 0 looks up a
 * transport backend for an event's context, lets the backend decorate the event, writes it through
 * the event store's critical section, and reports success or failure to the callback. Any other
 * kind calls each WorkManager scheduler with a work id, then passes the same list to Schedulers.b
 * with the configuration and database.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.util.Iterator;
import java.util.List;

public final class SchedulerTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SchedulerTask(Object obj1, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                DefaultScheduler defaultScheduler = (DefaultScheduler) first;
                final TransportContext transportContext = (TransportContext) second;
                final TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) third;
                final EventInternal eventInternal = (EventInternal) fourth;
                final java.util.logging.Logger logger = DefaultScheduler.f;
                try {
                    final TransportBackend backend = defaultScheduler.c.get(transportContext.b());
                    // For an unregistered backend, the task logs a warning and reports an
                    // IllegalArgumentException to the callback, and nothing is stored.
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", transportContext.b());
                        logger.warning(format);
                        transportScheduleCallback.c(new IllegalArgumentException(format));
                    } else {
                        EventInternal decoratedEvent = backend.a(eventInternal);
                        ((SQLiteEventStore) defaultScheduler.e).r(new CriticalSectionTask(defaultScheduler, transportContext, decoratedEvent, 4));
                        // A null argument signals success, and it is sent only after the store
                        // call returns.
                        transportScheduleCallback.c(null);
                    }
                } catch (Exception e) {
                    // Any exception from the lookup, decoration or storage goes to the callback
                    // instead of leaving run.
                    logger.warning("Error scheduling event " + e.getMessage());
                    transportScheduleCallback.c(e);
                }

                return;
            default:
                List list = (List) first;
                WorkGenerationalId id = (WorkGenerationalId) second;
                Configuration configuration = (Configuration) third;
                WorkDatabase workDatabase = (WorkDatabase) fourth;

                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Scheduler scheduler = (Scheduler) it.next();
                    // Every scheduler receives the id's field a before the list is handed on
                    // below.
                    scheduler.a(id.a);
                }
                Schedulers.b(configuration, workDatabase, list);
                return;
        }

    }
}
