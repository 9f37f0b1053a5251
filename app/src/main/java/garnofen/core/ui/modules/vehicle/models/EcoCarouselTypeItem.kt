/*
 * Wraps a set of eco carousel types as a top banner entry whose type is always ECO_CAROUSEL.
 */
package garnofen.core.ui.modules.vehicle.models

import garnofen.core.ui.modules.vehicle.list.enums.EcoCarrouselType
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum

class EcoCarouselTypeItem(val ecoCarouselItems: Set<EcoCarrouselType>) : TopBannerTypeProvider {
    override fun getType(): TopBannerEnum = TopBannerEnum.ECO_CAROUSEL
}
