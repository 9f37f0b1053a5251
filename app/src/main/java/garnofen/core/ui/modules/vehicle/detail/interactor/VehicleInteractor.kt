/*
 * Answers the vehicle detail screen's queries by reading shared session state and passing the rest
 * to injected use cases and a category resolver. Session-backed flags read an observable's current
 * value and count an unset value as false. Insurance offers come from a provider map looked up by
 * integer key. The limited-cover bundle is derived from the current rental item's vehicle charges.
 */
package garnofen.core.ui.modules.vehicle.detail.interactor

import garnofen.api.common.Extensions
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver
import garnofen.core.ui.modules.insurance.limited.NoLimitedCoverUseCase
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.model.LimitedInsuranceBundle
import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider
import garnofen.core.ui.modules.vehicle.detail.model.VehicleFeature
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRatingUiData
import garnofen.core.ui.modules.vehicle.detail.usecase.SupplierRatingsUseCase
import garnofen.core.ui.modules.vehicle.detail.usecase.VehicleFeaturesUseCase
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase

internal class VehicleInteractor(
    private val sessionData: SessionData,
    private val insuranceProviders: Map<Int, InsuranceProvider>,
    private val cancellationPolicyUseCase: CancellationPolicyUseCase,
    private val vehicleFeaturesUseCase: VehicleFeaturesUseCase,
    private val supplierRatingsUseCase: SupplierRatingsUseCase,
    private val noLimitedCoverUseCase: NoLimitedCoverUseCase,
    private val classTypeCategoryResolver: ClassTypeCategoryResolver
) {

    fun buildVehicleFeatures(): List<VehicleFeature> = vehicleFeaturesUseCase.buildVehicleFeatures()

    fun classCategoryName(size: String) = classTypeCategoryResolver.resolveCategoryType(size)

    fun freeCancellationHours() = cancellationPolicyUseCase.freeCancellationHours()

    fun hasExtras(): Boolean = sessionData.extras().providerLiveData.value?.isNotEmpty() ?: false

    fun hasSelectedPremiumInsurance(): Boolean = sessionData.insurance().insuranceObservable.value ?: false

    fun hasSelectedZeroExcess(): Boolean = sessionData.insurance().zeroExcessCheckedObservable.value ?: false

    fun initAge() {
        val passenger = sessionData.passenger()
        // Skips a null or empty age, so the rental core keeps its existing value; any other text
        // goes through tryParseInt.
        if (passenger.age != null && passenger.age != "") {
            sessionData.rentalCore().age = Extensions.tryParseInt(passenger.age)
        }
    }

    fun isFreeCancellationAvailable(): Boolean {
        val item = sessionData.transport().rentalItem()
        // A positive quotedPayNow marks the rental as prepaid; with no rental item the amount
        // counts as 0.0, which gives false.
        val hasPayAtDesk = (item?.quotedPayNow ?: 0.0) > 0.0
        return cancellationPolicyUseCase.shouldShowFreeCancellation(
            isPrePaid = hasPayAtDesk,
            hours = freeCancellationHours()
        )
    }

    /**
     * Requires both the exact "IN_PATH" engine type and an upsell of 0; a missing rental item or
     * extensions yields null, which never equals 0, so the result is false.
     */
    fun isInPathFlow(engineType: String): Boolean =
        "IN_PATH" == engineType &&
                sessionData.transport().rentalItem()?.extensions?.upsell == 0

    fun isSelectedCar(): Boolean =
            "SELECTED_CAR" == sessionData.transport().carType()


    fun limitedBundle(): LimitedInsuranceBundle {
        val item = sessionData.transport().rentalItem()
        // True when any vehicle charge has this fixed purpose code and is included in the rate;
        // with no rental item or charges the flag is false, and third-party protection also
        // defaults to false.
        return (item?.rentalRate?.vehicleCharges?.any {
            (it.purpose == "602.VCP.X" && it.includedInRate.toBoolean())
        } ?: false).let {
            LimitedInsuranceBundle(
                "0.0",
                it, item?.hasThirdPartyProtection ?: false
            )
        }
    }

    /**
     * Looks up provider key 1; an absent key returns null rather than throwing.
     */
    fun premiumCover(isDarkMode: Boolean): InsuranceModelData? =
            insuranceProviders[1]?.build(isDarkMode)

    fun showLimitedCover(): Boolean = noLimitedCoverUseCase.showLimitedCover()

    fun vehicleRatingUiData(): VehicleRatingUiData = supplierRatingsUseCase.vehicleRatingUiData()

    /**
     * Same lookup as premiumCover, but with provider key 2.
     */
    fun zeroExcess(isDarkMode: Boolean): InsuranceModelData? =
        insuranceProviders[2]?.build(isDarkMode)
}
