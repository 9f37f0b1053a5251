/*
 * Toggles the picker's progress bar; hiding uses GONE, so the bar then takes no layout space.
 */
package com.norladex.railcard_picker_uk

import android.view.View

class DiscountCardPickerFragmentView(override val rootView: View) : DiscountCardPickerFragmentContract.View {

    private val progressBar = rootView.findViewById<View>(R.id.discount_card_picker_progress_view)


    override fun setLoading(isLoading: Boolean) {
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
