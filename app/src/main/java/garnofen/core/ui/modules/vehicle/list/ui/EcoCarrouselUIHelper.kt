/*
 * Builds the display list for the eco carrousel: each eco type in the given set is turned into a
 * localised title, a localised description and an icon, entries missing any of these are dropped,
 * and the result is ordered by description length, shortest first.
 */
package garnofen.core.ui.modules.vehicle.list.ui

import garnofen.core.R
import garnofen.core.ui.modules.vehicle.list.enums.EcoCarrouselType
import garnofen.core.ui.modules.vehicle.list.model.EcoCarrouselUIData
import garnofen.core.utils.Languages

/**
 * Maps Eco carrousel set to list of [EcoCarrouselUIData] (sorted by its description length) for eco carrousel display
 */
internal object EcoCarrouselUIHelper {

    /**
     * sortedBy returns a new ascending list and is stable, so descriptions of lengths 40, 12 and
     * 25 come out as 12, 25, 40, while entries of equal length keep the set's iteration order.
     */
    private fun sortList(list: List<EcoCarrouselUIData>) = list.sortedBy { it.description.length }

    fun toEcoCarrouselUIData(
        items: Set<EcoCarrouselType>,
        languages: Languages
    ): List<EcoCarrouselUIData> {
        val carrouselList = mutableListOf<EcoCarrouselUIData>()

        var drawableRes = 0
        var title = ""
        var description = ""

        // Each branch looks up both strings through languages and pairs them with the icon for
        // that eco type.
        items.forEach { ecoType ->
            when (ecoType) {
                EcoCarrouselType.FRIENDLY_LOCATION -> {
                    title =
                        languages[R.string.VehicleList_Banner_Sustainability_Header_FriendlyLocation]
                    drawableRes = R.drawable.ct_leaf_icon
                    description =
                        languages[R.string.VehicleList_Banner_Sustainability_InfoText_FriendlyLocation]
                }
                EcoCarrouselType.CITY_DRIVING -> {
                    title =
                        languages[R.string.VehicleList_Banner_Sustainability_Header_CityDriving]
                    drawableRes = R.drawable.ct_city_icon
                    description =
                        languages[R.string.VehicleList_Banner_Sustainability_InfoText_CityDriving]
                }
                EcoCarrouselType.EASY_DRIVING -> {
                    title =
                        languages[R.string.VehicleList_Banner_Sustainability_Header_EasyDriving]
                    drawableRes = R.drawable.ct_effortless_icon
                    description =
                        languages[R.string.VehicleList_Banner_Sustainability_InfoText_EasyDriving]
                }
                EcoCarrouselType.FUEL_COSTS -> {
                    title = languages[R.string.VehicleList_Banner_Sustainability_Header_FuelCosts]
                    drawableRes = R.drawable.ct_wallet_icon
                    description =
                        languages[R.string.VehicleList_Banner_Sustainability_InfoText_FuelCosts]
                }
                EcoCarrouselType.GO_FURTHER -> {
                    title = languages[R.string.VehicleList_Banner_Sustainability_Header_GoFurther]
                    drawableRes = R.drawable.ct_mileage_icon
                    description =
                        languages[R.string.VehicleList_Banner_Sustainability_InfoText_GoFurther]
                }
                else -> {}
            }

            // Only complete entries are added: the icon id must be positive and the title and
            // description must not be blank, so a type whose translations resolve to blank text is
            // left out of the carrousel.
            if (drawableRes > 0 && title.isNotBlank() && description.isNotBlank()) {
                carrouselList.add(EcoCarrouselUIData(description, title, drawableRes))
            }
        }
        return sortList(carrouselList)
    }
}
