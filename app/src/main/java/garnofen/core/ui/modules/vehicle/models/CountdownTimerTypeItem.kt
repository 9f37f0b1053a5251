/*
 * Wraps countdown UI data as a top banner entry whose type is always COUNTDOWN_TIMER.
 */
package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.landing.model.LandingCountdownUiData
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

class CountdownTimerTypeItem(val uiData: LandingCountdownUiData) : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum = TopBannerEnum.COUNTDOWN_TIMER
}
