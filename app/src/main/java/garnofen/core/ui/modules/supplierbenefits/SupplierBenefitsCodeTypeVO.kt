/*
 * A code type key with display text, valid only when both are non-blank; toString gives the text.
 */
package garnofen.core.ui.modules.supplierbenefits

data class SupplierBenefitsCodeTypeVO(
    val codeType: String,
    val text: String
) {

    fun isValid() = codeType.isNotBlank() && text.isNotBlank()

    override fun toString(): String = text
}
