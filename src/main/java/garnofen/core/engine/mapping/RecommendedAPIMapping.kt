package garnofen.core.engine.mapping

import android.content.Context
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.engine.CarShort
import garnofen.core.ui.helpers.compare.CompareRental
import garnofen.core.ui.modules.config.ConfigFileEmbedded
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.extensions.getDynamicString
import java.util.Collections
import java.util.GregorianCalendar

class RecommendedAPIMapping(private val context: Context,
                            private val pickupDateTime: GregorianCalendar,
                            private val dropOffDateTime: GregorianCalendar,
                            private val darkModeConfig: Int?): VehicleAPIMapping {

    companion object {
        private const val PREFERRED_RES_ID_PREFIX = "PrefSupplier.Tagline.Mobile"
        private const val PREFERRED_CAR = "1"

        private const val DARK_MODE_OFF = 1
        private const val DARK_MODE_ON = 2
    }

    /**
     * 1 forces light and 2 forces dark. Null or any other value follows the device theme.
     */
    private fun getDarkMode(sdkDarkModeConfig: Int?): Boolean {

        return sdkDarkModeConfig?.let {
            when(it) {
                DARK_MODE_OFF -> false
                DARK_MODE_ON -> true
                else -> ThemeUtil.isDarkMode(context)
            }
        } ?: ThemeUtil.isDarkMode(context)

    }

    private fun mapToCarShortList(carSubList: List<AvailabilityItem>): List<CarShort> {
        val darkMode = getDarkMode(darkModeConfig)
        // The embedded config is read again on every mapping call.
        val configFile = ConfigFileEmbedded(context).getConfigFile()
        val returnList = mutableListOf<CarShort>()
        carSubList.forEach {
            // Matches by vendor short name. With no match, every preferred-supplier field below is
            // null.
            val supplier = configFile.suppliers.find { supplier -> supplier.name == it.vendor?.companyShortName }

            CarShort(it, context, pickupDateTime, dropOffDateTime).apply {
                // The key is built from the upper-cased supplier name, e.g.
                // "PrefSupplier.Tagline.Mobile.ABC". With no supplier, the key ends in ".null".
                preferredSupplierText = context.getDynamicString("$PREFERRED_RES_ID_PREFIX.${supplier?.name?.uppercase()}")
                preferredSupplierTextColor = if (darkMode) supplier?.darkPreferredTextColor else supplier?.preferredTextColor
                preferredSupplierBorderColor = if (darkMode) supplier?.darkPreferredBorderColor else supplier?.preferredBorderColor
                preferredSupplierLogoURL = if (darkMode) supplier?.darkPreferredLogo else supplier?.preferredLogo
            }.let { short ->
                returnList.add(short)
            }
        }
        return returnList
    }

    /**
     * Sort the list by vendors order determined in configuration file
     * @param[cars] List of AvailabilityItem objects
     */
    private fun sortByPreferredSupplier(cars: List<AvailabilityItem>) {
        Collections.sort(cars, CompareRental.ByPreferredSupplier())
    }

    /**
     * Sort the list by recommended car.
     * @param[cars] List of AvailabilityItem objects
     */
    private fun sortByRecommendedCar(cars: List<AvailabilityItem>) {
        Collections.sort(cars, CompareRental.ByRecommended())
    }

    /**
     * Marks the first car flagged as preferred in its config as the recommended car.
     * @param[cars] List of AvailabilityItem objects
     */
    private fun updateRecommendedCarItemIfExist(cars: List<AvailabilityItem>) {
        // Only the first preferred car is flagged, and nothing here clears flags already set.
        cars.firstOrNull {
            it.data?.vehAvailCore?.tpaExtensions?.config?.preferred == PREFERRED_CAR
        }?.also {
            it.isRecommendedCar = true
        }
    }

    override fun toCarShortWithMaxReturnCount(cars: List<AvailabilityItem>, maxVehicles: Int): List<CarShort> {
        // The order matters. The flag must be set before sorting by recommended, and the
        // preferred-supplier sort runs last so it decides the main order. Collections.sort is
        // stable, so cars with equal supplier rank keep their recommended order.
        updateRecommendedCarItemIfExist(cars)
        sortByRecommendedCar(cars)
        sortByPreferredSupplier(cars)
        // maxVehicles must not exceed cars.size, which the caller ensures by clamping.
        return mapToCarShortList(cars.subList(0, maxVehicles))
    }
}
