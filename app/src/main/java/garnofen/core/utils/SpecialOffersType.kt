/*
 * Holds offer-type identifiers as strings; some names differ from their values, such as
 * FREE_WINTER_TYRES and GUARANTEED_CAR_MODEL, and PRIORITY_MESSAGING_TYPE is camelCase.
 */
package garnofen.core.utils

object SpecialOffersType {
    const val PERCENTAGE_DISCOUNT = "percentage_discount"
    const val MONETARY_DISCOUNT = "monetary_discount"
    const val NEW_CARS = "new_cars"
    const val GENERIC_DISCOUNT = "generic_discount"
    const val GARNOFEN_CASH = "garnofen_cash"
    const val FREE_ADDITIONAL_DRIVER = "free_additional_driver"
    const val FREE_WINTER_TYRES = "free_winter_carkit"
    const val FREE_GPS = "free_gps"
    const val GUARANTEED_CAR_MODEL = "guaranteed_mam"
    const val PRIORITY_MESSAGING_TYPE = "priorityMessaging"
}
