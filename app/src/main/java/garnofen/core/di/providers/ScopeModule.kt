/*
 * Holds an optional abandonment reference id and builds an Engine from the values stored in
 * CTSettings.
 */
package garnofen.core.di.providers

import garnofen.core.data.scope.Engine
import garnofen.core.utils.CTSettings

class ScopeModule(abandonmentRefId: String? = null) {

    /**
     * A null id is stored as an empty string, so the provider below never returns null.
     */
    private val mAbandonmentRefId = abandonmentRefId ?: ""

    fun providesAbandonmentRefId(): String {
        return mAbandonmentRefId
    }

    fun providesEngine(settings: CTSettings): Engine {
        val customerId = settings.customerId
        val engineLoadId = settings.engineLoadId
        val sessionId = settings.sessionId
        val queryID = settings.queryID

        // A null, empty or whitespace-only customer id gives a default Engine, and the other three
        // settings are then ignored even if they are set.
        if (customerId.isNullOrBlank()) return Engine()
        else return Engine(customerId, engineLoadId, sessionId, queryID)
    }
}
