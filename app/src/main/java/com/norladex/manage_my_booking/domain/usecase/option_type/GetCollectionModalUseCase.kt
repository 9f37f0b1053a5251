/*
 * Returns the fixed effect that shows the collection modal; nothing is loaded and there is no
 * input.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

class GetCollectionModalUseCase : () -> ManageMyBookingEffect {
    override fun invoke(): ManageMyBookingEffect {
        return ManageMyBookingEffect.ShowCollectionModal
    }
}
