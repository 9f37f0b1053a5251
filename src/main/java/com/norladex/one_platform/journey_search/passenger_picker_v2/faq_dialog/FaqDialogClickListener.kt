/*
 * Routes a tap on one FAQ row to its sheet's presenter, turning the row index the factory assigned
 * into a FaqType.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog

import android.view.View

class FaqDialogClickListener(
    private val dialogView: FaqDialogView,
    private val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Indexes 0 to 2 map in order; any other value, such as 3 or -1, opens the disabled
        // passengers topic.
        when (index) {
            0 -> dialogView.presenter.showFaq(FaqType.SMALL_CHILDREN)
            1 -> dialogView.presenter.showFaq(FaqType.SOMEONE_ELSE)
            2 -> dialogView.presenter.showFaq(FaqType.WITH_PETS)
            else -> dialogView.presenter.showFaq(FaqType.DISABLED_PASSENGERS)
        }
    }
}
