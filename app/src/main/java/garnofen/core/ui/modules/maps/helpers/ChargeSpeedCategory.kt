/*
 * Speed bands that toChargeSpeedCategory assigns from a maximum kW rate.
 */
package garnofen.core.ui.modules.maps.helpers

/**
 * Supported EV charger speed categories.
 */
enum class ChargeSpeedCategory {
    CONNECTION_SPEED_SLOW,
    CONNECTION_SPEED_FAST,
    CONNECTION_SPEED_RAPID,
    CONNECTION_SPEED_ULTRA_RAPID,
    /**
     * Returned for negative or NaN rates, which fall outside every band.
     */
    CONNECTION_SPEED_UNSPECIFIED
}
