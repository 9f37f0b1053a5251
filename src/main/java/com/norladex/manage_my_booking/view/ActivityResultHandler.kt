/*
 * Turns an activity result into a request to reload booking details: when the result code is
 * RESULT_OK or one of the other two listed codes, the view model receives an update-details input,
 * and any other code does nothing.
 */
package com.norladex.manage_my_booking.view

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput

class ActivityResultHandler(
    private val viewModel: ManageMyBookingViewModel
) : (ActivityResult) -> Unit {
    override fun invoke(activityResult: ActivityResult) {
        // Result codes after which the booking details are reloaded
        when (activityResult.resultCode) {
            RESULT_OK,
            10002,
            12233  -> {
                viewModel.dispatch(ManageMyBookingInput.UpdateDetails)
            }
        }
    }
}
