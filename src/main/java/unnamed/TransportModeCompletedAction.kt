/*
 * Logs completion of an Rx stream for one transport mode, with the mode in brackets: kind 0 logs a
 * realtime completion and any other kind a search completion, each passing null as the second
 * argument.
 */
package unnamed

import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.train.log
import rx.functions.Action0

class TransportModeCompletedAction : Action0 {
    @JvmField val kind: Int
    @JvmField val transportMode: TransportModesDomain.AvailableTransportMode

    constructor(mode: TransportModesDomain.AvailableTransportMode, kind: Int) {
        this.kind = kind
        transportMode = mode
    }

    override fun call() {
        when (kind) {
            0 -> log("[$transportMode] realtime completed.", null)
            else -> log("[$transportMode] search completed.", null)
        }
    }

}
