/*
 * Sort orders for vehicle API results: best price or recommended.
 */
package garnofen.external.type

enum class CTVehicleAPISort {
    BEST_PRICE,
    RECOMMENDED
}
