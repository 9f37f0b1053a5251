/*
 * Builds the manage-booking section of a booking component from a fixed icon, the domain title and
 * an optional action. map calls fetchManageBookingAction, which looks up the itinerary for the
 * action's order and product and pairs it with the journey direction.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase
import com.norladex.travel_companion.R
import com.norladex.travel_companion.domain.action.ManageBookingActionV1Domain
import com.norladex.travel_companion.domain.component.BookingComponentDomain
import com.norladex.travel_companion.ui.model.ManageBookingModel
import com.norladex.travel_companion.ui.model.action.ManageBookingActionV1Model
import javax.inject.Inject

class ManageBookingModelMapper @Inject constructor(
    private val getItineraryWithProductUseCase: IGetItineraryWithProductUseCase,
) {
    /**
     * Returns null in three cases: the domain action is null, no itinerary is found, or no
     * direction can be read. The itinerary lookup runs before the direction is checked, so it
     * still happens when the direction is missing.
     */
    suspend fun fetchManageBookingAction(domain: ManageBookingActionV1Domain?): ManageBookingActionV1Model? {
        return domain?.let {
            getItineraryWithProductUseCase(
                it.readOrderId(),
                it.readProductId(),
            )?.let { itinerary ->
                domain.readDirection()?.let { direction ->
                    ManageBookingActionV1Model(
                        itinerary = itinerary,
                        direction = direction,
                    )
                }
            }
        }
    }

    /**
     * The model is always produced, and only its action may be null.
     */
    suspend fun map(domain: BookingComponentDomain.ManageBookingDomain): ManageBookingModel {

        return ManageBookingModel(
            icon = R.drawable.travel_companion_manage_booking,
            title = domain.titleValue,
            action = fetchManageBookingAction(domain.actionValue),
        )
    }
}
