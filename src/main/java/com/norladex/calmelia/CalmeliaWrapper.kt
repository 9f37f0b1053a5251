/*
 * Answers feature gate, experiment, layer, config and override queries through the Calmelia
 * bridge, and gives back the caller's default when the SDK is not yet initialized or a call
 * throws. Actions that change state, such as exposure logging and overrides, run at once when the
 * SDK is both initialized and consented; otherwise they wait in a bounded queue. The
 * `calmeliaLock` flows and `pendingOperations` are the shared state. The collector started in
 * `init` drains the queue each time both flags become true, so queued actions run in the order
 * they were added.
 */
package com.norladex.calmelia

import android.content.Context
import com.calmelia.androidsdk.DynamicConfig
import com.calmelia.androidsdk.CalmeliaRuntimeMutableOptions
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.provider.AnyJsonConverter
import com.norladex.abtesting.provider.FeatureFlagServiceAdapter
import com.norladex.abtesting.provider.LocalOverrides
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext
import com.norladex.calmelia.analytics.CalmeliaAnalyticsCreator
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Calmelia SDK wrapper responsible for retrieving data from and pushing events to Calmelia.
 *
 * All Calmelia actions should be performed using this class, because it provides methods for queuing up actions when Calmelia is not initialized yet.
 */
internal class CalmeliaWrapper(
    scope: CoroutineScope,
    private val calmeliaLock: CalmeliaLock,
    val calmelia: CalmeliaBridge,
    private val calmeliaAnalyticsCreator: CalmeliaAnalyticsCreator,
) : FeatureFlagServiceAdapter {
    private val logger = TTLLogger(this)

    /**
     * Deferred actions from runWhenReady, run in insertion order once Calmelia is initialized and
     * consented.
     */
    private val pendingOperations: ConcurrentLinkedQueue<() -> Unit> = ConcurrentLinkedQueue()

    /**
     * The combined flow emits again whenever either flag changes, and the filter passes only
     * emissions where both flags are true. So if readiness drops and then returns, the runtime
     * options are set again and the queue is drained again.
     */
    init {
        // Waits until Calmelia SDK is initialized and user has consented to data collection, and then runs all pending operations
        scope.launch {
            calmeliaLock.initialized
                .combine(calmeliaLock.consented) { isInitialized, isConsented -> isInitialized && isConsented }
                .filter { it }
                .collect {
                    // Each action is removed by `poll` before it runs. If one throws, that action
                    // is lost and the rest stay queued until the next true emission.
                    try {
                        // Update the Calmelia runtime options now that the client is ready
                        calmelia.updateRuntimeOptions(
                            CalmeliaRuntimeMutableOptions(true)
                        )

                        // The sequence ends at the first null from `poll`, which means the queue
                        // is empty. Actions added by other threads during the drain are picked up
                        // in the same pass.
                        generateSequence { pendingOperations.poll() }.forEach {
                            it.invoke()
                        }

                        logger.i { "First flush after Calmelia client initialized and consented" }
                    } catch (e: Throwable) {
                        logger.e(e) { "Failed applying consent (will retry if not initialized)" }
                    }
                }
        }
    }

    /**
     * The variant is taken from the experiment's string field "ID" and falls back to the group name when it is blank.
     */
    override fun <S> getStandaloneExperiment(
        request: ExperimentValueRequest.Standalone<S>,
        shouldMarkExposure: Boolean,
    ): ExperimentVariable.Standalone<S?> {
        val experimentName = request.experimentName
        val key = request.valueDescriptor.key
        val defaultValue: S? = request.valueDescriptor.defaultValue

        val result = ExperimentVariable.Standalone(defaultValue, experimentName, key = key)
        // Until Calmelia is initialized, or if anything below throws, the caller gets the prebuilt
        // result carrying the descriptor's default value.
        return performOrDefault("Get experiment $experimentName", result) {
            val experiment: DynamicConfig =
                if (shouldMarkExposure) {
                    calmelia.getExperiment(experimentName, false)
                } else {
                    calmelia.getExperimentWithExposureLoggingDisabled(experimentName, false)
                }

            // A missing field yields the empty default. A null makes `requireNotNull` throw
            // `IllegalArgumentException`, which `performOrDefault` catches and turns into the
            // default result. A blank ID such as "  " becomes null, so the variant falls back to
            // the group name, or "" if that is null.
            val id: String? =
                requireNotNull(experiment.getString("ID", "")) {
                    "The ID parameter within ${request.experimentName} must be a String"
                }.ifBlank { null }

            val accessor = CalmeliaDynamicConfigAccessor(experiment)
            // The value is read through an accessor wrapping the fetched experiment, so the
            // descriptor decides how its own key and type are extracted.
            val value: S? = key.let { request.valueDescriptor.readValue(accessor) }

            result.copy(
                value = value,
                variant = id ?: experiment.groupName.orEmpty(),
            )
        }
    }

    override fun checkGate(
        gateName: String,
        defaultValue: Boolean,
    ): Boolean =
        performOrDefault("Get feature gate $gateName", defaultValue) {
            // Returns `defaultValue` if Calmelia is uninitialized or this call throws.
            calmelia.checkGate(gateName)
        }

    override fun <S> getLayerExperiment(request: ExperimentValueRequest.Layer<S>): ExperimentVariable.Layer<S> {
        val key = request.valueDescriptor.key
        val result =
            ExperimentVariable.Layer(
                value = request.valueDescriptor.defaultValue,
                layerName = LAYER_NAME,
                key = key,
            )
        // The layer queried is always the fixed `LAYER_NAME`, whatever the request holds. The
        // variant is the layer's group name, or "" if that is null.
        return performOrDefault("Get parameter $key in layer $LAYER_NAME", result) {
            val layer = calmelia.getLayer(LAYER_NAME, false)
            val value = request.valueDescriptor.readValue(CalmeliaLayerAccessor(layer))
            result.copy(value = value, variant = layer.groupName.orEmpty())
        }
    }

    override fun getAllOverrides(): LocalOverrides =
        performOrDefault("Get all calmelia overrides", LocalOverrides()) {
            val calmeliaOverrides = calmelia.getAllOverrides()
            // Gate overrides are copied into a new map. Every config and layer override value is
            // passed through `AnyJsonConverter`, keeping the two-level name-to-parameter
            // structure.
            LocalOverrides(
                gates = calmeliaOverrides.gates.toMap(),
                configs =
                    calmeliaOverrides.configs.mapValues { (_, configOverrides) ->
                        configOverrides.mapValues { AnyJsonConverter.convertToJson(it.value) }
                    },
                layers =
                    calmeliaOverrides.layers.mapValues { (_, layerOverrides) ->
                        layerOverrides.mapValues { AnyJsonConverter.convertToJson(it.value) }
                    },
            )
        }

    override fun <S> getDynamicConfig(request: DynamicConfigsRequest<S>): S {
        val key = request.valueDescriptor.key
        return performOrDefault("Get dynamic configs for ${request.name} - $key", request.valueDescriptor.defaultValue) {
            // The config is looked up by the request name, and the descriptor then reads its own
            // key from it.
            val config = calmelia.getConfig(request.name)
            config.let { request.valueDescriptor.readValue(CalmeliaDynamicConfigAccessor(config)) }
        }
    }

    /**
     * Runs [action] immediately if Calmelia is initialized. If it's not, reports the access and returns default value
     */
    private fun <T> performOrDefault(
        actionName: String,
        defaultValue: T,
        action: () -> T,
    ): T =
        if (calmeliaLock.initialized.value) {
            logger.d { actionName }

            try {
                action()
            } catch (e: Exception) {
                logger.e(e) { "Failed to perform $actionName due to exception: ${e.message}" }
                defaultValue
            }
        } else {
            // Every uninitialized read posts its own monitoring event of type ERROR, so a burst of
            // early reads produces one event per call.
            calmeliaAnalyticsCreator.bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.GENERIC_MONITORING,
                    params =
                        mapOf(
                            AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT to
                                GenericMonitoringContext(
                                    group = CALMELIA_UNINITIALIZED_GROUP,
                                    message = "Failed to perform $actionName because Calmelia is not initialized, default value is returned",
                                    eventType = EventType.ERROR,
                                ),
                        ),
                ),
            )
            logger.d { "returning the default value for $actionName" }
            defaultValue
        }

    override fun logExperimentExposure(experimentName: String) {
        runWhenReady("Manually log exposure for experiment $experimentName") {
            calmelia.manuallyLogExperimentExposure(experimentName, false)
        }
    }

    override fun logLayerParameterExposure(
        layerName: String,
        parameterName: String,
    ) {
        runWhenReady("Manually log exposure for parameter $parameterName of the layer $layerName") {
            calmelia.manuallyLogLayerParameterExposure(layerName, parameterName, false)
        }
    }

    override fun openDebugView(context: Context) {
        // When Calmelia is not initialized the request is dropped rather than queued. The callback
        // passed is empty.
        if (calmeliaLock.initialized.value) {
            calmelia.openDebugView(context) {}
        }
    }

    fun overrideConfig(
        name: String,
        value: Map<String, Any>,
    ) {
        runWhenReady("Override for Config: $name") { calmelia.overrideConfig(name, value) }
    }

    fun overrideGate(
        name: String,
        value: Boolean,
    ) {
        runWhenReady("Manual override for Gate: $name, value: $value") { calmelia.overrideGate(name, value) }
    }

    fun overrideLayer(
        name: String,
        value: Map<String, Any>,
    ) {
        runWhenReady("Override for Layer: $name") { calmelia.overrideLayer(name, value) }
    }

    /**
     * Runs [action] immediately if Calmelia is already ready. Otherwise, queues up [action] to be executed when Calmelia is ready.
     */
    private fun runWhenReady(
        actionName: String,
        action: () -> Unit,
    ) {
        // Both flags must be true here. Otherwise the action waits for the `init` collector to
        // drain it.
        if (calmeliaLock.initialized.value && calmeliaLock.consented.value) {
            logger.i { actionName }
            action()
        } else {
            logger.d { "Calmelia is not ready, $actionName is added to the queue" }
            // This check keeps the queue near `MAX_PENDING_OPERATIONS` by evicting the oldest
            // entry. For example, with 500 queued, one is polled (leaving 499) and the new one is
            // added (back to 500). `ConcurrentLinkedQueue.size` walks the whole queue, so this
            // check costs time proportional to its length.
            if (pendingOperations.size >= MAX_PENDING_OPERATIONS) {
                pendingOperations.poll()
                logger.w { "Pending queue reached maximum size ($MAX_PENDING_OPERATIONS), oldest item removed" }
            }
            pendingOperations.add(action)
        }
    }

    fun removeOverride(name: String) {
        runWhenReady("Remove override for $name") { calmelia.removeOverride(name) }
    }

    companion object {
        /**
         * This is the bound on queued actions enforced in `runWhenReady`.
         */
        private const val MAX_PENDING_OPERATIONS = 500
        private const val CALMELIA_UNINITIALIZED_GROUP = "CalmeliaUninitializedAccess"
        /**
         * This is the only layer `getLayerExperiment` reads from.
         */
        private const val LAYER_NAME = "android_aa_test_checkout"
    }
}
