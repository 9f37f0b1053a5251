/*
 * Gives callers experiment, gate and layer lookups that return their fallback values until a
 * readiness flag is true. It also holds exposure and event logging in a queue until two readiness
 * flags from calmeliaLock are both true. The init coroutine combines the two flows from
 * calmeliaLock, and on each true combination it calls applyConsent, which hands runtime options to
 * calmeliaBridge and then drains the queue in insertion order. The queue is written by callers and
 * drained by the collector, so it is a concurrent queue.
 */
package com.norladex.calmelia

import android.content.Context
import com.calmelia.androidsdk.Layer
import com.calmelia.androidsdk.CalmeliaRuntimeMutableOptions
import com.norladex.abtesting.ExperimentTracker
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.di.qualifiers.Application
import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.ConcurrentLinkedQueue
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@Singleton
internal class CalmeliaWrapperImpl @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val calmeliaLock: CalmeliaLock,
    private val calmeliaBridge: CalmeliaBridge,
) : CalmeliaWrapper, ExperimentTracker, CalmeliaFlagsProvider {

    /**
     * Filled only by enqueueOrRun, which caps it at 500 entries, and emptied first-in first-out by
     * flushPendingOperations.
     */
    private val pendingOperations = ConcurrentLinkedQueue<() -> Unit>()

    init {
        // Applies consent and flushes queued operations each time Calmelia is both initialized and consented
        scope.launch {
            // combine emits again whenever either flow emits, so any later true result runs
            // applyConsent again, not only the first one.
            combine(calmeliaLock.c(), calmeliaLock.b()) { initialized: Boolean, consented: Boolean -> initialized && consented }
                .filter { it }
                .collect { applyConsent() }
        }
    }

    override fun manuallyLogExperimentExposure(experiment: TrackedVariable<*>) {
        enqueueOrRun("Manually log experiment exposure for ${experiment.c()}") {
            calmeliaBridge.L(experiment.c())
        }
    }

    override fun logEvent(eventName: String, metadata: Map<String, String>?) {
        enqueueOrRun("Log event $eventName") {
            calmeliaBridge.F(eventName = eventName, metadata = metadata)
        }
    }

    override fun openDebugView(context: Context) {
        // Only the first flag is checked here; if it is false the call is skipped, with nothing
        // queued or logged.
        if (calmeliaLock.c().value) {
            calmeliaBridge.R(context) {}
        }
    }

    override fun <T : Any> checkExperimentWithExposureLoggingDisabled(experimentName: String, parameterName: String, defaultValue: T): TrackedVariable<T> {
        // Returned unchanged when not initialized, so callers then see the default value with an
        // empty variant.
        val defaultVariable = StatstigTrackedVariable(
            experiment = experimentName,
            value = defaultValue,
            variant = "",
        )
        return runIfInitialized("Get experiment $experimentName", defaultVariable) {
            val experiment = calmeliaBridge.i(experimentName, false)
            // getOrDefault yields defaultValue when the experiment has no such parameter.
            val parameterValue = experiment.value.getOrDefault(parameterName, defaultValue) as T
            // A null groupName becomes an empty variant, matching the not-initialized default.
            defaultVariable.copy(value = parameterValue, variant = experiment.groupName ?: "")
        }
    }

    override fun checkGate(gateName: String, defaultValue: Boolean): Boolean =
        runIfInitialized("Get feature gate $gateName", defaultValue) {
            calmeliaBridge.a(gateName)
        }

    override fun <T : Any> checkLayer(layerName: String, parameterName: String, defaultValue: T): TrackedVariable<T> {
        val defaultVariable = StatstigTrackedVariable(
            layer = layerName,
            experiment = "",
            value = defaultValue,
            variant = "",
        )
        return runIfInitialized("Get parameter $parameterName in layer $layerName", defaultVariable) {
            val layer = calmeliaBridge.o(layerName)
            // The typed getter is chosen from the runtime type of defaultValue, for example a
            // default of 3 reads through getInt.
            val parameterValue = get(layer, parameterName, defaultValue)
            defaultVariable.copy(value = parameterValue)
        }
    }

    private fun flushPendingOperations() {
        // The loop polls until the queue is empty, so operations added during the drain also run.
        // An exception from an operation stops the drain and leaves the rest queued.
        do {
            val nextOperation = pendingOperations.poll()
            nextOperation?.invoke()
        } while (nextOperation != null)
    }

    private fun <T : Any> get(layer: Layer, parameterName: String, defaultVariable: T): T {
        // A Float default such as 1.5f matches no branch and throws IllegalStateException; 1.5
        // (Double) uses getDouble.
        return when (defaultVariable) {
            is String -> layer.getString(parameterName, defaultVariable) as T
            is Boolean -> layer.getBoolean(parameterName, defaultVariable) as T
            is Double -> layer.getDouble(parameterName, defaultVariable) as T
            is Int -> layer.getInt(parameterName, defaultVariable) as T
            is Long -> layer.getLong(parameterName, defaultVariable) as T
            is Array<*> -> layer.getArray(parameterName, defaultVariable as Array<Any>) as T
            is Map<*, *> -> layer.getDictionary(parameterName, defaultVariable as Map<String, Any>) as T
            else -> error("Type not supported: ${defaultVariable::class.simpleName}")
        }
    }

    /**
     * function runs only when the first flag is currently true; otherwise it is never called and
     * the caller gets defaultValue, logged with a synthetic exception.
     */
    private fun <T> runIfInitialized(description: String = "", defaultValue: T, function: () -> T): T {
        return if (calmeliaLock.c().value) {
            getLogger().d(null, description)
            function()
        } else {
            getLogger().e(RuntimeException("Trying to perform $description before it is initialized"), "Failed to perform $description because Calmelia is not initialized")
            defaultValue
        }
    }

    private fun applyConsent() = try {
        // Options are passed before the flush so that queued operations reach the bridge after it
        // has them.
        calmeliaBridge.c0(CalmeliaRuntimeMutableOptions(true))
        flushPendingOperations()
        getLogger().i(null, "First flush after Calmelia client initialized and consented")
    } catch (t: Throwable) {
        getLogger().e(t, "Failed applying consent (will retry if not initialized)")
    }

    private fun enqueueOrRun(description: String = "", function: () -> Unit) {
        // Both flags must be true to run at once; if either is false, the operation waits for the
        // collector in init.
        if (calmeliaLock.c().value && calmeliaLock.b().value) {
            getLogger().i(null, description)
            function()
        } else {
            getLogger().d(null, "Calmelia is not ready, $description is added to the queue")
            // Bounded queue: drop the oldest pending operation when full
            if (pendingOperations.size >= 500) {
                pendingOperations.poll()
                getLogger().w(null, "Pending queue reached maximum size (500), oldest item removed")
            }
            pendingOperations.add(function)
        }
    }
}
