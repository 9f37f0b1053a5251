/*
 * Chooses at most one top banner for the vehicle list from the availability items, loyalty
 * settings, sales data, eco carousel config and countdown timer. buildTopBanner checks the
 * candidates in a fixed priority order and returns the first one that applies: countdown timer,
 * eco carousel for the pick-up location, cash offer, sales, loyalty, priority message, then free
 * cancellation. It returns null when none applies. The private helpers each test one candidate
 * against the items and the session's rental core, which is read once per call.
 */
package garnofen.core.ui.modules.vehicle.list.usecases

import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.core.data.pojo.EcoCarousel
import garnofen.core.data.pojo.LandingCountdownTimer
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.session.SessionData
import garnofen.core.ui.helpers.SpecialOfferHelper
import garnofen.core.ui.modules.countdown.CountDownTimerHelper
import garnofen.core.ui.modules.sales.data.Sales
import garnofen.core.ui.modules.sales.data.SalesStaticTypeItem
import garnofen.core.ui.modules.vehicle.list.enums.EcoCarrouselType
import garnofen.core.ui.modules.vehicle.list.enums.toEcoCarrouselType
import garnofen.core.ui.modules.vehicle.models.GarnofenCashTypeItem
import garnofen.core.ui.modules.vehicle.models.CountdownTimerTypeItem
import garnofen.core.ui.modules.vehicle.models.EcoCarouselTypeItem
import garnofen.core.ui.modules.vehicle.models.FreeCancellationTypeItem
import garnofen.core.ui.modules.vehicle.models.LoyaltyStaticTypeItem
import garnofen.core.ui.modules.vehicle.models.PriorityMessageStaticTypeItem
import garnofen.core.ui.modules.vehicle.models.TopBannerTypeProvider
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider

/**
 * isCustomCashTreatment gates the cash banner, and the time provider supplies the current time
 * used by the countdown check.
 */
internal class VehicleListBannerUserCase(
    private val sessionData: SessionData,
    private val freeCancellationPolicyUseCase: CancellationPolicyUseCase,
    private val currentTimeMillisProvider: CTCurrentTimeMillisProvider = CTCurrentTimeMillisProvider(),
    private val isCustomCashTreatment: Boolean
) {
    /**
     * Earlier branches shadow later ones, so when the countdown is enabled for a sale the plain
     * sales banner is never returned.
     */
    fun buildTopBanner(
        items: List<AvailabilityItem>,
        loyalty: Loyalty,
        sales: Sales,
        ecoCarrousel: EcoCarousel?,
        countdownTimer: LandingCountdownTimer?
    ): TopBannerTypeProvider? {
        if (CountDownTimerHelper.isCountDownEnabled(
                countdownTimer,
                sales.salesResponse,
                sales.salesResponse?.saleOn ?: false,
                currentTimeMillisProvider
            )
        ) {
            val uiData = CountDownTimerHelper.toCountdownUiData(
                countdownTimer!!,
                sales.salesResponse
            )
            return CountdownTimerTypeItem(uiData)
        }

        val rentalCore = sessionData.rentalCore()
        // The eco carousel wins over every remaining banner whenever it yields a non-null item.
        ecoCarrouselBannerOrNull(rentalCore, ecoCarrousel)?.let { return it }

        return when {
            isCustomCashTreatment && hasCTCashSpecialOffer(items) -> {
                GarnofenCashTypeItem()
            }

            sales.isBannerEnabled() -> {
                SalesStaticTypeItem()
            }

            hasLoyalty(items, loyalty, rentalCore) -> {
                LoyaltyStaticTypeItem()
            }

            hasPriorityMessage(items) -> {
                PriorityMessageStaticTypeItem()
            }

            else -> {
                // The max hours are only passed into the banner; whether it shows is decided by
                // showFreeCancellation.
                val freeCancellationMaxHours = freeCancellationPolicyUseCase.freeCancellationMaxHours(items)
                if (showFreeCancellation(items)) {
                    FreeCancellationTypeItem(freeCancellationMaxHours)
                } else {
                    null
                }
            }
        }
    }

    private fun showFreeCancellation(items: List<AvailabilityItem>): Boolean {
        val freeCancellationMaxHours = freeCancellationPolicyUseCase.freeCancellationMaxHours(items)
        // Any item with a positive pay-now quote sets the flag, so one prepaid offer among many is
        // enough.
        val hasQuotedPayNow = items.any { it.quotedPayNow > 0.0 }

        return freeCancellationPolicyUseCase
            .shouldShowFreeCancellation(hasQuotedPayNow, freeCancellationMaxHours)
    }

    private fun hasPriorityMessage(items: List<AvailabilityItem>): Boolean {
        // Only the first item's special offers are checked; an empty list or null offers give
        // false.
        val hasPriorityMessage = items.firstOrNull()?.specialOffers()?.let {
            SpecialOfferHelper.hasPriorityMessagingBanner(it)
        } ?: false

        return hasPriorityMessage
    }

    private fun hasLoyalty(
        items: List<AvailabilityItem>,
        loyalty: Loyalty,
        rentalCore: RentalCore
    ): Boolean {
        // Takes the first item whose pointsEarned parses to a positive number, with null or
        // unparsable text counting as 0.0. For example, "15" qualifies while "abc" or "0" do not,
        // and isEnabled receives null if no item qualifies.
        val loyaltyItem = items.firstOrNull { (it.extensions?.loyalty?.pointsEarned?.toDoubleOrNull() ?: 0.0) > 0.0 }
        return if (loyalty.isEnabled(loyaltyItem?.extensions?.loyalty)) {
            // Even when loyalty is enabled, its banner is suppressed if the rental core reports
            // auto-apply codes available.
            !rentalCore.getHasAutoApplyCodesAvailable()
        } else {
            false
        }
    }

    private fun hasCTCashSpecialOffer(items: List<AvailabilityItem>): Boolean {
        // True when any item's offers convert to a value object that yields a non-null cash offer;
        // items without offers are skipped.
        return items.any { item ->
            item.specialOffers()?.let {
                SpecialOfferHelper.responseToVO(it)
            }?.let {
                SpecialOfferHelper.garnofenCash(it)
            } != null
        }
    }

    private fun ecoCarrouselBannerOrNull(
        rentalCore: RentalCore,
        ecoCarrousel: EcoCarousel?
    ): TopBannerTypeProvider? {

        val pickUpLocationCode = rentalCore.pickUplocation?.airportCode

        // Null unless the pick-up airport code is in the carousel's locations and at least one
        // type maps to a known EcoCarrouselType. For example, types mapping to [A, UNKNOWN, A]
        // become [A, A].
        val shouldShow = ecoCarrousel
            ?.takeIf { eco ->
                eco.locations?.contains(pickUpLocationCode) == true
            }
            ?.types
            ?.map { type ->
                type.toEcoCarrouselType()
            }
            ?.filterNot { it == EcoCarrouselType.UNKNOWN }
            ?.takeIf { it.isNotEmpty() }

        // toSet drops duplicates, so [A, A] becomes {A}.
        return shouldShow?.let { EcoCarouselTypeItem(it.toSet()) }
    }
}
