package garnofen.core.ui.modules.vehicle.list.enums

/**
 * Enum to define the booking flow route to be used by the SDK.
 * @property NATIVE Use native flow.
 * @property WEB Use web flow.
 */
enum class BookingFlowRoute {
    NATIVE,
    WEB
}
