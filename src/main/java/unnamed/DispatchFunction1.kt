/*
 * A one-argument function whose behaviour depends on the case number. It places a layout
 * placeable, handles DataStore and session-data corruption, sets fields on a disk cache or serial
 * descriptor builder, loads trip relationships, and forwards to two Braze helpers. Cases that only
 * act return Unit; the others return their helper's result. target and argument are both cast per
 * case, so a wrong pairing throws ClassCastException at call time.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.MultiProcessDataStoreFactory
import coil3.disk.DiskLruCache
import com.braze.models.IBrazeLocation
import com.google.firebase.sessions.SessionData
import com.google.firebase.sessions.SessionDataSerializer
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.norladex.mini_tracker_data.database.TrackedTripDao_Impl
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Single-argument function shared by several callers; [caseId] selects what is done with [target].
 */
class DispatchFunction1(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        when (caseId) {
            0 -> {
                val placeable = target as Placeable
                val scope = argument as Placeable.PlacementScope
                // Places the placeable at offset 0, 0 within the supplied placement scope.
                Placeable.PlacementScope.f(scope, placeable, 0, 0)
                return Unit
            }
            1 -> return DataStoreImpl.b(target as DataStoreImpl<*>, argument as Throwable)
            2 -> {
                val cache = target as DiskLruCache
                // Sets the cache's l flag to true; the argument is ignored.
                cache.l = true
                return Unit
            }
            3 -> {
                val serializer = target as SessionDataSerializer
                val ex = argument as CorruptionException
                LogInstrumentation.w("FirebaseSessions", "CorruptionException in session data DataStore", ex)
                // A corrupt session file is logged and replaced by new SessionData built from
                // serializer.a.a(null) with both other fields null, so reading goes on instead of
                // failing.
                return SessionData(serializer.a.a(null), null, null)
            }
            4 -> return MultiProcessDataStoreFactory.a(target as CoroutineScope, argument as File)
            5 -> {
                val serializer = target as ObjectSerializer<*>
                val builder = argument as ClassSerialDescriptorBuilder
                builder.b = serializer.b
                return Unit
            }
            6 -> {
                (target as TrackedTripDao_Impl).fetchRelationships(argument as HashMap<*, *>)
                return Unit
            }
            7 -> return com.braze.storage.h0.a(target as com.braze.storage.h0, argument as String)
            else -> return com.braze.managers.k.a(target as com.braze.managers.k, argument as IBrazeLocation)
        }
    }
}
