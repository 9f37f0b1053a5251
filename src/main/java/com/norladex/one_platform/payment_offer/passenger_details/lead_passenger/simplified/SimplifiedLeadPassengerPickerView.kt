/*
 * Implements the lead-passenger picker view by inflating field layouts into one container under
 * the injected root view and wiring each field to its own Dagger subcomponent. Each add method
 * inflates a layout, appends it to the container, builds a subcomponent from that layout and
 * returns the subcomponent's presenter, so the caller drives each field through that presenter.
 * The remaining methods set the title, toggle the info icon, container and save-switch visibility,
 * and report whether details should be saved. The save decision reads the switch only while its
 * section is visible.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.simplified

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.simplified.SimplifiedSingleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.PassengerDetailsTitleAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneFactory
import com.norladex.passenger_details.R
import javax.inject.Inject

class SimplifiedLeadPassengerPickerView @Inject constructor(
    @Root val rootView: View,
    private val attributeBuilder : SimplifiedSingleAttributeFactory.Builder,
    private val phoneAttributeBuilder: LeadPassengerPhoneFactory.Builder,
    private val titleAttributeBuilder: TitleAttributeFactory.Builder,
): LeadPassengerPickerContract.View {

    /**
     * Looked up once at construction, so rootView must already contain this container when the
     * view is injected; fields are appended here in the order the add methods are called.
     */
    private val attributesContainer: LinearLayout = rootView.findViewById(R.id.lead_passenger_details_picker_attributes_container)

    override fun addAttribute(
        attribute: AttributeModel,
        interactions: PassengerDetailsAttributeContract.Interactions
    ): PassengerDetailsSingleAttributePresenter {
        // Passing the container as parent with attachToRoot false gives the layout the container's
        // layout params without attaching it, which is why addView follows explicitly.
        val layout = LayoutInflater.from(attributesContainer.context)
            .inflate(
                R.layout.passenger_details_simplified_single_attribute_field,
                attributesContainer,
                false
            )
        attributesContainer.addView(layout)
        // A new subcomponent is built for every field, so each field gets its own presenter bound
        // to this layout and the given interactions.
        val factory = attributeBuilder.view(layout)
            .interactions(interactions)
            .build()
        // The cast requires the subcomponent's presenter to be a
        // PassengerDetailsSingleAttributePresenter; any other type throws ClassCastException.
        return factory.presenter() as PassengerDetailsSingleAttributePresenter
    }

    override fun addRadioTitleAttribute(
        attribute: AttributeModel,
        interactions: PassengerDetailsAttributeContract.Interactions
    ): PassengerDetailsTitleAttributePresenter {
        val layout = LayoutInflater.from(attributesContainer.context)
            .inflate(
                R.layout.passenger_details_title_radio_field,
                attributesContainer,
                false
            )
        attributesContainer.addView(layout)
        // Same inflate, append and build sequence as addAttribute, but with the radio title layout
        // and the title subcomponent.
        val factory = titleAttributeBuilder.view(layout)
            .interactions(interactions)
            .build()
        return factory.presenter() as PassengerDetailsTitleAttributePresenter
    }

    override fun addLeadPassengerPhoneView(): LeadPassengerPhoneContract.Presenter {
        val layout = LayoutInflater.from(attributesContainer.context)
            .inflate(
                R.layout.one_platform_lead_passenger_phone_view,
                attributesContainer,
                false
            )
        attributesContainer.addView(layout)
        // The phone subcomponent receives only the layout and no interactions, and its presenter
        // is returned without a cast.
        return phoneAttributeBuilder
            .view(layout)
            .build()
            .presenter()
    }

    override fun setSavePassengerDetailsSwitchVisibility(isVisible: Boolean) {
        // Hides the whole attributes container along with the save switch, so every field added
        // above also disappears when isVisible is false.
        attributesContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
        rootView.findViewById<ConstraintLayout>(R.id.passenger_details_save_switch).visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setTitle(title: String) {
        rootView.findViewById<TextView>(R.id.lead_passenger_details_picker_title).text = title
    }

    override fun showLeadPassengerInfo(show: Boolean) {
        rootView.findViewById<ImageView>(R.id.lead_passenger_details_picker_title_info).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: LeadPassengerPickerContract.Presenter) {
        // Only the info icon's click is wired here; the listener captures the presenter instead of
        // storing it in a field.
        rootView.findViewById<ImageView>(R.id.lead_passenger_details_picker_title_info).setOnClickListener {
            presenter.onInfoButtonClicked()
        }
    }

    override fun shouldSavePassengerDetails(): Boolean {
        val saveSwitch = rootView.findViewById<ConstraintLayout>(R.id.passenger_details_save_switch)
        // A hidden switch section always counts as not saving: after
        // setSavePassengerDetailsSwitchVisibility(false) this returns false even if the switch is
        // still checked.
        return if (saveSwitch.visibility == View.VISIBLE) {
            saveSwitch.findViewById<Switch>(R.id.save_passenger_label).isChecked
        } else {
            false
        }
    }

}
