/*
 * Runs one of many small zero-argument actions, picked by kind, against an untyped target that
 * each branch casts to the type it needs. Most branches forward the target to a static helper and
 * return its result. Kind 2 builds an image memory cache sized from device memory. Kind 9 cancels
 * system-scheduled jobs, resets stored work specs in one database transaction, then calls a
 * scheduler helper. Side-effect branches return Unit. A target that does not match its kind's type
 * throws ClassCastException when invoked.
 */
package unnamed

import android.app.ActivityManager
import android.app.job.JobScheduler
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.background.systemjob.b
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.utils.EnqueueRunnable
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.disk.DiskCache
import coil3.memory.EmptyStrongMemoryCache
import coil3.memory.MemoryCache
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.memory.StrongMemoryCache
import com.braze.IBrazeDeeplinkHandler
import com.braze.enums.DeviceKey
import com.braze.models.IBrazeLocation
import com.braze.ui.BrazeDeeplinkHandler
import com.google.firebase.sessions.UuidGenerator
import com.google.firebase.sessions.UuidGeneratorImpl
import com.norladex.TtlApplication
import com.norladex.customerlocations.launchCustomerLocationSync
import java.io.File
import java.util.UUID
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.a
import org.json.JSONArray

@OptIn(InternalSerializationApi::class)
class MultiCaseFunction0(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return BrazeDeeplinkHandler.Companion.a(target as IBrazeDeeplinkHandler)
            1 -> return listOf(target as Pair<*, *>)
            2 -> {
                val builder = target as ImageLoader.Builder

                val memoryCacheBuilder = MemoryCache.Builder()
                val context = builder.a

                // The default share is 0.20, lowered to 0.15 on low-RAM devices; any exception
                // while reading the activity manager, including a missing service failing the !!
                // check, is swallowed and leaves 0.20.
                var percent = 0.20

                try {
                    val activityManager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                }

                catch (e: Exception) {
                    // Ignore.
                }

                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }

                // The size is not computed here but by a factory built from the share and the
                // context, which is invoked just below.
                memoryCacheBuilder.a = MaxSizeBytesFunction(percent, context, 0)
                val weakMemoryCache = RealWeakMemoryCache()

                val maxSizeBytesFactory = memoryCacheBuilder.a
                    ?: error("maxSizeBytesFactory == null")
                // The factory may return any Number and it is converted to Long; a size of 0 or
                // less gives an EmptyStrongMemoryCache, and either strong cache shares the same
                // weak cache.
                val maxSizeBytes = (maxSizeBytesFactory.invoke() as Number).toLong()

                val strongMemoryCache: StrongMemoryCache = if (maxSizeBytes > 0L) {
                    RealStrongMemoryCache(maxSizeBytes, weakMemoryCache)
                } else {
                    EmptyStrongMemoryCache(weakMemoryCache)
                }

                return RealMemoryCache(strongMemoryCache, weakMemoryCache)
            }
            // The stored value is cast to a nullable DiskCache, so this can return null.
            3 -> return (target as RealImageLoader).a.d.value as DiskCache?
            4 -> {
                val serializer = target as ObjectSerializer<*>

                // The descriptor is named kotlin.Unit with OBJECT kind, and its elements are
                // filled by a DescriptorBuilderFunction given the serializer and kind 5.
                return buildSerialDescriptor(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    builder = DescriptorBuilderFunction(serializer, 5),
                )
            }
            5 -> {
                // The cast only checks the target's type; the returned string comes from a new
                // random UUID on each call.
                target as UuidGenerator as UuidGeneratorImpl
                val uuid = UUID.randomUUID()
                return uuid.toString()
            }
            6 -> {
                val descriptor = target as SerialDescriptorImpl
                return a(descriptor, descriptor.k)
            }
            7 -> { val application = target as TtlApplication

                // Starts the customer location sync with the application's repository and
                // coroutine scope; returning Unit gives callers a non-null value.
                launchCustomerLocationSync(
                    application.homeWorkStationsRepository,
                    application.coroutineScope,
                )
                return Unit
            }
            8 -> {  val continuation = target as WorkContinuationImpl

                EnqueueRunnable.a(continuation)
                return Unit
            }
            9 -> {  val workManagerImpl = target as WorkManagerImpl

                val database: WorkDatabase = workManagerImpl.d
                val context = workManagerImpl.b

                // Cancel every job this app has scheduled with the system job scheduler
                if (Build.VERSION.SDK_INT >= 34) {
                    b(context).cancelAll()
                }
                // The service is looked up by its name string and cast as nullable, so the
                // scheduler may be null here.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = SystemJobScheduler.e(context, jobScheduler)
                // With a null or empty job list, no job is cancelled one by one.
                if (!jobs.isNullOrEmpty()) {
                    for (info in jobs) {
                        SystemJobScheduler.c(jobScheduler, info.id)
                    }
                }

                // Reset the scheduled state of the stored work specs
                val workSpecDao = database.i() as WorkSpecDao_Impl
                val roomDatabase: RoomDatabase = workSpecDao.a
                // Room throws here if this runs inside a suspending transaction, before any
                // statement is acquired.
                roomDatabase.assertNotSuspendingTransaction()
                val sharedStatement: SharedSQLiteStatement = workSpecDao.n
                val statement: SupportSQLiteStatement = sharedStatement.acquire()
                // The inner finally ends the transaction and the outer one releases the statement,
                // so both happen even if execution throws; if setTransactionSuccessful was never
                // reached, endTransaction rolls the change back.
                try {
                    roomDatabase.beginTransaction()
                    try {
                        statement.m()
                        roomDatabase.setTransactionSuccessful()
                    } finally {
                        roomDatabase.endTransaction()
                    }
                } finally {
                    sharedStatement.release(statement)
                }

                // Runs only after the transaction has ended, with the work manager's fields and
                // the same database.
                Schedulers.b(
                    workManagerImpl.c,
                    database,
                    workManagerImpl.f,
                )
                return Unit
            }
            // Kinds 10 to 24 and the else branch each pass the target to one static helper and
            // return what it returns.
            10 -> return com.braze.events.a.a(target as com.braze.events.e)
            11 -> return com.braze.models.outgoing.event.a.b(target as com.braze.models.o)
            12 -> return com.braze.triggers.managers.a.a(target as Array<File>)
            13 -> return com.braze.requests.b.c(target as com.braze.requests.b)
            14 -> return com.braze.requests.framework.b.a(target as com.braze.requests.framework.h)
            15 -> return com.braze.triggers.utils.c.b(target as JSONArray)
            16 -> return com.braze.communication.f.a(target as ArrayList<*>)
            17 -> return com.braze.triggers.managers.f.e(target as com.braze.triggers.actions.h)
            18 -> return com.braze.triggers.managers.f.a(target as com.braze.triggers.actions.g)
            19 -> return com.braze.dispatch.g.a(target as com.braze.storage.z)
            20 -> return com.braze.models.outgoing.g.a(target as DeviceKey)
            21 -> return com.braze.requests.h.a(target as com.braze.requests.n)
            22 -> return com.braze.managers.k.b(target as IBrazeLocation)
            23 -> return com.braze.managers.r.a(target as com.braze.managers.r)
            24 -> return com.braze.storage.t.a(target as Map.Entry<*, *>)

            else -> return com.braze.managers.z.a(target as Set<*>)
        }
    }
}
