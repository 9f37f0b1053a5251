/*
 * Holds one benefit code with its XML type and code type, all as required strings.
 */
package garnofen.core.data.pojo

data class SupplierBenefitCodes(
    val code: String,
    val xmlType: String,
    val codeType: String
)
