/*
 * Groups costs in one currency with localised total and per-day strings; only insuranceCost may be
 * null.
 */
package garnofen.core.data.pojo

data class TransactionData(
    val currency: String,
    val costPerDay: Number,
    val totalCost: Number,
    val insuranceCost: Number?,
    val discountedPrice: Number,
    val totalLocalisedString: String,
    val dayLocalisedString: String)
