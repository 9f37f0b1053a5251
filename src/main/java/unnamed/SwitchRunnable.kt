/*
 * Packs several unrelated background tasks into one Runnable. The kind set at construction picks
 * what run does, and the three untyped slots hold that task's inputs, which run casts back to the
 * types its branch needs. Kinds 0 to 8 cover these tasks: dropping unfinished work linked to a
 * name, handing a config value to a consumer, forwarding to gauge, measurement and session
 * helpers, wrapping trace or network metrics for a transport manager, finishing a worker and
 * notifying listeners, and launching work. Any other kind runs a function and feeds its result or
 * failure into a future completer. Callers must pair each kind with inputs of matching types; a
 * mismatch only surfaces as ClassCastException when run executes.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.work.Logger
import androidx.work.WorkerParameters
import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.CancelWorkRunnable
import com.google.android.gms.common.util.BiConsumer
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.perf.session.PerfSession
import com.google.firebase.perf.session.SessionManager
import com.google.firebase.perf.session.gauges.GaugeManager
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.NetworkRequestMetric
import com.google.firebase.perf.v1.PerfMetric
import com.google.firebase.perf.v1.TraceMetric
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.newrelic.agent.android.activity.NamedActivity
import com.newrelic.agent.android.measurement.MeasurementEngine
import com.newrelic.agent.android.measurement.MeasurementPool
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Lambda

class SwitchRunnable : Runnable {
   /**
    * Values 0 to 8 pick a specific task, and every other value takes the completer branch.
    */
   @JvmField val kind: Int
   /**
    * The meaning of this slot, and of the next two, depends entirely on kind.
    */
   @JvmField val first: Any?
   @JvmField val second: Any?
   @JvmField val third: Any?

   constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind at 9, which falls through to the else branch; a Function0 that is not a Lambda
    * subclass fails this cast at construction.
    */
   constructor(cancelled: AtomicBoolean, completer: CallbackToFutureAdapter.Completer<*>, function: Function0<*>) : this(cancelled, completer, function as Lambda<*>, 9)

   @Suppress("UNCHECKED_CAST")
   override fun run() {
      when (this.kind) {
         0 -> {
            val database = this.first as WorkDatabase;
            val name = this.second as String;
            val workManager = this.third as WorkManagerImpl;
            val dao = database.i() as WorkSpecDao_Impl;
            // The query has one bind slot and returns ids whose state is not 2, 3 or 5 and that
            // are linked to the name in workname.
            val statement: RoomSQLiteQuery = RoomSQLiteQuery.a(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            statement.bindString(1, name);
            val roomDatabase: RoomDatabase = dao.a;
            roomDatabase.assertNotSuspendingTransaction();
            val cursor: Cursor = query(roomDatabase, statement, false);
            val ids: ArrayList<String?>;
            // All ids are read before any per-id call, and the finally block closes the cursor and
            // releases the statement even if reading throws.
            try {
               ids = ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  ids.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
               statement.release();
            }
            // Each matching id is passed to CancelWorkRunnable.a; an empty result makes no calls.
            for (id in ids) {
               CancelWorkRunnable.a(workManager, id);
            }
         }
         1 -> {
            val consumer = this.first as BiConsumer<String, ConfigContainer>;
            val key = this.second as String;
            val container = this.third as ConfigContainer;
            // static field read only; the value is not used
            ConfigGetParameterHandler.e;
            consumer.accept(key, container);
         }
         // Kinds 2, 3 and 5 only forward their three slots, in order, to a static method of the
         // first slot's class.
         2 -> GaugeManager.d(this.first as GaugeManager, this.second as String, this.third as ApplicationProcessState);
         3 -> MeasurementEngine.a(this.first as MeasurementEngine, this.second as NamedActivity, this.third as MeasurementPool);
         4 -> {
            val processor = this.first as Processor;
            val future = this.second as ListenableFuture<*>;
            val wrapper = this.third as WorkerWrapper;
            // static field read only; the value is not used
            Processor.l;
            // Defaults to true and stays true if get() is interrupted or the future failed; a
            // future yielding false turns it off. get() blocks until the future completes.
            var reschedule = true;
            try {
               reschedule = future.get() as Boolean;
            } catch (e: InterruptedException) {
               // keeps the default of rescheduling
            } catch (e: ExecutionException) {
               // keeps the default of rescheduling
            }
            // The lock on processor.k is held through the lookup, the log line and every listener
            // call.
            synchronized(processor.k) {
               val id: WorkGenerationalId = wrapper.a.generationalId();
               val workSpecId: String = id.workSpecId;
               // processor.b runs only when processor.c returns this exact wrapper instance for
               // the id.
               if (processor.c(workSpecId) === wrapper) {
                  processor.b(workSpecId);
               }
               // Example output: "Processor abc executed; reschedule = true", using the runtime
               // class's simple name.
               Logger.get().a(Processor.l, processor.javaClass.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
               // Each registered listener receives the generational id and the flag, in list
               // order.
               for (listener in processor.j as ArrayList<ExecutionListener>) {
                  listener.onExecuted(id, reschedule);
               }
            }
         }
         5 -> SessionManager.b(this.first as SessionManager, this.second as Context, this.third as PerfSession);
         6 -> {
            val transportManager = this.first as TransportManager;
            val traceMetric = this.second as TraceMetric;
            val state = this.third as ApplicationProcessState;
            // static field read only; the value is not used
            TransportManager.r;
            // Each run makes a fresh builder; the trace metric is attached through PerfMetric.E on
            // builder.b before the builder and state go to d.
            val builder: PerfMetric.Builder = PerfMetric.newBuilder();
            builder.i();
            PerfMetric.E(builder.b as PerfMetric, traceMetric);
            transportManager.d(builder, state);
         }
         7 -> {
            val transportManager = this.first as TransportManager;
            val networkRequestMetric = this.second as NetworkRequestMetric;
            val state = this.third as ApplicationProcessState;
            // static field read only; the value is not used
            TransportManager.r;
            // Follows the same steps as kind 6, except that PerfMetric.F attaches a network
            // request metric.
            val builder: PerfMetric.Builder = PerfMetric.newBuilder();
            builder.i();
            PerfMetric.F(builder.b as PerfMetric, networkRequestMetric);
            transportManager.d(builder, state);
         }
         8 -> {
            val workLauncher = this.first as WorkLauncherImpl;
            val token = this.second as StartStopToken;
            val extras = this.third as WorkerParameters.RuntimeExtras;
            // Passes the token and runtime extras to g on the launcher's a.
            workLauncher.a.g(token, extras);
         }
         else -> {
            val cancelled = this.first as AtomicBoolean;
            val completer = this.second as CallbackToFutureAdapter.Completer<Any?>;
            val function = this.third as Lambda<*>;
            // If the flag is already set, the function never runs and the completer is left
            // untouched.
            if (!cancelled.get()) {
               try {
                  completer.set((function as Function0<*>).invoke());
               } catch (e: Throwable) {
                  // Any Throwable, including Errors, completes the future exceptionally instead of
                  // escaping run.
                  completer.setException(e);
               }
            }
         }
      }
   }
}
