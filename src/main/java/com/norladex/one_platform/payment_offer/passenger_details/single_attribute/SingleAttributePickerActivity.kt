/*
 * Shows a single-choice picker in an AlertDialog on top of this activity, fed by the "model" extra
 * and an optional "single" extra that holds the starting choice. onCreate reads both extras,
 * builds the injection component, and connects the injected presenter to the picker view. It fills
 * the presenter's candidate list, builds one tappable row per value in the model, and highlights
 * the starting value without animation. Cancelling the dialog ends the activity with
 * RESULT_CANCELED, while row taps and the OK and Cancel buttons go to the presenter.
 */
package com.norladex.one_platform.payment_offer.passenger_details.single_attribute

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.norladex.activities.BaseActivity
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadName
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.Title
import com.norladex.passenger_details.R
import javax.inject.Inject
import org.parceler.Parcels

class SingleAttributePickerActivity : BaseActivity(), SingleAttributePickerContract.Interactions {
    @Inject
    lateinit var singleAttributePickerPresenter: SingleAttributePickerContract.Presenter
    private var dialog: AlertDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = View.inflate(this, R.layout.single_attribute_picker_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(view)
        // Runs when the dialog is cancelled, such as by the back key, so the caller gets
        // RESULT_CANCELED and no dialog-less activity is left behind.
        builder.setOnCancelListener(object : DialogInterface.OnCancelListener {

            override fun onCancel(dialogInterface: DialogInterface) {
                setResult(RESULT_CANCELED)
                finish()
            }
        })
        dialog = builder.create()
        dialog!!.show()
        val intent = intent
        // The "single" extra is optional; a null attribute is handled by the fallback to the first
        // possible value below.
        val attribute: SingleAttribute? = Parcels.unwrap<SingleAttribute>(
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the type-safe overload is used; older releases only have the untyped
                // one.
                intent.getParcelableExtra("single", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("single")
            }
        )
        val intent1 = this.intent
        // Unlike "single", the "model" extra is required, and its absence ends onCreate with
        // IllegalStateException.
        val modelExtra = (
            if (Build.VERSION.SDK_INT >= 33) {
                intent1.getParcelableExtra("model", Parcelable::class.java)
            } else {
                intent1.getParcelableExtra<Parcelable>("model")
            }
            ) ?: throw IllegalStateException("Intent has no extra associated with name model.")
        val model: PassengerDetailsSingleAttributeModel = Parcels.unwrap(modelExtra)
        DaggerSingleAttributePickerComponent.builder()
            .appComponent(appComponent)
            .singlePickerActivity(this)
            .pickerView(view)
            .build()
            .inject(this)
        // These casts assume the injected bindings are the concrete presenter and view classes;
        // any other binding fails with ClassCastException.
        val presenter = singleAttributePickerPresenter as SingleAttributePickerPresenter
        val pickerView = presenter.view as SingleAttributePickerView
        // The view's presenter is lateinit, so it must be set here before any button or row can be
        // tapped.
        pickerView.presenter = presenter
        val valuesProvider = presenter.provider
        // The fallback choice comes from this provider list, while the rows below are built from
        // model.possibleValues, so the two lists can differ. If the provider list is empty and no
        // attribute was passed, index 0 throws.
        presenter.possibleValues = valuesProvider.getPossibleValues(model)
        // Falls back to the first possible value when no attribute was passed in
        val selectedAttribute = attribute ?: presenter.possibleValues[0]
        presenter.selectedAttribute = selectedAttribute
        val title = model.title
        val subtitle = model.subtitle
        // The selected attribute becomes the string used to find its row: Title and Gender go
        // through their mappers, LeadName uses passengerName and DocumentType uses document. Any
        // other subtype throws, and a string that matches no displayName leaves every row
        // unselected.
        val selection = when (selectedAttribute) {
            is Title -> valuesProvider.titleModelMapper.map(selectedAttribute)
            is Gender -> valuesProvider.genderModelMapper.map(selectedAttribute)
            is LeadName -> selectedAttribute.passengerName
            is DocumentType -> selectedAttribute.document
            else -> throw IllegalArgumentException("Unsupported type of SingleAttribute: $selectedAttribute.")
        }
        val possibleValues = model.possibleValues
        pickerView.titleView.setText(title)
        pickerView.subtitleView.setText(subtitle)
        val childrenFrame = pickerView.childrenFrame
        for (value in possibleValues) {
            val itemView: View = LayoutInflater.from(childrenFrame.getContext())
                .inflate(R.layout.single_attribute_picker_dialog_item, childrenFrame, false)
            // The item layout's root must itself be a TextView for this cast to succeed.
            val textView = itemView as TextView
            textView.setText(value.displayName)
            itemView.setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View?) {
                    pickerView.presenter.notifySelection(value)
                }
            })
            childrenFrame.addView(itemView)
            // Rows are keyed by displayName, so a later value with the same name replaces the
            // earlier row in the map, and updateSelection no longer restyles the earlier row.
            pickerView.textViewsByValue.put(value.displayName, itemView)
        }
        // The first highlight is applied instantly, since animating the opening state would only
        // flicker.
        pickerView.updateSelection(selection, false)
    }

    companion object
}
