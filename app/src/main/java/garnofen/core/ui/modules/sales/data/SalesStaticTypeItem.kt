/*
 * Marks a top banner item as the sales banner by always reporting TopBannerEnum.SALES.
 */
package garnofen.core.ui.modules.sales.data

import garnofen.core.ui.modules.vehicle.models.TopBannerTypeProvider
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

class SalesStaticTypeItem : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum = TopBannerEnum.SALES
}
