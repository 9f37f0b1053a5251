package garnofen.core.ui.modules.maps

/**
 * Singleton object to hold the constants for the map feature.
 */
object MapConstants {

    const val SUPPLIER = "ct_supplier"

    // Arguments
    const val SUPPLIER_DATA = "SUPPLIER_DATA"
    const val SUPPLIER_DATA_RESULT = "SUPPLIER_DATA_RESULT"
    /**
     * The stored key string differs from the constant name. Whatever writes and reads this
     * argument must use the same constant, so changing the value affects both sides.
     */
    const val SUPPLIER_LOCATION_DATA = "SUPPLIER_LOCATION_CODE"

    // Map Asset URLs
    const val AIRPORT_ICON_URL = "https://img.example/components/map/airport.png"
    const val GENERAL_SUPPLIER_ICON_URL = "https://img.example/components/map/supplier.png"
    const val MEET_AND_GREET_ICON_URL = "https://img.example/components/map/meetgreet.png"
    const val SHUTTLE_BUS_ICON_URL = "https://img.example/components/map/bus.png"

    // EV Charging Station Category
    const val CHARGING_STATION = "electric_vehicle_charging_station"
}
