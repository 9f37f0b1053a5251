/*
 * Decides the travel assistant state for an itinerary. With no itinerary it returns a default
 * state. Otherwise it maps the itinerary into input data tagged "my tickets". It then links six
 * validators from the enabled use case's checker factory into a chain and runs the chain from the
 * first. Finally it passes the itinerary and the chain's validity to the domain mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.travel_assistant.button.IsButtonEnabledUseCase
import com.norladex.travel_assistant.contract.ITravelAssistantDomainMapper
import com.norladex.travel_assistant.contract.ITravelAssistantInputDataMapper
import com.norladex.travel_assistant.contract.IsTravelAssistantButtonEnabledUseCase
import com.norladex.travel_assistant.contract.TravelAssistantDomain

class GetTravelAssistantStateUseCase(
    private val isTravelAssistantButtonEnabledUseCase: IsTravelAssistantButtonEnabledUseCase,
    private val travelAssistantInputDataMapper: ITravelAssistantInputDataMapper,
    private val travelAssistantDomainMapper: ITravelAssistantDomainMapper
) {

    /**
     * hasGlasgowFacilityBooking only feeds the input data mapper, so it has no effect when
     * itineraryDomain is null.
     */
    fun getTravelAssistantState(itineraryDomain: ItineraryDomain?, hasGlasgowFacilityBooking: Boolean): TravelAssistantDomain {
        return if (itineraryDomain != null) {
            val travelAssistantInputData = travelAssistantInputDataMapper.mapItinerary(itineraryDomain, hasGlasgowFacilityBooking, "my tickets")
            // The cast requires the injected use case to be an IsButtonEnabledUseCase; any other
            // implementation throws ClassCastException here.
            val checkerFactory = (isTravelAssistantButtonEnabledUseCase as IsButtonEnabledUseCase).checkerFactory
            // Link the validators into one chain, starting with the first one
            val firstValidator = checkerFactory.firstValidator
            val secondValidator = checkerFactory.secondValidator
            // Each setNext must run before validate below, or the chain stops early and later
            // validators never see the input.
            firstValidator.setNext(secondValidator)
            val thirdValidator = checkerFactory.thirdValidator
            secondValidator.setNext(thirdValidator)
            val fourthValidator = checkerFactory.fourthValidator
            thirdValidator.setNext(fourthValidator)
            val fifthValidator = checkerFactory.fifthValidator
            fourthValidator.setNext(fifthValidator)
            fifthValidator.setNext(checkerFactory.sixthValidator)
            // Only the first validator is called directly; its isValid is the result of whatever
            // the linked chain does after it.
            val checkerResult = firstValidator.validate(travelAssistantInputData).isValid
            travelAssistantDomainMapper.mapToDomain(itineraryDomain, checkerResult)
        } else {
            // False and three empty strings, meaning no assistant state to show.
            TravelAssistantDomain(false, "", "", "")
        }
    }
}
