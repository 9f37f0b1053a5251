/*
 * Names seven top banner kinds as plain constants with no data.
 */
package garnofen.core.ui.modules.vehicle.types

enum class TopBannerEnum {
    COUNTDOWN_TIMER,
    ECO_CAROUSEL,
    CT_CASH,
    SALES,
    LOYALTY,
    PRIORITY_MESSAGE,
    FREE_CANCELLATION
}
