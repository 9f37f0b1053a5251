/*
 * Stateless top banner item that always reports the LOYALTY type and carries no data.
 */
package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

class LoyaltyStaticTypeItem : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum {
        return TopBannerEnum.LOYALTY
    }
}
