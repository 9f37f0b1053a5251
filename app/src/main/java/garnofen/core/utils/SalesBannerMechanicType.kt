/*
 * Lists the two banner discount mechanics, each carrying an identical string value.
 */
package garnofen.core.utils

enum class SalesBannerMechanicType(val value: String) {
    PERCENTAGE("PERCENTAGE"),
    MONETARY("MONETARY")
}
