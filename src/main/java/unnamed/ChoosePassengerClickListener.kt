/*
 * Handles clicks in the passenger-choosing dialog: mode 0 only dismisses it, and any other mode
 * confirms the picker's current selection. Confirming looks up the passenger by id in the
 * interactions' list, stores it as the selected passenger, writes its name into the fragment's
 * field and then dismisses the dialog.
 */
package unnamed

import android.view.View
import com.norladex.picker.PickerItemModel
import com.norladex.voucher.v2.add.AddVoucherFragment
import com.norladex.voucher.v2.add.dialog.ChoosePassengerDialogView
import com.norladex.voucher.v2.add.model.PassengerModel

class ChoosePassengerClickListener(val dialogView: ChoosePassengerDialogView, val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                dialogView.dialog.dismiss()
            }

            else -> {
                val presenter = dialogView.presenter
                val pickerPresenter = dialogView.pickerPresenter
                val passengerId =
                    ((pickerPresenter.items[pickerPresenter.selectedPosition] as PickerItemModel).data as PassengerModel).id
                val interactions = presenter.interactions
                // first throws NoSuchElementException if no passenger has the picked id, and in
                // that case the dialog is not dismissed.
                val passenger = interactions.passengers.first { it.id == passengerId }
                interactions.selectedPassenger = passenger
                val fragment = interactions.view as AddVoucherFragment
                fragment.binding.passengerName.setText(passenger.name)
                dialogView.dialog.dismiss()
            }
        }
    }
}
