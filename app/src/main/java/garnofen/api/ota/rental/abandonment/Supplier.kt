/*
 * Carries a supplier's picture, UI token and rating, all as strings.
 */
package garnofen.api.ota.rental.abandonment

data class Supplier(
    val picture: String,
    val uiToken: String,
    val rating: String
)
