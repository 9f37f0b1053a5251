/*
 * Holds fee code strings and two exclusion lists built from them. The postpaid list is the prepaid
 * list plus the fees-and-charges code.
 */
package garnofen.core.utils.types

object FeeTypes {
    const val BREAKDOWN_ASSISTANCE = "602.VCP.X"
    const val UNLIMITED_MILEAGE = "609.VCP.X"
    const val LIMITED_MILEAGE = "618.VCP.X"
    const val FEES_AND_CHARGES = "705.VCP.X"
    val prePaidExclusionList: List<String> = listOf(BREAKDOWN_ASSISTANCE, UNLIMITED_MILEAGE, LIMITED_MILEAGE)
    val postPaidExclusionList: List<String> = listOf(BREAKDOWN_ASSISTANCE, UNLIMITED_MILEAGE, LIMITED_MILEAGE, FEES_AND_CHARGES)
}
