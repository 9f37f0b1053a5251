package com.norladex.eticket_core.internal.itinerary.uk

import androidx.annotation.WorkerThread
import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper
import com.norladex.eticket_core.internal.model.ShowRailcardButtonModel
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import javax.inject.Inject

class MobileTicketItineraryDetailsRailcardButtonModelMapper @Inject constructor(
    private val railcardFinder: IDigitalRailcardDomainFinder,
    private val buttonStyleMapper: IDigitalRailcardsButtonStyleMapper,
    private val digitalRailcardCodeMapper: DigitalRailcardCodeMapper,
) {
    /**
     * Checks the supplied journey to see if a railcard can be identified and produces a ShowRailcardButtonModel that
     * contains the correct value for every property.
     * @param journey
     */
    @WorkerThread
    fun fromJourney(journey: OrderJourneyDomain): ShowRailcardButtonModel {
        // Only the first code across all fares is used, and a blank code is treated as no
        // railcard.
        val discountCardCode: String? = journey.fares.flatMap {
            it.discountCardCodes
        }.firstOrNull()
        return when {
            // railcard code may exist
            !discountCardCode.isNullOrBlank() -> fromRailcardCode(discountCardCode)

            // def no railcard
            else -> ShowRailcardButtonModel(
                isVisible = false,
                isEnabled = false,
                background = buttonStyleMapper.disabledButtonBackground,
                textColor = buttonStyleMapper.preparingButtonTextColor,
                deliverableId = ""
            )
        }
    }

    @WorkerThread
    internal fun fromCardCode(discountCardCode: String?): ShowRailcardButtonModel {
        // Unlike fromJourney, the code is turned into a URN before lookup; a null or unmapped code
        // gives the hidden, default-styled button.
        val railcardUrn = digitalRailcardCodeMapper.getRailcardUrn(discountCardCode)
        return when {
            // railcard code may exist
            railcardUrn != null -> fromRailcardCode(railcardUrn)

            // def no railcard
            else -> ShowRailcardButtonModel(
                isVisible = false,
                isEnabled = false,
                background = buttonStyleMapper.disabledButtonBackground,
                textColor = buttonStyleMapper.preparingButtonTextColor,
                deliverableId = ""
            )
        }
    }

    @WorkerThread
    private fun fromRailcardCode(railcardUrn: String): ShowRailcardButtonModel {
        val railcardDomain = railcardFinder.findDomainByCardCode(railcardUrn)
        // A known URN with no railcard domain still gets that URN's styles but stays hidden and
        // disabled.
        return when {
            // railcard domain available
            railcardDomain != null -> ShowRailcardButtonModel(
                isVisible = true,
                isEnabled = true,
                background = buttonStyleMapper.buttonBackgroundFor(railcardUrn),
                textColor = buttonStyleMapper.downloadTextColorFor(railcardUrn),
                deliverableId = railcardDomain.deliverableId!!
            )

            // default - just styles
            else -> ShowRailcardButtonModel(
                isVisible = false,
                isEnabled = false,
                background = buttonStyleMapper.buttonBackgroundFor(railcardUrn),
                textColor = buttonStyleMapper.downloadTextColorFor(railcardUrn),
                deliverableId = ""
            )
        }
    }

    /**
     * Adjusts the visibility of the ShowRailcardButtonModels;
     *
     * 1. The button itself must be hidden if no railcards in the itinerary are eligible for showing the button
     * 2. The button itself must be disabled if that railcard is not eligible for showing the button
     */
    fun propagateVisibility(railcardModels: List<ShowRailcardButtonModel>): List<ShowRailcardButtonModel> {
        // Visible if any input is visible, and an empty list gives an empty result. Each model's
        // own visibility becomes its enabled flag, so [visible, hidden] becomes both visible, only
        // the first enabled.
        val visible = railcardModels.fold(false) { acc, it -> acc || it.isVisible }
        return railcardModels.map {
            it.copy(
                isVisible = visible,
                isEnabled = it.isVisible
            )
        }
    }
}
