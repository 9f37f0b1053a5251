/*
 * Holds mutable references to the dialog, its presenter and a picker presenter, each null until
 * assigned; the presenter is set by ChoosePassengerDialogPresenter's init.
 */
package com.norladex.voucher.v2.add.dialog

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norladex.picker.PickerPresenter

class ChoosePassengerDialogView(private val rootView: View) : ChoosePassengerDialogContract.View {

    var dialog: AlertDialog? = null
    var presenter: ChoosePassengerDialogPresenter? = null
    var pickerPresenter: PickerPresenter? = null
}
