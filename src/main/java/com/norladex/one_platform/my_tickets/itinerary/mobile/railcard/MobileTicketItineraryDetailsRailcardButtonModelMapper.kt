/*
 * Builds the show-railcard button model from an ATOC railcard code. createButtonModelForCode maps
 * seven known codes to deliverable ids and passes them to createButtonModelForDeliverable, which
 * looks up the railcard and takes colors from the style mapper. Both an unknown code and a
 * railcard that is not found give a hidden, disabled button with an empty deliverable id.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.railcard

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.digital_railcard.railcard.DigitalRailcardDomainFinder
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper
import com.norladex.digital_railcards.list.model.DigitalRailcardsButtonStyleMapper
import com.norladex.one_platform.my_tickets.itinerary.DigitalRailcardCodeMapper

class MobileTicketItineraryDetailsRailcardButtonModelMapper constructor(
    private val railcardFinder: IDigitalRailcardDomainFinder,
    internal val buttonStyleMapper: IDigitalRailcardsButtonStyleMapper,
    private val digitalRailcardCodeMapper: DigitalRailcardCodeMapper
) {
    /**
     * Codes match exactly and case-sensitively. Null or any other code takes the hidden path with
     * the disabled background and preparing text color, and no railcard lookup is made.
     */
    fun createButtonModelForCode(atocCardCode: String?): ShowRailcardButtonModel {
        // Maps the ATOC railcard code to its deliverable id
        val deliverableId = when (atocCardCode) {
            "2TR" -> "urn:trainline:atoc:card:2TR"
            "FAM" -> "urn:trainline:atoc:card:FAM"
            "NEW" -> "urn:trainline:atoc:card:NEW"
            "SRN" -> "urn:trainline:atoc:card:SRN"
            "TST" -> "urn:trainline:atoc:card:TST"
            "TSU" -> "urn:trainline:atoc:card:TSU"
            "YNG" -> "urn:trainline:atoc:card:YNG"
            else -> null
        }
        return if (deliverableId != null) {
            createButtonModelForDeliverable(deliverableId)
        } else {
            ShowRailcardButtonModel(
                deliverableId = "",
                background = (buttonStyleMapper as DigitalRailcardsButtonStyleMapper).disabledButtonBackground,
                textColor = buttonStyleMapper.preparingButtonTextColor,
                isVisible = false,
                isEnabled = false
            )
        }
    }

    internal fun createButtonModelForDeliverable(deliverableId: String): ShowRailcardButtonModel {
        // Both casts require the concrete finder and style mapper types, or they throw
        // ClassCastException. The colors are computed from the deliverable id whether or not a
        // railcard is found.
        val domain = (railcardFinder as DigitalRailcardDomainFinder).findDomainByCardCode(deliverableId)
        val backgroundColor = (buttonStyleMapper as DigitalRailcardsButtonStyleMapper).buttonBackgroundFor(deliverableId)
        val textColor = buttonStyleMapper.downloadTextColorFor(deliverableId)

        return if (domain != null) {
            // The id comes from the found domain, and a null deliverableId on it throws
            // NullPointerException.
            ShowRailcardButtonModel(
                deliverableId = domain.deliverableId!!,
                background = backgroundColor,
                textColor = textColor,
                isVisible = true,
                isEnabled = true
            )
        } else {
            // A railcard that is not found keeps its style colors but is hidden and disabled.
            ShowRailcardButtonModel(
                deliverableId = "",
                background = backgroundColor,
                textColor = textColor,
                isVisible = false,
                isEnabled = false
            )
        }
    }
}
