/*
 * Forwards a click on a radio-button picker row to the adapter, selecting the position captured at
 * bind time.
 */
package com.norladex.picker.v2

import android.view.View

internal class ItemClickListener(private val adapter: PickerRadioButtonView<*>.ItemViewHolderAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.selectItem(position)
    }
}
