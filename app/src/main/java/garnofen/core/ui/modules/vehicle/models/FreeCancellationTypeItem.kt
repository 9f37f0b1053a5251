/*
 * Top banner item whose type is always FREE_CANCELLATION; unlike the static banner items, it also
 * carries an hour count.
 */
package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

data class FreeCancellationTypeItem(
    val hours: Int
) : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum {
        return TopBannerEnum.FREE_CANCELLATION
    }
}
