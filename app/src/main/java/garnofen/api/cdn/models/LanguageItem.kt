/*
 * Translation entry with fields i and v, nesting further entries under custom.
 */
package garnofen.api.cdn.models

class LanguageItem {

    var i: String? = null

    var v: String? = null

    var custom: List<LanguageItem> = emptyList()
}
