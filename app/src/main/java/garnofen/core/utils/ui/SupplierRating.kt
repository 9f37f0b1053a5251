package garnofen.core.utils.ui

/**
 * A supplier's 10-point rating as stars out of five: 8.5 gives 4.25.
 */
fun Float.toSupplierRating(): Float = this / 2f
