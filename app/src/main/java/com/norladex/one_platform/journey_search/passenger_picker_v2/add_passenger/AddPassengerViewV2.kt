/*
 * Add-passenger view that gets its presenter after construction and closes by dismissing an
 * optional AlertDialog.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

import android.content.Context
import androidx.appcompat.app.AlertDialog

class AddPassengerViewV2(internal val context: Context) : AddPassengerContract.View {
    /**
     * Set through setPresenter before any use, because reading a lateinit property first throws.
     */
    internal lateinit var presenter: AddPassengerContract.Presenter
    internal var dialog: AlertDialog? = null

    override fun setPresenter(presenter: AddPassengerContract.Presenter) { this.presenter = presenter }

    /**
     * When dialog is null, close does nothing.
     */
    override fun close() { dialog?.dismiss() }

    override fun showAgeCategories(ageCategoryList: List<String>) {}

    override fun showPassengerForm() {}
}
