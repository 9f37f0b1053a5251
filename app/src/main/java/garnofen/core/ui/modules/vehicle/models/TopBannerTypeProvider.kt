package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

/**
 * Banner items of different classes can be told apart by their TopBannerEnum.
 */
interface TopBannerTypeProvider {
    fun getType(): TopBannerEnum
}
