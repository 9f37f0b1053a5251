/*
 * Keeps planForQuoteRS as a raw Gson JsonElement, so any JSON shape deserializes.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.JsonElement

data class InsuranceData(
    val name: String? = null,
    val provider: String? = null,
    val planForQuoteRS: JsonElement? = null
)
