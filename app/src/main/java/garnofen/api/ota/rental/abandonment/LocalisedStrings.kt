/*
 * The total and day strings that DataSerializer writes under the "i18n" key.
 */
package garnofen.api.ota.rental.abandonment

data class LocalisedStrings(
    val total: String,
    val day: String
)
