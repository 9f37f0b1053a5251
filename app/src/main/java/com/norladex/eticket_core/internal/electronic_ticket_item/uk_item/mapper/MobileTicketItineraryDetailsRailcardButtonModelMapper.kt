/*
 * Holds a digital railcard finder, a button style mapper and a railcard code mapper, and defines
 * no methods of its own. The finder and style mapper are internal so module code can read them,
 * while the code mapper is private to this class.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper
import com.norladex.eticket_core.internal.polling.mapper.DigitalRailcardCodeMapper

class MobileTicketItineraryDetailsRailcardButtonModelMapper(
        internal val railcardFinder: IDigitalRailcardDomainFinder,
        internal val buttonStyleMapper: IDigitalRailcardsButtonStyleMapper,
        private val digitalRailcardCodeMapper: DigitalRailcardCodeMapper
) {
}
