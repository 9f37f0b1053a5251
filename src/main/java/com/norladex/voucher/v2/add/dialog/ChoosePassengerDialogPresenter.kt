/*
 * On construction, links the dialog view back to this presenter, and holds a nullable reference
 * that the fragment presenter sets.
 */
package com.norladex.voucher.v2.add.dialog

import com.norladex.voucher.v2.add.AddVoucherFragmentPresenter

class ChoosePassengerDialogPresenter(
    val view: ChoosePassengerDialogContract.View
) {
    var presenter: AddVoucherFragmentPresenter? = null

    init {
        (view as ChoosePassengerDialogView).presenter = this
    }
}
