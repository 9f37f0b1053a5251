/*
 * Stateless top banner item that always reports PRIORITY_MESSAGE; since it holds no data, every
 * instance behaves the same.
 */
package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

class PriorityMessageStaticTypeItem : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum {
        return TopBannerEnum.PRIORITY_MESSAGE
    }
}
