/*
 * Offer kinds, with UNKNOWN as the fallback for offer types that match no other constant.
 */
package garnofen.external.type

enum class CTOfferType {
    PERCENTAGE_DISCOUNT,
    MONETARY_DISCOUNT,
    UNKNOWN
}
