/*
 * Handles the positive button of a railcard-open error dialog by passing the deliverable id to the
 * list view's presenter, then dismissing the dialog.
 */
package com.norladex.digital_railcards.list

import android.content.DialogInterface

internal class DigitalRailcardsOpenErrorClickListener constructor(val bindingVariable: DigitalRailcardsListView, val deliverableId: String) : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface, which: Int) {
    bindingVariable.presenter.onOpenRailcardErrorPositiveButtonClicked(deliverableId)
    dialog.dismiss()
  }
}
