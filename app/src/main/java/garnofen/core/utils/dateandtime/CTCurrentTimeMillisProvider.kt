package garnofen.core.utils.dateandtime

import javax.inject.Inject

/**
 * The current time, behind a class so that it can be replaced where a fixed clock is needed.
 */
open class CTCurrentTimeMillisProvider @Inject constructor() {

    /** Milliseconds since the epoch, from the system clock. */
    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
