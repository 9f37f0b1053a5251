/*
 * Holds one supplier-benefits membership entry: its name, type strings, a regex pattern, display
 * text and an optional logo.
 */
package garnofen.core.ui.modules.supplierbenefits

data class SupplierBenefitsMembership(
    val xmlType: String,
    val name: String,
    val codeType: String,
    val regex: String,
    val text: String,
    val supplierLogo: String?
)
