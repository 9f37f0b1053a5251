/*
 * Pairs an on/off flag with an optional percentage range kept as text.
 */
package garnofen.core.data.pojo

data class EcoAlternativeUpsell(
    val enable: Boolean,
    val percentageRange: String?
)
