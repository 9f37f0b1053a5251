/*
 * Dialog button listener that dismisses the dialog when one is given, then passes claimId to the
 * fragment presenter's onMarkAsDone; which button was pressed is ignored.
 */
package com.norladex.one_platform.my_tickets

import android.content.DialogInterface

class MarkAsDoneClickListener(
    val myTicketsFragment: MyTicketsFragment,
    val claimId: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        with(myTicketsFragment) {
            dialog?.run {
                dismiss()
            }
            presenter.onMarkAsDone(claimId)
        }
    }
}
