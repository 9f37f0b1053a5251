/*
 * Packs up to four untyped values into a deferred no-argument task whose id picks one of four
 * jobs. Ids 0 and 1 forward to two static Braze calls. Id 2 builds a message describing an
 * activation-time mismatch between two tickets in an order. Any other id moves a running
 * WorkManager work item into the foreground and sends a notify request to the foreground service.
 * Each constructor fills the fields in its own order, so the field a value lands in depends on
 * which constructor was used.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;
import androidx.work.impl.utils.WorkForegroundUpdater;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivationTimeDTOMapper;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderDomain;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class TaskDispatcher implements Function0 {
    public final int id;
    /**
     * Cast by the branches to the Braze instance, the order or the Context, depending on id.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes id 1. invoke casts subject, first, second and third back to Braze, String and the two
     * property objects, in that order.
     */
    public TaskDispatcher(Braze braze, String str, BrazeProperties brazeProperties, BrazeProperties brazeProperties2) {
        this.id = 1;
        this.subject = braze;
        this.first = str;
        this.second = brazeProperties;
        this.third = brazeProperties2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // For id 0 the string in first is passed before the Braze instance, matching how
                // the String-first constructor stores them.
                return Braze.V0((String) this.first, (Braze) this.subject, (String) this.second, (String) this.third);
            case 1:
                return Braze.I1((Braze) this.subject, (String) this.first, (BrazeProperties) this.second, (BrazeProperties) this.third);
            case 2: {
                // These casts follow the general constructor's mapping: obj to first, comparable
                // to second, obj2 to third and obj3 to subject. The caller must therefore pass the
                // ticket, activation instant, other ticket and order in that order.
                AtocMobileTicketDomain ticket = (AtocMobileTicketDomain) this.first;
                Instant activationTime = (Instant) this.second;
                AtocMobileTicketDomain otherTicket = (AtocMobileTicketDomain) this.third;
                OrderDomain order = (OrderDomain) this.subject;
                TTLLogger logger = MobileTicketActivationTimeDTOMapper.logger;
                String ticketId = ticket.getId();
                String otherTicketId = otherTicket.getId();
                Instant otherActivationTime = otherTicket.getActivationTime();
                String orderId = order.getId();
                // For tickets A at t1 and B at t2 in order O, this yields "Activation time
                // mismatch between A (t1) and B (t2) in O". Each Instant prints through its
                // toString.
                return "Activation time mismatch between " + ticketId + " (" + activationTime + ") and "
                        + otherTicketId + " (" + otherActivationTime + ") in " + orderId;
            }
            default: {
                // The default branch expects the updater, the work UUID, the ForegroundInfo and a
                // Context, supplied through the general constructor.
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.subject;
                int ignored = WorkForegroundUpdater.d;
                String workSpecId = uuid.toString();
                WorkSpec workSpec = ((WorkSpecDao_Impl) updater.c).j(workSpecId);
                // A missing spec, or one that is already finished, means the worker has already
                // returned its result. In that case the request is rejected before any state
                // changes.
                if (workSpec == null || workSpec.b.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = (Processor) updater.b;
                // The processor's monitor is held while the wrapper moves from map g to map f and
                // while the wake lock is created, so these steps do not interleave with other code
                // holding the same lock.
                synchronized (processor.k) {
                    Logger.d().e(Processor.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // If the id is not in g, remove returns null and nothing is moved or started,
                    // but the notify intent below is still sent.
                    WorkerWrapper wrapper = (WorkerWrapper) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        // The wake lock is created and acquired only while processor.a is null.
                        // Later moves reuse the existing lock.
                        if (processor.a == null) {
                            (processor.a = WakeLocks.b(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        // The wrapper is stored in f under the same id it was removed from g with.
                        processor.f.put(workSpecId, wrapper);
                        // The start intent carries the wrapper's generational id and the
                        // ForegroundInfo.
                        Intent startIntent = SystemForegroundDispatcher.a(processor.b, WorkSpecKt.a(wrapper.a), foregroundInfo);
                        ContextCompat.o(processor.b, startIntent);
                    }
                }
                // This part runs whether or not a wrapper was moved above.
                WorkGenerationalId generationalId = WorkSpecKt.a(workSpec);
                String ignoredTag = SystemForegroundDispatcher.j;
                // The notify intent carries the notification id, the service type, the
                // notification itself, and the spec's id and generation as extras.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // The task runs only for its side effects, so it returns null.
                return null;
            }
        }
    }

    /**
     * General form, used for ids 2 and up: obj goes to first, comparable to second, obj2 to third
     * and obj3 to subject. The second value must be a Comparable, which a UUID is.
     */
    public TaskDispatcher(Object obj, Comparable comparable, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = comparable;
        this.third = obj2;
        this.subject = obj3;
    }

    /**
     * Fixes id 0. The first string is stored in first and the Braze instance in subject, matching
     * the argument order of Braze.V0.
     */
    public TaskDispatcher(String str, Braze braze, String str2, String str3) {
        this.id = 0;
        this.first = str;
        this.subject = braze;
        this.second = str2;
        this.third = str3;
    }
}
