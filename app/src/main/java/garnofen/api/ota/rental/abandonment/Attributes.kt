/*
 * Car capacity figures and transmission type, copied by DataSerializer into its "attributes"
 * object.
 */
package garnofen.api.ota.rental.abandonment

data class Attributes(
    val passengers: Int, val doors: Int, val bags: Int, val transmission: String
)
