/*
 * Shows the age picker as a Material alert dialog built from a custom layout, forwarding OK and
 * Cancel taps to the age picker presenter. showDialog returns a picker presenter bound to the
 * dialog's RecyclerView, through which the caller drives the list. setPresenter must run before
 * any button is tapped.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.one_platform.common.Instant
import com.norladex.passenger_picker.R
import com.norladex.picker.PickerContract
import com.norladex.picker.PickerPresenterFactory
import com.norladex.picker.v2.PickerRadioButtonView
import javax.inject.Inject

class AgePickerViewV2 @Inject constructor(
    private val activity: Activity,
    private val pickerPresenterFactory: PickerPresenterFactory
) : AgePickerContract.View {

    /**
     * Set through setPresenter; a button tap before that throws, because the lateinit property is
     * still uninitialised.
     */
    private lateinit var presenter: AgePickerContract.Presenter
    /**
     * Null until the first showDialog; each later call replaces it with a new dialog.
     */
    private var dialog: AlertDialog? = null

    override fun closeDialog() {
        dialog?.dismiss()
    }

    override fun isDialogShowing(): kotlin.Boolean {
        return dialog?.isShowing ?: false
    }

    override fun setPresenter(presenter: AgePickerContract.Presenter) {
        this.presenter = presenter
    }

    override fun showDialog(title: String, subTitle: CharSequence, positiveText: String): PickerContract.Presenter<Instant> {
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.age_picker_layout_v2, null)
        dialogView.findViewById<TextView>(R.id.age_picker_title).text = title
        dialogView.findViewById<TextView>(R.id.age_picker_subtitle).text = subTitle

        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.age_picker)
        val context = recyclerView.context
        recyclerView.addItemDecoration(AgeItemMarginItemDecoration(context))

        val okButton = dialogView.findViewById<Button>(R.id.ok_button)
        // OK records the selection before closing, and both steps go through the presenter rather
        // than dismissing here directly.
        okButton.setOnClickListener {
            presenter.onAgeSelected()
            presenter.closeDialog()
        }

        val cancelButton = dialogView.findViewById<Button>(R.id.cancel_button)
        cancelButton.setOnClickListener {
            presenter.closeDialog()
        }

        val builder = MaterialAlertDialogBuilder(activity)
        this.dialog = builder.setView(dialogView).create()
        dialog?.show()

        // A new picker presenter is created for each dialog, wrapping its RecyclerView in a radio
        // button view.
        return pickerPresenterFactory.createPresenter(PickerRadioButtonView(recyclerView))
    }
}
