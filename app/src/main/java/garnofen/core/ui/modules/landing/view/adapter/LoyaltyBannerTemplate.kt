/*
 * Names the loyalty banner layouts; theme enum values index them by declaration order.
 */
package garnofen.core.ui.modules.landing.view.adapter

internal enum class LoyaltyBannerTemplate {
    DEFAULT,
    LOGO_AND_TEXT
}
