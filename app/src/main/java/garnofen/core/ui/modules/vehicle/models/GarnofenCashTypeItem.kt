/*
 * Top banner entry with no data, whose type is always CT_CASH.
 */
package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

class GarnofenCashTypeItem : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum = TopBannerEnum.CT_CASH
}
