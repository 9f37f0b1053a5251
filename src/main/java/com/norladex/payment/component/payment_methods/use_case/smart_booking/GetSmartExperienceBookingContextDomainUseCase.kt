/*
 * Builds the booking context for smart content from the cached basket, the cached selected
 * journeys and the current user. It returns null when either cache is empty. Otherwise it derives
 * the journey type and copies station and time details of the outbound journey, plus the inbound
 * journey when there is one, into JourneyContext values. Names come from the first confirmed
 * passenger, falling back to the current user. Passenger count, booking time and order id are
 * always left null here.
 */
package com.norladex.payment.component.payment_methods.use_case.smart_booking

import com.norladex.managers.IUserManager
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.StationContext

class GetSmartExperienceBookingContextDomainUseCase(
    private val getBasketUseCase: IGetBasketCacheUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val userManager: IUserManager
) {

    suspend operator fun invoke(): SmartContentBookingContextDomain? {
        val basket = getBasketUseCase.getBasket() ?: return null
        val journeyAlts = getSelectedJourneys.getSelectedJourneysAndAlts() ?: return null
        val confirmedReservations = basket.confirmedReservations
        // Only the first confirmed passenger counts; no confirmed reservations or an empty
        // passenger list gives null, which triggers the user fallback below.
        val passenger = confirmedReservations?.passengers?.firstOrNull()

        // The current user may be null; it is read only through safe calls as a name fallback.
        val currentUser = userManager.getCurrentUser()
        val outSelectedFare = journeyAlts.selectedJourneys.outbound
        val inSelectedFare = journeyAlts.selectedJourneys.inbound

        // Open return is checked first, so it wins even when an inbound fare is selected;
        // otherwise any inbound fare means RETURN and none means SINGLE.
        val journeyType = if (journeyAlts.alts.isOpenReturn) {
            SmartContentJourneyType.OPEN_RETURN
        } else if (inSelectedFare != null) {
            SmartContentJourneyType.RETURN
        } else {
            SmartContentJourneyType.SINGLE
        }

        val outJourney = outSelectedFare.journey
        val outboundJourneyContext = JourneyContext(
            origin = StationContext(
                name = outJourney.departureStation.name,
                countryCode = outJourney.departureStation.countryCode,
                urn = outJourney.departureStation.urn
            ),
            destination = StationContext(
                name = outJourney.arrivalStation.name,
                countryCode = outJourney.arrivalStation.countryCode,
                urn = outJourney.arrivalStation.urn
            ),
            departureTime = outJourney.departureTime,
            arrivalTime = outJourney.arrivalTime
        )
        // An inbound context is built only when an inbound fare with a journey exists; otherwise
        // inbound is null, as it is for a single journey.
        val inboundJourneyContext = if (inSelectedFare?.journey != null) {
            val inJourney = inSelectedFare.journey
            JourneyContext(
                origin = StationContext(
                    name = inJourney.departureStation.name,
                    countryCode = inJourney.departureStation.countryCode,
                    urn = inJourney.departureStation.urn
                ),
                destination = StationContext(
                    name = inJourney.arrivalStation.name,
                    countryCode = inJourney.arrivalStation.countryCode,
                    urn = inJourney.arrivalStation.urn
                ),
                departureTime = inJourney.departureTime,
                arrivalTime = inJourney.arrivalTime
            )
        } else {
            null
        }

        return SmartContentBookingContextDomain(
            journeyType = journeyType,
            outbound = outboundJourneyContext,
            inbound = inboundJourneyContext,
            isEu = !outSelectedFare.searchCriteria.isUkSearch,
            passengerCount = null,
            passengersDoB = basket.passengers.map { it.dateOfBirth },
            bookedAt = null,
            orderId = null,
            productId = basket.product.productId,
            // Confirmed passenger details take precedence over the logged-in user's
            userFirstName = passenger?.firstName ?: currentUser?.firstName,
            userLastName = passenger?.lastName ?: currentUser?.lastName
        )
    }
}
