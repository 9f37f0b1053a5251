/*
 * A passenger form whose attribute list grows at runtime. For each attribute model,
 * createAttributePresenter builds a view for the model's type, appends it to the attributes
 * container and wires it to a presenter from the builder registered for that type, so attributes
 * appear in the order they are created. The visibility of the save-details switch is set and read
 * back through the binding.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import android.view.View
import androidx.core.view.isVisible
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeViewCreatorStrategy
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeViewCreatorStrategyImpl
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.databinding.OnePlatformPaymentOffersPassengerDetailsViewBinding
import javax.inject.Inject

/**
 * One passenger's form. PassengerDetailsPresenter sets itself as [presenter] and renders into
 * [binding] directly, building attribute views with [attributeViewCreator] and their presenters
 * with the builders in [attributeFactories].
 */
internal class PassengerDetailsView @Inject constructor(
    @Root rootView: View,
    val attributeViewCreator: AttributeViewCreatorStrategy,
    val attributeFactories: Map<AttributeType, @JvmSuppressWildcards AttributeFactory.Builder>
) : PassengerDetailsContract.View {

    /**
     * Bound at construction from the injected root, so the container and the switch can be used as
     * soon as the view exists.
     */
    val binding = OnePlatformPaymentOffersPassengerDetailsViewBinding.bind(rootView)
    lateinit var presenter: PassengerDetailsPresenter

    override fun createAttributePresenter(
        model: AttributeModel,
        interactions: PassengerDetailsAttributeContract.Interactions
    ): PassengerDetailsAttributeContract.Presenter {
        // The cast requires the strategy to be an AttributeViewCreatorStrategyImpl; any other
        // implementation throws ClassCastException.
        val view = (attributeViewCreator as AttributeViewCreatorStrategyImpl).createView(model.type, binding.attributesContainer)
        // Each call appends one view, so calling this twice for one model adds two views.
        binding.attributesContainer.addView(view)
        // The map must hold a builder for every type it is asked for. A missing type yields null,
        // and the cast then throws after the view has already been added to the container. Every
        // attribute of one type uses the same builder object, so view and interactions are set
        // again before each build.
        return (attributeFactories.get(model.type) as AttributeFactory.Builder).view(view).interactions(interactions).build().presenter()
    }

    /**
     * Returns the switch's current visibility: the last value given to setSaveDetailsVisible, or
     * the layout's initial state before any call.
     */
    override fun isSaveDetailsVisible() = binding.savePassengerSwitch.isVisible

    override fun setSaveDetailsVisible(saveDetailsVisible: Boolean) {
        binding.savePassengerSwitch.isVisible = saveDetailsVisible
    }

    override fun attachLeadPresenter(presenter: PassengerDetailsContract.Presenter) {}
    override fun attachPresenter(presenter: PassengerDetailsContract.Presenter) {}
    override fun clear() {}
    override fun hideLoading() {}
    override fun setContinueEnabled(enabled: Boolean) {}
    override fun setFormEnabled(enabled: Boolean) {}
    override fun setLoadingIndicator(shouldShow: Boolean) {}
    override fun showAccountMessage(passengerName: String) {}
    override fun showDocuments(documentModels: List<PassengerDetailsDocumentModel>?) {}
    override fun showError(message: String?) {}
    override fun showFormError(error: String?) {}
    override fun showHeader(header: String) {}
    override fun showInvoiceAddress(email1: String?, email2: String?, email3: String?) {}
    override fun showSubtitle(subtitle: String) {}
}
