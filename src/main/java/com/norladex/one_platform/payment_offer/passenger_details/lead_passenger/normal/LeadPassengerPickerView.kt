/*
 * Android view for the lead passenger section. It shows the title and the info button, and builds
 * child rows inside the attributes container. Each add method inflates a row layout, appends it to
 * the container, then builds a per-row Dagger component on that row and returns its presenter to
 * the caller. Rows appear in the order the add methods are called. The visibility of the
 * save-details switch also decides what shouldSavePassengerDetails reports.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.normal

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
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.normal.SingleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.PassengerDetailsTitleAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneFactory
import com.norladex.passenger_details.R

import javax.inject.Inject

/**
 * The three builders are reused for every row, and each add call builds a fresh component on the
 * newly inflated row view.
 */
class LeadPassengerPickerView @Inject constructor(
    @Root rootView: View,
    private val attributeBuilder: SingleAttributeFactory.Builder,
    private val phoneAttributeBuilder: LeadPassengerPhoneFactory.Builder,
    private val titleAttributeBuilder: TitleAttributeFactory.Builder
) : LeadPassengerPickerContract.View {

    val rootView: View = rootView
    private val attributesContainer: LinearLayout =
        rootView.findViewById(R.id.lead_passenger_details_picker_attributes_container)

    /**
     * Only the info button's click is wired here, and the presenter is not kept. A later call
     * replaces the listener.
     */
    override fun setPresenter(presenter: LeadPassengerPickerContract.Presenter) {
        rootView.findViewById<ImageView>(R.id.lead_passenger_details_picker_title_info)
            .setOnClickListener { presenter.onInfoButtonClicked() }
    }

    override fun setTitle(title: String) {
        val titleTV: TextView = rootView.findViewById(R.id.lead_passenger_details_picker_title)
        titleTV.text = title
    }

    /**
     * GONE rather than INVISIBLE, so a hidden info icon takes up no space beside the title.
     */
    override fun showLeadPassengerInfo(show: Boolean) {
        val infoImageView = rootView.findViewById<ImageView>(R.id.lead_passenger_details_picker_title_info)
        infoImageView.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Inflating with attachToRoot false keeps the container's layout params while leaving
     * insertion to addView, which appends the row after any existing ones.
     */
    override fun addLeadPassengerPhoneView(): LeadPassengerPhoneContract.Presenter {
        val view = LayoutInflater.from(attributesContainer.context)
            .inflate(R.layout.one_platform_lead_passenger_phone_view, attributesContainer, false)
        attributesContainer.addView(view)

        return phoneAttributeBuilder.view(view).build().presenter()
    }

    override fun addAttribute(
        attribute: AttributeModel,
        interactions: PassengerDetailsAttributeContract.Interactions
    ): PassengerDetailsSingleAttributePresenter {
        val view = LayoutInflater.from(attributesContainer.context)
            .inflate(R.layout.passenger_details_single_attribute_field, attributesContainer, false)
        attributesContainer.addView(view)
        // The as cast throws ClassCastException if the built component's presenter is not a
        // PassengerDetailsSingleAttributePresenter.
        return attributeBuilder.view(view).interactions(interactions).build()
            .presenter() as PassengerDetailsSingleAttributePresenter
    }

    /**
     * Works like addAttribute, but inflates the radio title layout and builds its presenter
     * through the title attribute factory.
     */
    override fun addRadioTitleAttribute(
        attribute: AttributeModel,
        interactions: PassengerDetailsAttributeContract.Interactions
    ): PassengerDetailsTitleAttributePresenter {
        val view = LayoutInflater.from(attributesContainer.context)
            .inflate(R.layout.passenger_details_title_radio_field, attributesContainer, false)
        attributesContainer.addView(view)
        // Same checked cast as addAttribute, here to PassengerDetailsTitleAttributePresenter.
        return titleAttributeBuilder.view(view).interactions(interactions).build()
            .presenter() as PassengerDetailsTitleAttributePresenter
    }

    override fun setSavePassengerDetailsSwitchVisibility(isVisible: Boolean) {
        val saveDetailsSwitch = rootView.findViewById<ConstraintLayout>(R.id.passenger_details_save_switch)
        saveDetailsSwitch.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The switch is looked up again on each call rather than cached.
     */
    override fun shouldSavePassengerDetails(): Boolean {
        val saveDetailsSwitch = rootView.findViewById<ConstraintLayout>(R.id.passenger_details_save_switch)
        // A hidden switch always reports false, even if it was left checked. For example, checked
        // and GONE gives false, while checked and VISIBLE gives true.
        return saveDetailsSwitch.visibility == View.VISIBLE && saveDetailsSwitch.findViewById<Switch>(R.id.save_passenger_label).isChecked
    }
}
