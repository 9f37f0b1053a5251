/*
 * Builds and runs one passenger's details form. renderModel fills the header labels and document
 * cards from model, then creates a view and an attribute presenter for each attribute model
 * through the view's creator and factories, binds each one and collects it in attributePresenters.
 * With validation on, travel-document saving off and an earlier presenter invalid, an
 * IDENTIFICATION_DOCUMENT field goes into the not-saved container. For saved passengers the name
 * and birth date replace the header labels, and field editability follows validity.
 * onDatePresenterAttached warns about youth age mismatches, and deleteTravelDocument removes a
 * document, then rebuilds the form from scratch.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.dob_input.DobInputPresenter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.analytics.PassengerDetailsAnalyticsCreator
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeViewCreatorStrategy
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeViewCreatorStrategyImpl
import com.norladex.one_platform.payment_offer.passenger_details.attribute.BaseAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.PassengerDetailsTextAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.TravelDocumentAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.mapper.PassengerModelMapper
import com.norladex.passenger_details.R
import com.norladex.passenger_details.travel_document.TravelDocumentInteractor
import com.norladex.passenger_details.travel_document.internal.ApiTravelDocumentInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.norladex.firebase_analytics.helper.createEvent
import unnamed.CommonUtils2

internal class PassengerDetailsPresenter(
    internal val view: PassengerDetailsContract.View,
    internal val infoDialogPresenter: InfoDialogContract.Presenter,
    internal val interactions: PassengerDetailsContract.Interactions,
    internal val passengerModelMapper: PassengerModelMapper,
    private val instantFormatter: IInstantFormatter,
    internal val analyticsCreator: PassengerDetailsAnalyticsCreator,
    private val strings: IStringResource,
    private val formModelHelper: PassengerDetailFormModelHelper,
    private val scope: CoroutineScope,
    private val travelDocumentInteractor: TravelDocumentInteractor
) : PassengerDetailsContract.Presenter, PassengerDetailsAttributeContract.Interactions, PassengerDetailsAttributeContract.TextPresenterListener {


    /**
     * When true, text presenters get this presenter as their parent, and their attribute names are
     * registered in highlightedFieldNames.
     */
    var nameFieldsEnabled = false
    /**
     * Gates both the routing into the not-saved container and the visibility of the save-passenger
     * switch.
     */
    var validationEnabled = false

    /**
     * Must be assigned before renderModel, nonTravelDocumentPresenters or any callback reads it;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var model: PassengerDetailFormModel
    /**
     * Holds one presenter per rendered attribute model, in model order; it is cleared before a
     * re-render so entries do not accumulate.
     */
    internal val attributePresenters: MutableList<PassengerDetailsAttributeContract.Presenter> = mutableListOf<PassengerDetailsAttributeContract.Presenter>()
    /**
     * Keyed by attribute model name; renderModel only ever inserts null values.
     */
    internal val highlightedFieldNames = mutableMapOf<String, String?>()

    /**
     * Both dialog callbacks are no-ops, so neither button triggers any extra work here.
     */
    private val okListener: () -> Unit = { }
    private val cancelListener: () -> Unit = { }

    /**
     * Registers itself on the view at construction; the view must be a PassengerDetailsView or the
     * cast throws ClassCastException.
     */
    init {
        (view as PassengerDetailsView).presenter = this
    }

    // Travel document presenters are only included when saving travel documents is enabled.
    val nonTravelDocumentPresenters: List<PassengerDetailsAttributeContract.Presenter>
        get() = if (model.saveTravelDocumentEnabled) attributePresenters
        else attributePresenters.filter { presenter ->
            presenter !is TravelDocumentAttributePresenter
        }

    var fragmentPresenter: PassengerDetailsFragmentPresenter? = null

    /**
     * Only appends views and presenters, so a second call without clearing the containers and
     * attributePresenters would duplicate every card and field.
     */
    fun renderModel() {
        val detailsView = view as PassengerDetailsView
        with(detailsView.binding) {
            passengerAgeCategoryLabel.text = model.ageCategoryLabel

            val youthAgeLabelValue = model.ageLabel
            if (youthAgeLabelValue != null) {
                youthAgeLabel.text = youthAgeLabelValue
            }
            // The label is shown exactly when the model supplies an age label; otherwise it is
            // hidden, and any earlier text stays unchanged.
            youthAgeLabel.isVisible = youthAgeLabelValue != null

            // One inflated card per document, each added to cardContainer in list order.
            if (model.documents.isNotEmpty()) {
                cardContainer.visibility = View.VISIBLE
                val documents = model.documents
                for (document in documents) {
                    val inflater = LayoutInflater.from(cardContainer.context)
                    val textBinding = inflater.inflate(
                        R.layout.passenger_details_card_item,
                        cardContainer,
                        false
                    ) as TextView
                    textBinding.text = document.text
                    // A gradient whose two stops share a colour gives a solid fill; its rounded
                    // corners come from the loyalty card dimension.
                    val gradientDrawable =
                        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(document.color, document.color))
                    gradientDrawable.cornerRadius = cardContainer.context.resources
                        .getDimension(R.dimen.loyalty_card_number_background_corner_radius)
                    textBinding.background = gradientDrawable
                    cardContainer.addView(textBinding)
                }
            } else {
                cardContainer.visibility = View.GONE
            }

            val ageRangeString = model.ageRange
            if (ageRangeString != null) {
                ageRange.text = ageRangeString
                ageRange.visibility = View.VISIBLE
            } else {
                ageRange.visibility = View.GONE
            }
        }


        val attributeModelIterator = model.attributeModels.iterator()
        while (attributeModelIterator.hasNext()) {
            val attributeModel = attributeModelIterator.next()
            val type = attributeModel.type
            var isTravelDocumentAndNotExist = false
            // The check runs against the presenters created so far in this loop, not the whole
            // form. Example: a first-name field is already rendered and invalid, validation is on,
            // and saving is off, so the identification field is added to the not-saved container
            // and its holder is shown.
            if (type == AttributeType.IDENTIFICATION_DOCUMENT && !model.saveTravelDocumentEnabled && validationEnabled) {
                val invalidDocs = nonTravelDocumentPresenters.filter {
                    !it.isValid()
                }
                isTravelDocumentAndNotExist = invalidDocs.isNotEmpty()
            }
            val presenter: PassengerDetailsAttributeContract.Presenter
            with(detailsView) {
                if (isTravelDocumentAndNotExist) {
                    val attributeViewCreator: AttributeViewCreatorStrategy = this.attributeViewCreator
                    val view = (attributeViewCreator as AttributeViewCreatorStrategyImpl).createView(type, binding.attributesContainer)
                    binding.notSavedAttributesContainer.addView(view)
                    binding.notSavedAttributesContainerHolder.visibility = View.VISIBLE
                    // The factory is looked up by attribute type and configured with the new view
                    // and this presenter as interactions; the cast requires it to be an
                    // AttributeFactory.Builder.
                    presenter = (attributeFactories.get(attributeModel.type) as AttributeFactory.Builder)
                        .view(view)
                        .interactions(this@PassengerDetailsPresenter)
                        .build()
                        .presenter()
                } else {
                    val attributeViewCreator: AttributeViewCreatorStrategy = this.attributeViewCreator
                    val view = (attributeViewCreator as AttributeViewCreatorStrategyImpl).createView(type, binding.attributesContainer)
                    binding.attributesContainer.addView(view)
                    presenter = (attributeFactories.get(attributeModel.type) as AttributeFactory.Builder).view(view).interactions(this@PassengerDetailsPresenter).build().presenter()
                }

                // Only text presenters are registered, and the cast assumes every TextPresenter
                // here is a PassengerDetailsTextAttributePresenter.
                if (this@PassengerDetailsPresenter.nameFieldsEnabled && presenter is PassengerDetailsAttributeContract.TextPresenter) {
                    (presenter as PassengerDetailsTextAttributePresenter).parentPresenter = this@PassengerDetailsPresenter
                    val name = (attributeModel as BaseAttributeModel).name
                    this@PassengerDetailsPresenter.highlightedFieldNames[name] = null
                }

                // Gives travel document presenters a direct reference back to this presenter.
                if (presenter is TravelDocumentAttributePresenter) {
                    presenter.passengerDetailsPresenter = this@PassengerDetailsPresenter
                }
                // The presenter is bound to its model before it joins attributePresenters, so
                // later validity checks in this loop see bound values.
                presenter.bind(attributeModel)
                attributePresenters.add(presenter)
            }
        }

        val passengerDomain = model.passengerDomain
        // For a saved passenger, the header shows the first and last name joined by a space
        // instead of the age category label; the age label becomes the formatted birth date in
        // parentheses, or is hidden when there is none.
        if (passengerDomain is SavedPassengerDomain) {
            val dateOfBirth = passengerDomain.dateOfBirth
            val ageCategoryLabelValue = dateOfBirth?.let {
                instantFormatter.formatDayFullMonthYear(
                    it
                )
            }
            val firstName = passengerDomain.attributesValues[DataRequestAttributeType.PASSENGER_FIRST_NAME]
            val lastName = passengerDomain.attributesValues[DataRequestAttributeType.PASSENGER_LAST_NAME]
            detailsView.binding.apply {
                if (ageCategoryLabelValue != null) {
                    youthAgeLabel.text = "($ageCategoryLabelValue)"
                    youthAgeLabel.isVisible = true
                } else {
                    youthAgeLabel.isVisible = false
                }
                passengerAgeCategoryLabel.text = "$firstName $lastName"
            }

            // Read-only is set to the inverse of validity: an invalid field becomes read-only and
            // a valid one stays editable.
            attributePresenters.forEach { presenter ->
                presenter.setReadOnly(!presenter.isValid())
            }
        }

        // The switch shows only when validation is enabled and at least one presenter in
        // nonTravelDocumentPresenters is invalid.
        val travelDocumentAndNotExist = validationEnabled && nonTravelDocumentPresenters.isNotEmpty() && nonTravelDocumentPresenters.any { !it.isValid() }
        detailsView.binding.savePassengerSwitch.isVisible = travelDocumentAndNotExist

        // Example: if the only invalid presenter is a travel document one, the text is
        // passenger_details_save_id; any other invalid field selects
        // passenger_details_save_details.
        val switchText = if (nonTravelDocumentPresenters.none { !it.isValid() && it !is TravelDocumentAttributePresenter }) strings.getString(R.string.passenger_details_save_id) else strings.getString(R.string.passenger_details_save_details)
        detailsView.binding.savePassengerSwitch.text = switchText

        val isAccountHolder = model.passengerDomain.isAccountHolder
        // The initial checked state mirrors isAccountHolder, and each click forwards the switch's
        // new checked state to interactions.
        detailsView.binding.savePassengerSwitch.isChecked = isAccountHolder
        detailsView.binding.savePassengerSwitch.setOnClickListener {
            interactions.onSavePassengerSwitchClicked(detailsView.binding.savePassengerSwitch.isChecked)
        }
    }

    /**
     * Applies only to YOUTH passengers: the age is the whole-year difference between travel date
     * and selected birth date, and a missing date or a mismatch with model.age triggers the
     * warning. Example: model.age 17 with a computed 18 shows the dialog.
     */
    override fun onDatePresenterAttached(presenter: PassengerDetailsDateAttributePresenter) {
        if (model.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH) {
            var validAge = false
            val dobPresenter = presenter.dobPresenter
            val selectedDate = (dobPresenter as DobInputPresenter).selectedDate
            if (selectedDate != null) {
                val travelDate = model.travelDate
                val age = Instant.diffBetween(travelDate, selectedDate, Instant.Unit.YEAR)
                validAge = model.age == age
            }
            if (!validAge) {
                val ageWarningTitle = R.string.age_warning_title
                val ageWarningBody = R.string.age_warning_message
                val buttonOk = R.string.dialog_ok_got_it
                val buttonCancel = R.string.age_warning_cancel
                (infoDialogPresenter as InfoDialogPresenter).showWithNeutral(
                    ageWarningTitle,
                    ageWarningBody,
                    buttonOk,
                    okListener,
                    buttonCancel,
                    cancelListener
                )
                // The same localized warning text is reported twice, once as a user-facing alert
                // error and once as a generic analytics error event.
                val errorMessage = strings.getString(R.string.age_warning_message)
                val errorEvent = UserFacingErrorEvent.LocalUserFacingErrorEvent(
                    AnalyticsPage.PASSENGER_DETAILS,
                    UserFacingErrorProperties.ErrorFormat.ALERT,
                    ErrorType.CUSTOMER,
                    "invalidPassengerAge",
                    errorMessage
                )
                (analyticsCreator.userFacingErrorTracker as UserFacingErrorTracker).track(errorEvent)
                val event = CommonUtils2.buildAnalyticsEvent(
                    "PASSENGER_DETAILS_ERROR_MESSAGE",
                    errorMessage,
                    "PASSENGER_DETAILS_AGE_ERROR",
                    AnalyticsEventName.ErrorEvent,
                    "PASSENGER_DETAILS"
                )
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
            }
        }
    }

    /**
     * Shows the fragment's progress indicator around the suspending remove call, and both casts
     * require interactions to be a PassengerDetailsFragmentPresenter with a
     * PassengerDetailsFragment view.
     */
    fun deleteTravelDocument(passengerId: String) {
        scope.launch {
            ((interactions as PassengerDetailsFragmentPresenter).view as PassengerDetailsFragment).setProgressVisible(true)
            val result = (travelDocumentInteractor as ApiTravelDocumentInteractor).remove(passengerId)
            ((interactions as PassengerDetailsFragmentPresenter).view as PassengerDetailsFragment).setProgressVisible(false)
            // On success it tracks the deletion with the account-holder flag, then empties all
            // three containers and attributePresenters before re-rendering, so the rebuilt form
            // does not duplicate the old one.
            if (result.isSuccess) {
                val isAccountHolder = model.passengerDomain.isAccountHolder
                val event = createEvent(
                    "PASSENGER_DETAILS_DOCUMENT_DELETED",
                    AnalyticsEventName.GenericEvent,
                    "PASSENGER_DETAILS",
                    mapOf("PASSENGER_DETAILS_CUSTOMER_TYPE" to isAccountHolder)
                )
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)

                with(view as PassengerDetailsView, {
                    binding.attributesContainer.removeAllViews()
                    binding.notSavedAttributesContainer.removeAllViews()
                    binding.cardContainer.removeAllViews()
                    attributePresenters.clear()
                    // Replaces the attribute models with those returned by
                    // withTravelDocumentModels, so the next renderModel builds the form from the
                    // updated list.
                    model = model.copy(attributeModels = formModelHelper.withTravelDocumentModels(model.attributeModels))
                    renderModel()
                })

            } else {
                // On failure only a short snackbar is shown; the model, views and presenters stay
                // as they were.
                val errorMessage = strings.getString(R.string.passenger_details_delete_error_message)
                val fragment = (interactions as PassengerDetailsFragmentPresenter).view as PassengerDetailsFragment
                Snackbar.make(fragment.content, errorMessage, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        const val DEFAULT_MARKER = 0
    }
}
