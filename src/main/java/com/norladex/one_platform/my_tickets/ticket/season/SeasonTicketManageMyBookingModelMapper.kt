/*
 * Holds the dependencies for building a season ticket's manage-my-booking model. They cover
 * strings, mobile ticket activation, delay repay eligibility, barcode context, travel assistant
 * state, option decisions and date-and-passes formatting.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.barcode_finder.context.IFindBarcodeContextMapper
import com.norladex.contract.IManageMyBookingOptionDecider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker
import com.norladex.one_platform.my_tickets.ticket.travel_assistant.GetTravelAssistantStateUseCase

/**
 * Five of the seven parameters are internal properties visible across the module. Only
 * activationChecker and seasonDateAndPassesFormatter are private, which limits their use to this
 * class body.
 */
class SeasonTicketManageMyBookingModelMapper(internal val strings: IStringResource,
                                             private val activationChecker: MobileTicketActivationChecker,
                                             internal val delayRepayTicketEligibilityChecker: DelayRepayTicketEligibilityChecker,
                                             internal val findBarcodeContextMapper: IFindBarcodeContextMapper,
                                             internal val getTravelAssistantStateUseCase: GetTravelAssistantStateUseCase,
                                             internal val manageMyBookingOptionDecider: IManageMyBookingOptionDecider,
                                             private val seasonDateAndPassesFormatter: SeasonDateAndPassesFormatter)
