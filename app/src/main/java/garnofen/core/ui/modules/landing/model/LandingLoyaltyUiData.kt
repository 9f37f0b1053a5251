/*
 * Holds the heading, description, dark and light icon URLs and terms link for the loyalty section.
 */
package garnofen.core.ui.modules.landing.model

data class LandingLoyaltyUiData(
    val heading: String,
    val description: String,
    val darkIconUrl: String,
    val lightIconUrl: String,
    val termAndConditionsUrl: String
)
