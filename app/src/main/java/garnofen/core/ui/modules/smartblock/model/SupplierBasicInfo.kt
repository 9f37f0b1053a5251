/*
 * Gson model for a supplier's identifying fields.
 */
package garnofen.core.ui.modules.smartblock.model

/**
 * Fields missing from the JSON stay null.
 */
data class SupplierBasicInfo(
    val code: String? = null,
    val companyShortName: String? = null,
    val codeContext: String? = null,
    val division: String? = null
)
