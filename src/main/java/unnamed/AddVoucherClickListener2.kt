/*
 * Handles three different clicks on the add-voucher screen, chosen by clickType: 0 asks to delete
 * the voucher already applied, 1 opens a help page in a web view, and any other value builds and
 * shows the passenger picker dialog. Each branch reaches into the fragment's presenter, casting it
 * to AddVoucherFragmentPresenter, and reads state held there, such as the existing voucher, the
 * passenger list and the picked passenger. The picker branch wires a picker view and presenter to
 * each other, attaches them to the choose-passenger dialog view, fills in the items, and only then
 * creates and shows the dialog.
 */
package unnamed

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.norladex.feature.base.R as BaseR
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.picker.PickerItemModel
import com.norladex.picker.PickerPresenter
import com.norladex.picker.PickerView
import com.norladex.voucher.R
import com.norladex.voucher.v2.add.AddVoucherFragment
import com.norladex.voucher.v2.add.AddVoucherFragmentPresenter
import com.norladex.voucher.v2.add.dialog.ChoosePassengerDialogView
import com.norladex.voucher.v2.add.model.PassengerModel
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogPresenter

class AddVoucherClickListener2(
    val fragment: AddVoucherFragment,
    val clickType: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (clickType) {
            0 -> {
                // Ask for confirmation before removing the voucher that is already applied
                with(fragment) {
                    with(presenter as AddVoucherFragmentPresenter) {
                        // With no voucher applied, the click does nothing.
                        existingVoucher?.let {
                            (deleteConfirmationDialogPresenter as DeleteConfirmationDialogPresenter)
                                .showDeleteConfirmation(promoCode = it.code)
                        }
                    }
                }
            }

            1 -> {
                with(fragment) {
                    // Italian users get the "how to use" page, everyone else the "not working" page
                    with(presenter as AddVoucherFragmentPresenter) {
                        val urlRes =
                            if ((promoCodeTermsUrlProvider.localeWrapper as LocaleWrapper).getCurrentLocale().language == "it") {
                                R.string.promo_code_how_to_use_url_it
                            } else {
                                R.string.promo_code_not_working_url
                            }
                        // The chosen string resource holds the URL text, which is parsed into a
                        // Uri and wrapped by the fragment's web view intent factory before its
                        // activity starts it.
                        val url = (promoCodeTermsUrlProvider.stringResourceWrapper as StringResourceWrapper)
                            .getString(urlRes)
                        val voucherView = this.view as AddVoucherFragment
                        voucherView.requireActivity().startActivity(
                            voucherView.webViewIntentFactory.createIntent(voucherView.requireContext(), Uri.parse(url))
                        )
                    }
                }
            }

            else -> {
                with(fragment) {
                    with(presenter as AddVoucherFragmentPresenter) {
                        val dialogPresenter = choosePassengerDialogPresenter
                        val picked = pickedPassenger
                        val allPassengers = passengers
                        val dialogView = dialogPresenter.view as ChoosePassengerDialogView
                        // The anchor view is used only for its context, to inflate layouts and
                        // build the dialog.
                        val anchor = dialogView.view

                        // The body is inflated without a parent because the AlertDialog becomes
                        // its container through setView.
                        val body = LayoutInflater.from(anchor.context)
                            .inflate(R.layout.dialog_body_passenger_picker, null)
                        val pickerView = PickerView<PassengerModel>(
                            body.findViewById<View>(R.id.passenger_picker_list)
                        )
                        // The picker view and its presenter hold references to each other, and the
                        // dialog view keeps the presenter so later code can reach the picker
                        // through it.
                        val pickerPresenter = PickerPresenter(pickerView)
                        dialogView.pickerPresenter = pickerPresenter
                        pickerView.presenter = pickerPresenter
                        // indexOf gives -1 when the picked passenger is not in the list, and that
                        // value is passed on unchanged to both the presenter and the view.
                        val selectedIndex = allPassengers.indexOf(picked)
                        pickerPresenter.selectedIndex = selectedIndex
                        pickerView.selectItem(selectedIndex)

                        // This is the same presenter just assigned, read back through the dialog
                        // view.
                        val picker = dialogView.pickerPresenter
                        // Each passenger becomes an item labelled with its name and carrying the
                        // model itself, so a selection returns the whole passenger.
                        val items = allPassengers.map { PickerItemModel(it.name, it) }
                        picker.items = items
                        picker.view.showItems(items)

                        // Both buttons get the same listener class, told apart by the second
                        // argument: 0 for cancel, 1 for OK.
                        body.findViewById<Button>(BaseR.id.cancel_button)
                            .setOnClickListener(ChoosePassengerDialogButtonListener(dialogView, 0))
                        val okButton = body.findViewById<Button>(BaseR.id.ok_button)!!
                        // The OK button is made visible explicitly, since the shared layout may
                        // hide it.
                        okButton.visibility = View.VISIBLE
                        okButton.setOnClickListener(ChoosePassengerDialogButtonListener(dialogView, 1))

                        val builder = AlertDialog.Builder(anchor.context)
                        val header = LayoutInflater.from(anchor.context)
                            .inflate(R.layout.dialog_header_passenger_picker, null)
                        builder.setCustomTitle(header)
                        builder.setView(body)
                        val dialog = builder.create()
                        // The dialog is stored on the dialog view before it is shown, so that view
                        // can reach it later.
                        dialogView.dialog = dialog
                        dialog.show()
                    }
                }
            }
        }
    }
}
