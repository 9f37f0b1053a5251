/*
 * Holds one internal string constant used by the booking engine module.
 */
package garnofen.core.ui.modules.bookingEngine.constants

object BookingEngineConstants {
    internal const val BOOKING_ENGINE_FBE = "FBE"
}
