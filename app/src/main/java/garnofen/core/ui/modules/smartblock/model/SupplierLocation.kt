/*
 * Holds a supplier location's name, code, address and phone, all optional.
 */
package garnofen.core.ui.modules.smartblock.model

data class SupplierLocation(
  val name: String? = null,
  val code: String? = null,
  val address: String? = null,
  val phoneNumber: String? = null
)
