/*
 * Opens the manage-my-booking screen for an action. The executor converts the UI model's direction
 * into the domain journey direction, packs it with the itinerary id and product reference into a
 * ManageMyBookingParcel, and starts the activity whose intent the injected factory builds from
 * that parcel.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.executor

import android.content.Context
import com.norladex.contract.IManageMyBookingIntentFactory
import com.norladex.contract.ManageMyBookingParcel
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.open_manage_my_booking_action.v1.executor.mapper.OpenManageMyBookingParcelMapper
import com.norladex.sdux.action.open_manage_my_booking_action.v1.model.OpenManageMyBookingActionUiModel
import com.norladex.sdux.action.open_manage_my_booking_action.v1.model.OpenManageMyBookingActionUiModel.JourneyDirectionUiModel

class OpenManageMyBookingExecutor(
    private val context: Context,
    private val intentFactory: IManageMyBookingIntentFactory,
    private val parcelMapper: OpenManageMyBookingParcelMapper,
) : IActionExecutor<OpenManageMyBookingActionUiModel> {

    override suspend fun execute(model: OpenManageMyBookingActionUiModel) {
        // The when covers both UI constants with no else branch, so a new UI constant stops
        // compilation here until it is mapped.
        val direction = when (model.direction) {
            JourneyDirectionUiModel.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
            JourneyDirectionUiModel.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
        }

        // The arguments are positional: itinerary id, product reference and direction, then two
        // trailing arguments passed as null.
        val parcel = ManageMyBookingParcel(
            model.itineraryId,
            model.productReference,
            direction,
            null,
            null,
        )

        // The method does not suspend itself; it returns as soon as startActivity returns.
        context.startActivity(intentFactory.createIntent(context, parcel))
    }
}
