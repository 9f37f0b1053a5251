/*
 * Gson model of a language file: language, product, timestamp and its translation items.
 */
package garnofen.api.cdn.models

import com.google.gson.annotations.SerializedName

class LanguageFile {

    @SerializedName("langauge")
    var language: String? = null

    var product: String? = null

    var timestamp: Long? = null

    var languageItems: List<LanguageItem>? = null
}
