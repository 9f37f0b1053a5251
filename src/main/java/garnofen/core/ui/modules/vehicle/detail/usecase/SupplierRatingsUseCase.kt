package garnofen.core.ui.modules.vehicle.detail.usecase

import garnofen.core.R
import garnofen.core.data.scope.transport.availabilityitem.Info
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRating
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRatingUiData
import java.util.Locale

/**
 * Builds the supplier ratings screen data from the session's current rental item. Missing values
 * become 0 or empty.
 */
class SupplierRatingsUseCase(
    private val sessionData: SessionData
) {

    fun vehicleRatingUiData(): VehicleRatingUiData {
        val rentalItem = sessionData.transport().rentalItem()
        val infoWrapper = rentalItem?.infoWrapper
        return VehicleRatingUiData(
            ratings = buildRatings(),
            overallReview = overallReviewRating(infoWrapper),
            totalReviews = totalReviews(infoWrapper),
            supplierLogo = supplierLogo(),
            waitingTime = waitingTime(infoWrapper)
        )
    }

    //<editor-fold desc="Private Methods">
    private fun buildRatings(): List<VehicleRating> {
        // Empty when there is no rental item or info. Otherwise it has exactly five entries in
        // fixed order: price, car, desk, pickup, dropoff.
        val supplierRatings = mutableListOf<VehicleRating>()

        sessionData.transport().rentalItem()?.let {
            it.infoWrapper?.let { info ->
                supplierRatings.addAll(
                listOf<VehicleRating>(
                    VehicleRating(titleId = R.string.supplier_price,
                        value = info.priceReview
                    ),
                    VehicleRating(titleId = R.string.supplier_car,
                        value = info.carReview
                    ),
                    VehicleRating(titleId = R.string.supplier_desk,
                        value = info.deskReview
                    ),
                    VehicleRating(titleId = R.string.supplier_pickup,
                        value = info.pickupReview
                    ),
                    VehicleRating(titleId = R.string.supplier_dropoff,
                        value = info.dropoffReview
                    )
                )
            )
            }
        }
        return supplierRatings
    }

    /**
     * A missing info block or review gives a rating of 0.0.
     */
    private fun overallReviewRating(info: Info?) = info?.overallReview ?: 0.0

    private fun supplierLogo(): String {
        val rentalItem = sessionData.transport().rentalItem()
        val vendor = rentalItem?.vendor?.companyShortName
        val logoFromInfo = rentalItem?.infoWrapper?.logo
        return when {
            // With no logo in info, a URL is built from the vendor short name with spaces removed
            // and lowercased in the default locale. For example, "Big Cars" becomes "bigcars.jpg".
            logoFromInfo.isNullOrEmpty() && vendor != null -> {
                String.format(
                    "https://cdn.supplier-logos.example/otaimages/vendor/large/%s.jpg",
                    vendor.replace(" ", "").lowercase(Locale.getDefault())
                )
            }
            // No info logo and no vendor gives an empty URL.
            logoFromInfo.isNullOrEmpty() -> ""
            else -> logoFromInfo
        }
    }

    /**
     * A missing waiting time becomes 0.
     */
    private fun waitingTime(info: Info?) = info?.waitingTime ?: 0

    /**
     * A missing review count becomes 0.
     */
    private fun totalReviews(info: Info?) = info?.totalReviews ?: 0
    //</editor-fold>
}
