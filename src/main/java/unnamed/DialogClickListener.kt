/*
 * Serves as one DialogInterface click listener whose integer action chooses between booking,
 * country search, payment card menu, time picker and activity launch handling. The two captured
 * values are cast to the types each branch expects, and the dialog's clicked index is passed on
 * unchanged, so for list dialogs it also serves as the item position.
 */
package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import garnofen.api.local.Country
import garnofen.core.ui.modules.bookings.bookingDialog.BookingBottomSheetDialogFragment
import garnofen.core.ui.modules.countrysearch.CountrySearchFragment
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.item.MenuItem
import com.norladex.time_picker.TimeSelectorView
import com.norladex.time_picker.model.TimePickerPayload
import kotlin.jvm.functions.Function1

class DialogClickListener(val action: Int, val first: Any, val second: Any) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        when (action) {
            0 -> BookingBottomSheetDialogFragment.D0(first as BookingBottomSheetDialogFragment, second as LandingBookingUiData, dialog, id)
            1 -> CountrySearchFragment.A0(first as Function1<Country, Unit>, second as Country, dialog, id)
            // Here id is the chosen row and indexes the menu item list, so an id past the end
            // throws; the dialog is dismissed only after the item's handler has returned for the
            // card.
            2 -> (first as List<MenuItem>)[id].onClick.invoke(second as CardDomain)
                    .also {
                        dialog.dismiss()
                    }
            3 -> {
                val timeSelectorView = first as TimeSelectorView
                val direction = second as JourneyDomain.JourneyDirection
                val periodPicker = timeSelectorView.periodPicker
                // Builds the payload from the pickers' current state: the selected tab position,
                // the hour and minute values, and the period value only while the period picker is
                // VISIBLE; when it is GONE or INVISIBLE the last field is null.
                timeSelectorView.presenter.onTimeSelected(
                    TimePickerPayload(
                        direction,
                        timeSelectorView.tabLayout.selectedTabPosition,
                        timeSelectorView.hourPicker.value,
                        timeSelectorView.minutePicker.value,
                        if (periodPicker.visibility == View.VISIBLE) periodPicker.value else null
                    )
                )
            }
            else -> (first as FragmentActivity).startActivity(second as Intent)
        }
    }
}
