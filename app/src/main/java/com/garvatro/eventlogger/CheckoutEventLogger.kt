package com.garvatro.eventlogger

import android.util.Log
import com.garvatro.eventlogger.domain.model.Event
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.eventlogger.domain.model.RemoteProcessorConfig
import com.garvatro.eventlogger.domain.model.RemoteProcessorMetadata

/**
 * The event logger of one product: events go to the processors enabled on it, each with the
 * metadata added so far (by name, the last value for a name wins).
 *
 * The local processor writes events at or above its level to Logcat. The remote processor's
 * configuration and metadata are kept; this tree's cloud-events sender carries no send call, so
 * nothing is sent over the network.
 */
class CheckoutEventLogger(val productName: String) {

    private val metadata = LinkedHashMap<String, String>()

    private var localLevel: MonitoringLevel? = null

    internal var remoteProcessorConfig: RemoteProcessorConfig? = null
        private set

    internal var remoteProcessorMetadata: RemoteProcessorMetadata? = null
        private set

    /**
     * Writes events at [level] or above to Logcat; calling it again replaces the level.
     */
    fun enableLocalProcessor(level: MonitoringLevel) {
        localLevel = level
    }

    internal fun enableRemoteProcessor(config: RemoteProcessorConfig, metadata: RemoteProcessorMetadata) {
        remoteProcessorConfig = config
        remoteProcessorMetadata = metadata
    }

    /**
     * A null value removes the name.
     */
    @Synchronized
    fun addMetadata(name: String, value: String?) {
        if (value == null) metadata.remove(name) else metadata[name] = value
    }

    @Synchronized
    fun clearMetadata() {
        metadata.clear()
    }

    @Synchronized
    fun currentMetadata(): Map<String, String> = LinkedHashMap(metadata)

    fun logEvent(vararg events: Event) {
        val level = localLevel ?: return
        val context = currentMetadata()
        events.filter { it.monitoringLevel >= level }.forEach { event ->
            val text = "$productName ${event.typeIdentifier}: ${event.asSummary()} $context"
            when (event.monitoringLevel) {
                MonitoringLevel.DEBUG -> Log.d(TAG, text)
                MonitoringLevel.INFO -> Log.i(TAG, text)
                MonitoringLevel.WARN -> Log.w(TAG, text)
                MonitoringLevel.ERROR -> Log.e(TAG, text)
            }
        }
    }

    private companion object {
        const val TAG = "CheckoutEventLogger"
    }
}
