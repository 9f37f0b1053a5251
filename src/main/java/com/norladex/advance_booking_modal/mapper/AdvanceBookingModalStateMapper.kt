/*
 * Turns a Route into the modal's display text by resolving string resources through
 * IStringResource. EU and UK each get their own title and disclaimer, and both share the same main
 * content string.
 */
package com.norladex.advance_booking_modal.mapper

import com.norladex.advance_booking_modal.R
import com.norladex.advance_booking_modal.Route
import com.norladex.advance_booking_modal.model.AdvanceBookingModalState
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class AdvanceBookingModalStateMapper @Inject constructor(
    private val strings: IStringResource
) {
    fun map(route: Route): AdvanceBookingModalState {
        // The when has no else branch, so it compiles only while EU and UK cover every Route, and
        // adding a Route forces a new branch here.
        return when (route) {
            Route.EU ->
                AdvanceBookingModalState(
                    title = strings.getString(R.string.advance_booking_modal_eu_title),
                    description = strings.getString(R.string.advance_booking_modal_main_content),
                    disclaimer = strings.getString(R.string.advance_booking_modal_eu_disclaimer),
                )
            Route.UK ->
                AdvanceBookingModalState(
                    title = strings.getString(R.string.advance_booking_modal_uk_title),
                    description = strings.getString(R.string.advance_booking_modal_main_content),
                    disclaimer = strings.getString(R.string.advance_booking_modal_uk_disclaimer),
                )
        }
    }
}
