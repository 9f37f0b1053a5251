/*
 * Runs the passenger-details step of a booking. It loads the product basket, the current user and
 * the data requests off the main thread, and turns them into a PassengerDetailModel. It then
 * builds one form per passenger, plus an optional lead-passenger picker, a lead-email field, a
 * save-details section and invoice details. Later it checks those forms and builds the intent for
 * the next booking screen. Control flows from loadBasketAndPassengers to showPassengerDetails,
 * which creates the child presenters; validateFields, getPassengersToSave and navigateToNextStep
 * read the live values back from them, so showPassengerDetails must have run first. The invoice
 * part is shared through stateHandler, whose current state decides both whether the invoice is
 * valid and what invoice receiver is sent on.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.booking_information.domain.CustomFieldsDecider
import com.norladex.carrier_invoice.contract.CarrierInvoiceReceiverDomain
import com.norladex.carrier_invoice.contract.InvoiceType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.UserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.passenger_details.analytics.PassengerDetailsFragmentTracker
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.number.PassengerDetailsCardNumberAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributeView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributeView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.PassengerDetailsTitleAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.auto_submit.AutoSubmitInteractor
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsOrchestrator
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.FastCheckoutSaveDetailsOrchestrator
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetailsData
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.mappers.FieldModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailPresenter
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailView
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerView
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhonePresenter
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneView
import com.norladex.one_platform.payment_offer.passenger_details.mapper.PassengerDetailModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.mapper.ReservationDetailsMapper
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsContract
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsPresenter
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsView
import com.norladex.one_platform.payment_reserve.AttributeDomain
import com.norladex.one_platform.payment_reserve.GroupAttributeDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain
import com.norladex.one_platform.payment_reserve.SingleAttributeWithSubjectDomain
import com.norladex.one_platform.payment_reserve.SubjectDomain
import com.norladex.one_platform.payment_reserve.TravellerDomain
import com.norladex.passenger_details.R
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider
import com.norladex.payment_confirmation.contract.PaymentConfirmationShowSignUpPageDecider
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSelectionExtrasDomain
import com.norladex.signup.contract.ISignUpPassengerDetailTempCache
import com.norladex.util.Constraints
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import java.text.ParseException
import java.util.EnumMap
import com.norladex.base.legacy.R as LegacyR
import com.norladex.feature.base.R as BaseR

/**
 * Presenter for the passenger-details fragment and also the Interactions callback for each
 * passenger form. Many injected collaborators are cast to concrete classes
 * (PassengerDetailsOrchestrator, Schedulers, UserManager, CustomFieldsDecider,
 * PaymentConfirmationShowSignUpPageDecider) so their fields can be reached, so it only works when
 * those implementations are the ones injected.
 */
class PassengerDetailsFragmentPresenter(
	val view: PassengerDetailsFragmentContract.View,
	val passengerDetailModelMapper: PassengerDetailModelMapper,
	val orchestrator: IPassengerDetailsOrchestrator,
	val schedulers: ISchedulers,
	val bookingFlow: BookingFlow,
	val discountFlow: DiscountFlow,
	val seatPreferencesSelection: SeatPreferencesSelectionExtrasDomain,
	val selectedJourneys: ParcelableSelectedJourneysDomain,
	val passengerAttributesAggregator: PassengerDomainAttributesAggregator,
	val basketIconPresenter: BasketIconPresenter,
	val reservationDetailsMapper: ReservationDetailsMapper,
	val signUpPageDecider: IPaymentConfirmationShowSignUpPageDecider,
	val signUpPassengerTempCache: ISignUpPassengerDetailTempCache,
	val fastCheckoutOrchestrator: FastCheckoutSaveDetailsOrchestrator,
	val passengersToSaveDecider: PassengersToSaveDecider,
	val passengerDetailModelHelper: PassengerDetailModelHelper,
	val analyticsTracker: PassengerDetailsFragmentTracker,
	val customFieldsDecider: ICustomFieldsDecider,
	val autoSubmitInteractor: AutoSubmitInteractor,
	val stateHandler: PassengerDetailStateHandler,
	val fieldModelMapper: FieldModelMapper
) : PassengerDetailsFragmentContract.Presenter, PassengerDetailsContract.Interactions {

	/**
	 * Set only when the model carries a lead-picker model. When it is non-null, the lead fields
	 * are validated, a LEAD_PASSENGER traveller is built, and lead values can override the
	 * matching passenger's values.
	 */
	var leadPassengerPickerPresenter: LeadPassengerPickerContract.Presenter? = null
	/**
	 * Only read in this class, where it is handed to PassengerInvoiceDetailsData.
	 */
	var vendorDomain: VendorDomain? = null
	/**
	 * True when the model had a lead-email model, even when the email section is skipped for a
	 * logged-in user. navigateToNextStep then uses the user's own email for the recipient.
	 */
	var hasLeadEmail: Boolean = false
	/**
	 * Copied to the auto-submit interactor and to every passenger presenter so they know a lead
	 * picker exists.
	 */
	var hasLeadPicker: Boolean = false
	/**
	 * The last model shown; resetPassengerDetails rebuilds the form from it, and does nothing
	 * while it is null.
	 */
	var passengerDetailModel: PassengerDetailModel? = null
	/**
	 * A non-null value means a logged-in user. It changes which passengers are saved, whether the
	 * email section is shown, and the isLoggedIn flag on each form. It is not assigned in this
	 * class.
	 */
	var userDomain: UserDomain? = null
	var leadPassengerEmailPresenter: LeadPassengerEmailContract.Presenter? = null
	/**
	 * One presenter per passenger form, in the model's order. Index 0 is the first traveller,
	 * whose attributes also seed the recipient.
	 */
	val passengerViewPresenters = ArrayList<PassengerDetailsContract.Presenter>()
	/**
	 * Holds the basket-loading subscription so unsubscribeAll can cancel it.
	 */
	val subscriptions = CompositeSubscription()
	/**
	 * Maps passenger id to the name entered so far, in form order. An empty string means the name
	 * is not known yet, which keeps the picker disabled. The insertion order also gives each
	 * passenger its picker index.
	 */
	val leadPassengerNames = LinkedHashMap<String, String>()
	/**
	 * Created at most once; the null check in showPassengerDetails stops a second section being
	 * built.
	 */
	var saveDetailsPresenter: PassengerSaveDetailsContract.Presenter? = null
	/**
	 * Together with personalDataRequest, decides whether invoice details are shown and checked. If
	 * both are null the invoice section is skipped and counts as valid.
	 */
	var companyDataRequest: DataRequestDomain? = null
	var personalDataRequest: DataRequestDomain? = null
	var invoiceDetailsEnabled: Boolean = false
	val compositeSubscription = CompositeSubscription()

	/**
	 * Builds four lazy Singles (basket, user, data requests, passengers) and zips them into one
	 * PassengerDetailModel. The work runs on the io scheduler and the results are delivered on the
	 * Android main thread. The content is hidden and the progress is shown until the success or
	 * error callback runs.
	 */
	override fun loadBasketAndPassengers() {
		val fragment = view as PassengerDetailsFragment
		fragment.setContentVisible(false)
		basketIconPresenter.show(true)
		fragment.setProgressVisible(true)
		val passengerDetailsOrchestrator = orchestrator as PassengerDetailsOrchestrator
		val getProductBasket = passengerDetailsOrchestrator.getProductBasketUseCase
		// fromCallable defers creating the basket until subscribe, so nothing runs on the calling
		// thread.
		val productBasket = Single.fromCallable { getProductBasket.createProductBasket(selectedJourneys) }
			.map(passengerDetailsOrchestrator.productBasketMapper)
		val user = (passengerDetailsOrchestrator.userManager as UserManager).getCurrentUserAsync()
		val dataRequests = Single.fromCallable {
			passengerDetailsOrchestrator.getDataRequests(selectedJourneys, bookingFlow)
		}
		// The passenger list is built from its own createProductBasket call and the selected
		// journeys, then passed to the zipper with the other three results.
		val passengers = Single.fromCallable { getProductBasket.createProductBasket(selectedJourneys) }
			.map { basket -> passengerDetailsOrchestrator.createPassengers(basket, selectedJourneys) }
		// zip waits until all four Singles have succeeded. The first error from any of them goes
		// straight to handleBasketError and the zipper is never called.
		val passengerDetails = Single.zip(
			productBasket,
			user,
			dataRequests,
			passengers,
			passengerDetailsOrchestrator.passengerDetailsZipper
		).map(FunctionalUtils.asFunction(passengerDetailModelMapper))
		// io for the loading work and the main thread for callbacks, because the callbacks inflate
		// and change views.
		val subscription = passengerDetails
			.subscribeOn((schedulers as Schedulers).io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({ model ->
				passengerDetailModel = model
				// The model is stored before the views are built, so resetPassengerDetails can
				// reuse it later.
				showPassengerDetails(model)
				onPassengerDetailsDisplayed()
			}, { throwable -> handleBasketError(throwable) })
		// Kept so unsubscribeAll can cancel a load still in flight, after which neither callback
		// runs.
		subscriptions.add(subscription)

		// The hold-ticket flag comes from the activity intent and defaults to false, which keeps
		// the normal submit button.
		if (fragment.activityIntent.getBooleanExtra(PassengerDetailsFragment.isHoldTicketKey, false)) {
			fragment.holdTicketButton.visibility = View.VISIBLE
			fragment.submitButton.visibility = View.GONE
		}
		// Starts the invoice state as a fresh FieldsValidated. onContinueClicked only builds an
		// invoice receiver when that state holds a non-null value.
		stateHandler.emitState(PassengerDetailState.FieldsValidated())
	}

	/**
	 * clear() cancels and removes the subscriptions but leaves both composites usable for later
	 * adds. The invoice state is then reset the same way as at load time.
	 */
	override fun unsubscribeAll() {
		if (subscriptions.hasSubscriptions()) {
			subscriptions.clear()
		}
		if (compositeSubscription.hasSubscriptions()) {
			compositeSubscription.clear()
		}
		stateHandler.emitState(PassengerDetailState.FieldsValidated())
	}

	override fun onInvoiceDetailsClicked() {}
	override fun onLeadPassengerClicked() {}
	override fun onPassengersChanged(mobileNumber: String, passengerIds: List<String>) {}
	override fun onRetry() {}
	override fun onSaveDetailsClicked() {}
	override fun onStart() {}
	override fun onStop() {}
	override fun onLeadEmailEntered(email: String) {}
	override fun onSaveRequested() {}
	override fun setSaveDetailsEnabled(enabled: Boolean) {}

	/**
	 * Builds a passenger domain object for each form from what is on screen now. When includeAll
	 * is true every passenger is returned. Otherwise only passengers whose save switch is visible
	 * and on are kept, plus a saved lead passenger whose switch is hidden.
	 */
	fun getPassengersToSave(includeAll: Boolean): ArrayList<IPassengerDomain> {
		val passengers = ArrayList<IPassengerDomain>()
		// The lead passenger's data is only gathered when the picker's own save switch is both
		// visible and checked; otherwise leadPassenger stays null and no overrides apply.
		val picker = leadPassengerPickerPresenter
		val leadPassenger: LeadPassengerDomain? = if (picker != null) {
			val pickerPresenter = picker as LeadPassengerPickerPresenter
			val saveSwitch = (pickerPresenter.view as LeadPassengerPickerView).saveSwitch
			if (saveSwitch.visibility == View.VISIBLE && saveSwitch.isChecked) {
				val attributes = pickerPresenter.getAttributes()
				// first() throws NoSuchElementException if the picker has no ID attribute, so the
				// picker attributes must include one whenever its save switch is on.
				val idAttribute = attributes.first { it.attributeType == DataRequestAttributeType.ID }
				val phonePresenter = pickerPresenter.phonePresenter
				val leadPhone = if (phonePresenter != null) {
					val phoneView = (phonePresenter as LeadPassengerPhonePresenter)
						.phoneNumberPresenter.view as PassengerDetailsPhoneNumberAttributeView
					PhoneDomain(phoneView.countryCodeInput.text.toString(), phoneView.phoneNumberInput.text.toString())
				} else {
					null
				}
				// The ID becomes the lead's identity and the other picker attributes become
				// overrides. The phone is null when the picker has no phone section.
				LeadPassengerDomain(idAttribute.value, attributes.minus(idAttribute), leadPhone)
			} else {
				null
			}
		} else {
			null
		}

		for (presenter in passengerViewPresenters) {
			val passengerPresenter = presenter as PassengerDetailsPresenter
			val mapper = passengerPresenter.passengerModelMapper
			val attributePresenters = passengerPresenter.attributePresenters
			val formModel = passengerPresenter.model
			val passenger = formModel.passengerDomain
			val isTravelDocumentRequired = formModel.isTravelDocumentRequired

			// One value per attribute type. If two fields report the same type, the later one in
			// the presenter list overwrites the earlier.
			val attributesValues = EnumMap<DataRequestAttributeType, String>(DataRequestAttributeType::class.java)
			var dateOfBirth: Instant? = null
			for (attributePresenter in attributePresenters) {
				if (attributePresenter is PassengerDetailsAttributeContract.AttributePresenter) {
					attributesValues[attributePresenter.getAttributeDomain().attributeType] = attributePresenter.getAttributeDomain().value
					if (DataRequestAttributeType.DATE_OF_BIRTH == attributePresenter.getAttributeDomain().attributeType) {
						val value = attributePresenter.getAttributeDomain().value
						// A date that does not parse falls back to the stored date of birth. With
						// no date-of-birth field, dateOfBirth stays null and the age category is
						// resolved from null.
						dateOfBirth = try {
							mapper.dateFormatter.parse(value)
						} catch (e: ParseException) {
							passenger.dateOfBirth
						}
					}
				}
			}

			// The phone typed into the form is used when the form has a phone field; otherwise the
			// stored phone is kept.
			val phoneNumberPresenter = attributePresenters
				.firstOrNull { it is PassengerDetailsPhoneNumberAttributePresenter } as PassengerDetailsPhoneNumberAttributePresenter?
			val phone = if (phoneNumberPresenter != null) {
				val phoneView = phoneNumberPresenter.view as PassengerDetailsPhoneNumberAttributeView
				PhoneDomain(phoneView.countryCodeInput.text.toString(), phoneView.phoneNumberInput.text.toString())
			} else {
				passenger.phone
			}

			val ageCategory = mapper.ageCategoryResolver.resolve(dateOfBirth).ageCategory
			val travelDocumentFactory = mapper.travelDocumentProvider.travelDocumentFactory
			// Any failure while reading the identification document falls back to an empty document
			val travelDocument: TravelDocumentDomain = if (!isTravelDocumentRequired) {
				travelDocumentFactory.createEmpty()
			} else {
				try {
					val documentAttribute = attributePresenters
						.firstOrNull { it.getAttributeDomain().attributeType == DataRequestAttributeType.IDENTIFICATION_DOCUMENT }
						?.getAttributeDomain() as? GroupAttributeDomain
					val documentFields = documentAttribute?.attributes
					if (documentFields != null && documentFields.size > 1) {
						val code = (documentFields[0] as SingleAttributeDomain).value
						val number = (documentFields[1] as SingleAttributeDomain).value
						TravelDocumentDomain("", code, number, "", DocumentType.STORABLE_USER_INPUT, "", "", "", "", null)
					} else {
						travelDocumentFactory.createEmpty()
					}
				} catch (e: Exception) {
					travelDocumentFactory.createEmpty()
				}
			}

			var passengerDomain: IPassengerDomain
			// For an anonymous passenger every stored document is kept. For example, with stored
			// A(number 1) and B(number 2) and a card field for A holding 9, the result is A(9) and
			// B(2): entered numbers replace stored ones, and documents without a card field keep
			// their stored number.
			if (passenger is AnonymousPassengerDomain) {
				val passengerDocuments = passenger.passengerDocuments
				val documents = ArrayList<PassengerDocumentDomain>()
				for (cardPresenter in attributePresenters.filterIsInstance<PassengerDetailsCardNumberAttributePresenter>()) {
					val cardAttribute = cardPresenter.getAttributeDomain() as SingleAttributeWithSubjectDomain
					passengerDocuments
						.filter { it.id == cardAttribute.subjectId }
						.map { documents.add(PassengerDocumentDomain(it.id, cardAttribute.value, it.code)) }
				}
				passengerDocuments
					.filter { document -> documents.none { it.id == document.id } }
					.map { documents.add(PassengerDocumentDomain(it.id, it.number, it.code)) }
				passengerDomain = AnonymousPassengerDomain(
					passenger.id,
					dateOfBirth,
					ageCategory,
					documents,
					attributesValues,
					phone,
					travelDocument
				)
			} else {
				// For a saved passenger only changed documents are sent. With stored A=1 and B=2
				// and entered A=1 and B=5, only B(5) is added, because the comparison is
				// case-sensitive and unchanged or unlisted documents are left out.
				val passengerDocuments = passenger.passengerDocuments
				val documents = ArrayList<PassengerDocumentDomain>()
				for (cardPresenter in attributePresenters.filterIsInstance<PassengerDetailsCardNumberAttributePresenter>()) {
					val cardAttribute = cardPresenter.getAttributeDomain() as SingleAttributeWithSubjectDomain
					val cardNumber = cardAttribute.value
					passengerDocuments
						.filter { it.id == cardAttribute.subjectId && !it.number.equals(cardNumber, false) }
						.map { documents.add(PassengerDocumentDomain(it.id, cardNumber, it.code)) }
				}
				passengerDomain = SavedPassengerDomain(
					passenger.id,
					dateOfBirth,
					ageCategory,
					documents,
					attributesValues,
					phone,
					passenger.isAccountHolder,
					travelDocument
				)
			}

			// Only the passenger whose id matches the picker's selected ID gets the overrides.
			// Picker values overwrite form values of the same type, and the picker phone wins
			// unless it is null.
			val isLeadPassenger = leadPassenger != null && leadPassenger.id == passengerDomain.id
			if (leadPassenger != null && isLeadPassenger) {
				val leadPhone = leadPassenger.phone ?: passengerDomain.phone
				val values = passengerDomain.attributesValues.toMutableMap()
				for (attribute in leadPassenger.attributes) {
					values[attribute.attributeType] = attribute.value
				}
				passengerDomain = passengerDomain.copy(values.toMap(), leadPhone)
			}

			val passengerView = passengerPresenter.view as PassengerDetailsView
			// The passenger's own save switch counts only while it is visible, so a hidden but
			// checked switch does not select the passenger.
			val isSaveSwitchVisible = passengerView.binding.savePassengerSwitch.visibility == View.VISIBLE
			val binding = passengerView.binding
			val isSaveSwitchChecked =
				binding.savePassengerSwitch.visibility == View.VISIBLE && binding.savePassengerSwitch.isChecked
			val isSavedPassenger = passengerDomain is SavedPassengerDomain
			// && binds tighter than ||, so the last clause needs all three of: a saved passenger,
			// a hidden switch, and the lead passenger. For example, a saved lead passenger with a
			// hidden switch is included even when includeAll is false.
			if (includeAll || isSaveSwitchChecked || isSavedPassenger && !isSaveSwitchVisible && isLeadPassenger) {
				passengers.add(passengerDomain)
			}
		}
		return passengers
	}

	/**
	 * Builds the invoice receiver from the invoice state, picks which passengers to save, then
	 * navigates. The invoice part applies only when the current state is FieldsValidated and holds
	 * a value.
	 */
	override fun onContinueClicked() {
		val state: PassengerDetailState = stateHandler.stateSubject.value
		val invoiceState = if (state is PassengerDetailState.FieldsValidated) state.value else null
		val invoiceReceiver = if (invoiceState == null) {
			null
		} else {
			val isCompany = invoiceState.isCompanyInvoice
			// The company flag picks both the requirement list and the InvoiceType, so company and
			// personal values are never mixed.
			val fieldModels = if (isCompany) invoiceState.companyInvoiceRequirements else invoiceState.personalInvoiceRequirements
			val type = if (isCompany) InvoiceType.COMPANY else InvoiceType.PERSONAL
			// Values are trimmed and empty ones dropped. For example, fields vat=" 123 " and
			// name="  " give the map {vat: "123"}. A repeated field id keeps its last value,
			// because toMap does.
			val values = fieldModels.mapNotNull { fieldModel ->
				val value = fieldModel.value.trim().toString().takeIf { it.isNotEmpty() }
				if (value != null) Pair(fieldModel.id, value) else null
			}.toMap()
			CarrierInvoiceReceiverDomain(type, values)
		}

		// For a logged-in user, an empty save list sends false and null, which is the one case
		// where navigateToNextStep finishes the current activity.
		if (userDomain != null) {
			val passengers = getPassengersToSave(false)
			if (passengers.isEmpty()) {
				navigateToNextStep(false, null, invoiceReceiver)
			} else {
				navigateToNextStep(true, passengers, invoiceReceiver)
			}
		} else {
			// For a guest the call below always continues with hasPassengersToSave true and a null
			// list, whatever the preference check does.
			val preferences = (signUpPageDecider as PaymentConfirmationShowSignUpPageDecider).preferences as TtlSharedPreferencesImpl
			if (preferences.getInt("payment_confirmation_show_sign_up", 0) < 2) {
				getPassengersToSave(true)
			}
			navigateToNextStep(true, null, invoiceReceiver)
		}
		(view as PassengerDetailsFragment).setProgressVisible(false)
	}

	/**
	 * Converts the forms into a ReservationDetailsDomain and starts the next screen. Business
	 * users go to the booking-information intents and everyone else to the payment intents; each
	 * of those picks a return or a single-journey intent depending on whether there is an inbound
	 * journey.
	 */
	fun navigateToNextStep(
		hasPassengersToSave: Boolean,
		passengersToSave: ArrayList<IPassengerDomain>?,
		invoiceReceiver: CarrierInvoiceReceiverDomain?
	) {
		val emailPresenter = leadPassengerEmailPresenter
		val user = userDomain
		val leadEmailRequired = hasLeadEmail
		val picker = leadPassengerPickerPresenter

		val travellers = ArrayList<TravellerDomain>()
		for (presenter in passengerViewPresenters) {
			val passengerPresenter = presenter as PassengerDetailsPresenter
			val attributes = ArrayList<AttributeDomain>()
			// Each traveller begins with a synthetic ID attribute, followed by every field's
			// current attribute in presenter order.
			attributes.add(SingleAttributeDomain("id", passengerPresenter.model.passengerId, DataRequestAttributeType.ID))
			for (attributePresenter in passengerPresenter.attributePresenters) {
				attributes.add(attributePresenter.getAttributeDomain())
			}
			val subjects = passengerPresenter.model.subjects.map { SubjectDomain(it.id) }
			travellers.add(TravellerDomain(TravellerDomain.Type.PASSENGER, attributes, subjects))
		}

		// Throws if there are no passenger forms, so at least one passenger presenter must exist
		// before continuing.
		val firstTraveller = travellers[0]
		// The recipient is built from the typed lead email when the email section exists.
		// Otherwise it uses the logged-in user's email when the model asked for a lead email, and
		// is null in every other case. In both first cases the email is followed by all of the
		// first traveller's attributes, including its ID.
		val recipient = if (emailPresenter != null) {
			val emailAttribute = (emailPresenter as LeadPassengerEmailPresenter).emailAttributePresenter.getAttributeDomain()
			val attributes = ArrayList<AttributeDomain>()
			attributes.add(emailAttribute)
			attributes.addAll(firstTraveller.attributes)
			TravellerDomain(TravellerDomain.Type.RECIPIENT, attributes, emptyList())
		} else if (user != null && leadEmailRequired) {
			val emailAttribute = SingleAttributeDomain("email", user.email, DataRequestAttributeType.EMAIL)
			val attributes = ArrayList<AttributeDomain>()
			attributes.add(emailAttribute)
			attributes.addAll(firstTraveller.attributes)
			TravellerDomain(TravellerDomain.Type.RECIPIENT, attributes, emptyList())
		} else {
			null
		}

		// The LEAD_PASSENGER traveller carries every picker attribute, including the selected ID,
		// and has no subjects.
		val leadTraveller = if (picker != null) {
			TravellerDomain(
				TravellerDomain.Type.LEAD_PASSENGER,
				(picker as LeadPassengerPickerPresenter).getAttributes(),
				emptyList()
			)
		} else {
			null
		}

		val reservationDetails = ReservationDetailsDomain(
			recipient,
			leadTraveller,
			travellers,
			seatPreferencesSelection,
			invoiceReceiver
		)
		Constraints.checkNotNull(selectedJourneys, "the selected journey must be set!")

		val outbound = selectedJourneys.outbound
		val outboundJourney = outbound.journey
		val inbound = selectedJourneys.inbound
		val inboundJourney = inbound?.journey
		val outboundAlternativeIds = outbound.alternativeIds
		val inboundAlternativeIds = inbound?.alternativeIds
		// Null whenever the email section was not built, which is always the case for logged-in
		// users.
		val leadEmail = (leadPassengerEmailPresenter as LeadPassengerEmailPresenter?)
			?.emailAttributePresenter?.getAttributeDomain()?.value
		val fragment = view as PassengerDetailsFragment
		val isHoldTicket = fragment.activityIntent.getBooleanExtra(PassengerDetailsFragment.isHoldTicketKey, false)

		val intent: Intent
		if ((customFieldsDecider as CustomFieldsDecider).isBusinessUser()) {
			// A return intent needs both the inbound journey and its alternative ids; if either is
			// missing, only the outbound single-journey intent is built.
			intent = if (inboundJourney != null && inboundAlternativeIds != null) {
				fragment.bookingInformationIntentFactory.createReturnIntent(
					fragment.requireContext(),
					outboundJourney,
					inboundJourney,
					outboundAlternativeIds,
					inboundAlternativeIds,
					bookingFlow,
					BookingSource.DEFAULT,
					reservationDetails,
					discountFlow,
					leadEmail,
					passengersToSave,
					isHoldTicket,
					null,
					emptyList()
				)
			} else {
				fragment.bookingInformationIntentFactory.createSingleTicketIntent(
					fragment.requireContext(),
					outboundJourney,
					outboundAlternativeIds,
					bookingFlow,
					BookingSource.DEFAULT,
					reservationDetails,
					discountFlow,
					leadEmail,
					passengersToSave,
					isHoldTicket
				)
			}
		} else {
			intent = if (inboundJourney != null && inboundAlternativeIds != null) {
				fragment.paymentIntentFactory.createJourneyIntent(
					fragment.requireContext(),
					outboundJourney,
					inboundJourney,
					outboundAlternativeIds,
					inboundAlternativeIds,
					null,
					bookingFlow,
					BookingSource.DEFAULT,
					reservationDetails,
					discountFlow,
					leadEmail,
					passengersToSave,
					isHoldTicket,
					emptyList()
				)
			} else {
				fragment.paymentIntentFactory.createSelectedJourneyIntent(
					fragment.requireContext(),
					outboundJourney,
					outboundAlternativeIds,
					null,
					bookingFlow,
					BookingSource.DEFAULT,
					reservationDetails,
					discountFlow,
					leadEmail,
					passengersToSave,
					isHoldTicket
				)
			}
		}
		// Only the logged-in, nothing-to-save path finishes the hosting activity. The next screen
		// is started for a result in every case.
		if (!hasPassengersToSave) {
			fragment.requireActivity().finish()
		}
		fragment.startActivityForResult(intent, 2)
	}

	/**
	 * Inflates each section and appends it to fragment.content in a fixed order: passenger forms,
	 * lead picker, lead email, save details, then invoice details. The order of the addView calls
	 * is the order on screen. It also fills the presenter fields that validation and navigation
	 * read later.
	 */
	fun showPassengerDetails(model: PassengerDetailModel) {
		var leadEmailModel = model.leadPassengerEmailModel
		val leadPickerModel = model.leadPassengerPickerModel
		val passengerForms = model.passengerForms
		hasLeadPicker = leadPickerModel != null
		hasLeadEmail = leadEmailModel != null
		autoSubmitInteractor.hasLeadPassengerPicker = hasLeadPicker
		val fragment = view as PassengerDetailsFragment

		// Each form gets a fresh view and a subcomponent with this presenter injected. A new
		// inflater is made per form from the fragment's activity.
		for (formModel in passengerForms) {
			val inflater = LayoutInflater.from(fragment.activity)
			val passengerView = inflater.inflate(
				R.layout.one_platform_payment_offers_passenger_details_view,
				fragment.content,
				false
			)
			fragment.content.addView(passengerView)
			val builder = fragment.viewSubcomponentBuilder
			builder.setView(passengerView)
			builder.setPresenter(this)
			val presenter = builder.build().presenter
			// When a picker exists, text-listening passenger presenters report back to this class
			// and are registered with an empty name. That keeps the picker disabled until every
			// registered passenger has a name.
			if (hasLeadPicker && presenter is PassengerDetailsAttributeContract.TextPresenterListener) {
				(presenter as PassengerDetailsPresenter).interactions = this
				leadPassengerNames[formModel.passengerId] = ""
			}
			val isLoggedIn = userDomain != null
			val passengerPresenter = presenter as PassengerDetailsPresenter
			passengerPresenter.model = formModel
			passengerPresenter.isLoggedIn = isLoggedIn
			passengerPresenter.hasLeadPicker = hasLeadPicker
			// init() runs only after the model and flags are set, so the presenter builds its
			// fields from the right model.
			passengerPresenter.init()
			passengerViewPresenters.add(presenter)
		}

		// The lead picker always has a name selector and may add a title field and a phone field,
		// each inflated into the picker's own attribute container.
		if (leadPickerModel != null) {
			val inflater = LayoutInflater.from(fragment.activity)
			val leadView = inflater.inflate(R.layout.one_platform_lead_passenger_details_view, fragment.content, false)
			fragment.content.addView(leadView)
			val builder = fragment.leadPassengerPickerFactoryBuilder
			builder.view(leadView)
			leadPassengerPickerPresenter = builder.build().presenter()
			val pickerPresenter = leadPassengerPickerPresenter as LeadPassengerPickerPresenter
			val attributePresenters = pickerPresenter.attributePresenters
			val phoneModel = leadPickerModel.phoneModel
			val titleModel = leadPickerModel.titleModel
			val pickerView = pickerPresenter.view as LeadPassengerPickerView
			val fieldsContainer = pickerView.attributesContainer
			pickerView.title.text = leadPickerModel.title
			pickerView.subtitle.visibility = if (leadPickerModel.showSubtitle) View.VISIBLE else View.GONE
			val nameModel = leadPickerModel.nameModel

			val nameFieldView = LayoutInflater.from(fieldsContainer.context)
				.inflate(R.layout.passenger_details_single_attribute_field, fieldsContainer, false)
			fieldsContainer.addView(nameFieldView)
			val namePresenter = pickerView.attributeBuilder.view(nameFieldView).interactions(pickerPresenter).build()
				.presenter() as PassengerDetailsSingleAttributePresenter
			namePresenter.bind(nameModel)
			attributePresenters.add(namePresenter)
			// A copy of the name model is kept as the template that updateLeadPassengerPicker uses
			// to rebuild the choices once names are known.
			pickerPresenter.initialDisabledStateModel = nameModel.copy()
			namePresenter.leadPassengerListener = pickerPresenter
			pickerPresenter.namePickerPresenter = namePresenter

			if (titleModel != null) {
				val titleFieldView = LayoutInflater.from(fieldsContainer.context)
					.inflate(R.layout.passenger_details_title_radio_field, fieldsContainer, false)
				fieldsContainer.addView(titleFieldView)
				val titlePresenter = pickerView.titleAttributeBuilder.view(titleFieldView).interactions(pickerPresenter).build()
					.presenter() as PassengerDetailsTitleAttributePresenter
				titlePresenter.bind(titleModel)
				attributePresenters.add(titlePresenter)
				pickerPresenter.titlePresenter = titlePresenter
			}

			if (phoneModel != null) {
				val phoneView = LayoutInflater.from(fieldsContainer.context)
					.inflate(R.layout.one_platform_lead_passenger_phone_view, fieldsContainer, false)
				fieldsContainer.addView(phoneView)
				val phoneBuilder = pickerView.phoneAttributeBuilder
				phoneBuilder.view(phoneView)
				val phonePresenter = phoneBuilder.build().presenter()
				val leadPhonePresenter = phonePresenter as LeadPassengerPhonePresenter
				val leadPhoneView = leadPhonePresenter.view as LeadPassengerPhoneView
				val phoneContainer = leadPhoneView.attributesContainer
				val phoneNumberView = LayoutInflater.from(phoneContainer.context)
					.inflate(R.layout.passenger_details_phone_number, phoneContainer, false)
				phoneContainer.addView(phoneNumberView)
				leadPhonePresenter.phoneNumberPresenter = leadPhoneView.attributeBuilder.view(phoneNumberView)
					.interactions(leadPhonePresenter).build().presenter() as PassengerDetailsPhoneNumberAttributePresenter
				leadPhonePresenter.phoneNumberPresenter.bind(phoneModel)
				pickerPresenter.phonePresenter = phonePresenter
			}

			val stringResource = pickerPresenter.stringResource
			// A picker with a phone but no title is labelled as saving only the phone number;
			// every other mix uses the general save-details label.
			val saveLabel = if (phoneModel != null && titleModel == null) {
				(stringResource as StringResourceWrapper).getString(R.string.passenger_details_save_phone_number)
			} else {
				(stringResource as StringResourceWrapper).getString(R.string.passenger_details_save_details)
			}
			pickerView.saveSwitch.text = saveLabel
			// The picker starts disabled, and the update call below only enables it if every
			// registered name is already filled in.
			pickerPresenter.showDisabledState()

			val picker = leadPassengerPickerPresenter as LeadPassengerPickerPresenter
			// Each passenger id gets its position in leadPassengerNames. For example, ids p1 then
			// p2 map to 0 and 1.
			ArrayList(leadPassengerNames.keys).forEachIndexed { index, passengerId ->
				picker.presenterMap[passengerId] = index
			}
			updateLeadPassengerPicker()
		}

		// Logged-in users never get a lead-email section; hasLeadEmail has already been set from
		// the original model.
		if (userDomain != null) {
			leadEmailModel = null
		}
		if (leadEmailModel != null) {
			val inflater = LayoutInflater.from(fragment.activity)
			val emailView = inflater.inflate(R.layout.one_platform_lead_passenger_email_view, fragment.content, false)
			fragment.content.addView(emailView)
			val builder = fragment.leadEmailFactoryBuilder
			builder.view(emailView)
			leadPassengerEmailPresenter = builder.build().presenter()
			val emailPresenter = leadPassengerEmailPresenter as LeadPassengerEmailPresenter
			val leadEmailView = emailPresenter.view as LeadPassengerEmailView
			leadEmailView.title.text = leadEmailModel.title
			val fieldsContainer = leadEmailView.attributesContainer
			val emailFieldView = LayoutInflater.from(fieldsContainer.context)
				.inflate(R.layout.passenger_details_email_field, fieldsContainer, false)
			fieldsContainer.addView(emailFieldView)
			val attributePresenter = leadEmailView.attributeBuilder.view(emailFieldView).interactions(emailPresenter)
				.build().presenter()
			emailPresenter.emailAttributePresenter = attributePresenter as PassengerDetailsEmailAttributePresenter
			emailPresenter.emailAttributePresenter.bind(leadEmailModel.emailModel)
		}

		if (model.showSaveDetails && saveDetailsPresenter == null) {
			val inflater = LayoutInflater.from(fragment.activity)
			val saveView = inflater.inflate(R.layout.one_platform_lead_passenger_save_details, fragment.content, false)
			fragment.content.addView(saveView)
			val builder = fragment.saveDetailsFactoryBuilder
			builder.setRootView(saveView)
			saveDetailsPresenter = builder.build().createPresenter()
			val presenter = saveDetailsPresenter as PassengerSaveDetailsPresenter
			val saveDetailsView = presenter.view as PassengerSaveDetailsView
			saveDetailsView.saveDetailsCheckBox.setOnCheckedChangeListener { _, isChecked ->
				presenter.onSaveDetailsToggled(isChecked)
			}
			saveDetailsView.infoButton.setOnClickListener { presenter.onInfoClicked() }
			val savePresenter = saveDetailsPresenter as PassengerSaveDetailsPresenter
			// The checkbox starts from the stored preference and defaults to checked when the
			// preference is absent.
			val isChecked = (savePresenter.passengerSaveDetailsInteractor.sharedPreferences as TtlSharedPreferencesImpl)
				.getBoolean("passenger_details_saved_details", true)
			(savePresenter.view as PassengerSaveDetailsView).saveDetailsCheckBox.isChecked = isChecked
		}

		val companyRequest = companyDataRequest
		// With neither invoice request set, the method ends here and no invoice section is shown.
		if (companyRequest == null && personalDataRequest == null) {
			return
		}
		val invoiceData = PassengerInvoiceDetailsData(
			companyRequest,
			personalDataRequest,
			vendorDomain,
			invoiceDetailsEnabled
		)
		fragment.showInvoiceDetails(invoiceData)
	}

	/**
	 * Checks passenger forms, lead picker, lead email and invoice, and returns true only when all
	 * four pass. Non-silent runs also send error analytics per invalid passenger and may ask the
	 * invoice section to validate. Fields are highlighted only when highlightInvalidFields is set,
	 * with focus going to the first invalid field on screen.
	 */
	override fun validateFields(silent: Boolean, highlightInvalidFields: Boolean): Boolean {
		// Stays true until the first invalid field is found, so only that field requests focus
		var nothingInvalidYet = true
		for (presenter in passengerViewPresenters) {
			val passengerPresenter = presenter as PassengerDetailsPresenter
			var isValid = true
			if (silent) {
				for (attributePresenter in passengerPresenter.attributePresenters) {
					// In silent mode a card-number field makes a guest's form invalid whatever it
					// contains.
					if (attributePresenter is PassengerDetailsCardNumberAttributePresenter && !passengerPresenter.isLoggedIn) {
						isValid = false
					}
					if (!attributePresenter.validate()) {
						isValid = false
					}
				}
			} else {
				for (attributePresenter in passengerPresenter.attributePresenters) {
					if (!attributePresenter.validate()) {
						isValid = false
					}
				}
				// Each invalid passenger sends one user-facing error event and one analytics error
				// event, and only in non-silent mode.
				if (!isValid) {
					val analyticsCreator = passengerPresenter.analyticsCreator
					val errorEvent = UserFacingErrorEvent.LocalUserFacingErrorEvent(
						AnalyticsPage.PASSENGER_DETAILS,
						UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
						ErrorType.CUSTOMER,
						"invalidFields",
						""
					)
					(analyticsCreator.userFacingErrorTracker as UserFacingErrorTracker).track(errorEvent)
					val event = createAnalyticsEvent(
						"PASSENGER_DETAILS_FIELD_ERROR",
						AnalyticsEventName.ErrorEvent,
						"PASSENGER_DETAILS"
					)
					(analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
				}
			}
			// The index counts invalid fields only, so index 0 is the first invalid field in this
			// form. It takes focus only if no earlier section was invalid.
			if (!isValid) {
				if (highlightInvalidFields) {
					passengerPresenter.attributePresenters.asSequence()
						.filter { !it.isValid() }
						.forEachIndexed { index, attributePresenter ->
							attributePresenter.highlightError(nothingInvalidYet && index == 0)
						}
				}
				nothingInvalidYet = false
			}
		}
		val passengersValid = nothingInvalidYet

		var leadPassengerValid = true
		val picker = leadPassengerPickerPresenter
		if (picker != null) {
			val pickerPresenter = picker as LeadPassengerPickerPresenter
			for (attributePresenter in pickerPresenter.attributePresenters) {
				if (!attributePresenter.validate()) {
					leadPassengerValid = false
				}
			}
			val phonePresenter = pickerPresenter.phonePresenter
			if (phonePresenter != null && !(phonePresenter as LeadPassengerPhonePresenter).phoneNumberPresenter.validate()) {
				leadPassengerValid = false
			}
			// Picker fields are highlighted in order. The phone field takes focus only if no
			// picker field did and nothing before the picker was invalid.
			if (!leadPassengerValid) {
				val invalidPresenter = leadPassengerPickerPresenter as LeadPassengerPickerPresenter
				val invalidAttributes = invalidPresenter.attributePresenters.filter { !it.isValid() }
				var focusRequested = false
				invalidAttributes.forEachIndexed { index, attributePresenter ->
					val requestFocus = nothingInvalidYet && index == 0
					attributePresenter.highlightError(requestFocus)
					if (requestFocus) {
						focusRequested = true
					}
				}
				val invalidPhonePresenter = invalidPresenter.phonePresenter as LeadPassengerPhonePresenter?
				if (invalidPhonePresenter != null && !invalidPhonePresenter.phoneNumberPresenter.isValid()) {
					invalidPhonePresenter.phoneNumberPresenter.highlightError(!focusRequested && nothingInvalidYet)
				}
				nothingInvalidYet = false
			}
		}

		val emailPresenter = leadPassengerEmailPresenter
		val emailValid: Boolean
		if (emailPresenter != null) {
			emailValid = (emailPresenter as LeadPassengerEmailPresenter).emailAttributePresenter.validate()
			// The email field asks for focus only when every earlier section was valid.
			if (!emailValid) {
				(leadPassengerEmailPresenter as LeadPassengerEmailPresenter).emailAttributePresenter.highlightError(nothingInvalidYet)
			}
		} else {
			emailValid = true
		}

		val companyRequest = companyDataRequest
		val personalRequest = personalDataRequest
		// The invoice is checked when either request has at least one attribute. Null or empty
		// requests on both sides mean there is nothing to check.
		val hasInvoiceRequest = if (companyRequest == null || companyRequest.attributes.isEmpty()) {
			personalRequest != null && personalRequest.attributes.isNotEmpty()
		} else {
			true
		}
		val invoiceValid: Boolean
		if (hasInvoiceRequest) {
			// In non-silent mode, WaitingValidation is sent unless the state is already
			// FieldsValidated. The invoice counts as valid only if the state reads FieldsValidated
			// right afterwards. Silent checks always count it invalid.
			val alreadyValidated = if (silent) {
				false
			} else {
				stateHandler.stateSubject.value is PassengerDetailState.FieldsValidated
			}
			if (!alreadyValidated && !silent) {
				stateHandler.emitState(PassengerDetailState.WaitingValidation)
			}
			invoiceValid = if (silent) {
				false
			} else {
				stateHandler.stateSubject.value is PassengerDetailState.FieldsValidated
			}
		} else {
			invoiceValid = true
		}
		return passengersValid && leadPassengerValid && emailValid && invoiceValid
	}

	/**
	 * The basket icon is refreshed on every resume, and its subscriptions are dropped again in
	 * onPause.
	 */
	override fun onResume() {
		basketIconPresenter.refreshBasketIcon()
	}

	override fun onContentLoaded() {
		val analyticsCreator = analyticsTracker.passengerDetailsAnalyticsCreator
		val event = createAnalyticsEvent("PASSENGER_DETAILS", AnalyticsEventName.BookingFlow, "PASSENGER_DETAILS")
		(analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
		(view as PassengerDetailsFragment).setContentVisible(true)
	}

	/**
	 * Passes the new values to every field of every passenger; each field decides from
	 * attributeName whether they apply to it. Afterwards it tracks the page event and shows the
	 * content, as onContentLoaded does.
	 */
	override fun onAttributeValuesUpdated(attributeName: String, values: ArrayList<String>) {
		for (presenter in passengerViewPresenters) {
			val passengerPresenter = presenter as PassengerDetailsPresenter
			for (attributePresenter in passengerPresenter.attributePresenters) {
				attributePresenter.updateValues(attributeName, values)
			}
		}
		val analyticsCreator = analyticsTracker.passengerDetailsAnalyticsCreator
		val event = createAnalyticsEvent("PASSENGER_DETAILS", AnalyticsEventName.BookingFlow, "PASSENGER_DETAILS")
		(analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
		(view as PassengerDetailsFragment).setContentVisible(true)
	}

	override fun onPause() {
		basketIconPresenter.clearSubscriptions()
	}

	/**
	 * Rebuilds the form from the stored model with every field value reset, keeping the lead-email
	 * model, the picker model and the save-details flag. The old views and passenger presenters
	 * are removed first so the forms are not shown twice.
	 */
	override fun resetPassengerDetails() {
		val currentModel = passengerDetailModel ?: return
		val formModelHelper = passengerDetailModelHelper.formModelHelper
		val passengerForms = currentModel.passengerForms.map { formModel ->
			formModel.copy(attributeModels = formModelHelper.resetValues(formModel.attributeModels))
		}
		val model = PassengerDetailModel(
			currentModel.leadPassengerEmailModel,
			currentModel.leadPassengerPickerModel,
			passengerForms,
			currentModel.showSaveDetails
		)
		passengerDetailModel = model
		(view as PassengerDetailsFragment).content.removeAllViews()
		passengerViewPresenters.clear()
		showPassengerDetails(model)
		onPassengerDetailsDisplayed()
	}

	/**
	 * Runs after the forms are built. It hides the progress, refreshes every lead-email, picker,
	 * phone and passenger field so they show their bound values, tracks the page event, then shows
	 * the content.
	 */
	fun onPassengerDetailsDisplayed() {
		val fragment = view as PassengerDetailsFragment
		fragment.setProgressVisible(false)
		val emailPresenter = leadPassengerEmailPresenter
		if (emailPresenter != null) {
			(emailPresenter as LeadPassengerEmailPresenter).emailAttributePresenter.refresh()
		}
		val picker = leadPassengerPickerPresenter
		if (picker != null) {
			val pickerPresenter = picker as LeadPassengerPickerPresenter
			for (attributePresenter in pickerPresenter.attributePresenters) {
				attributePresenter.refresh()
			}
			val phonePresenter = pickerPresenter.phonePresenter
			if (phonePresenter != null) {
				(phonePresenter as LeadPassengerPhonePresenter).phoneNumberPresenter.refresh()
			}
		}
		for (presenter in passengerViewPresenters) {
			for (attributePresenter in (presenter as PassengerDetailsPresenter).attributePresenters) {
				attributePresenter.refresh()
			}
		}
		val analyticsCreator = analyticsTracker.passengerDetailsAnalyticsCreator
		val event = createAnalyticsEvent("PASSENGER_DETAILS", AnalyticsEventName.BookingFlow, "PASSENGER_DETAILS")
		(analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
		fragment.setContentVisible(true)
	}

	/**
	 * Enables the lead picker once every registered passenger has a name, and keeps it disabled
	 * before that. When enabled, it rebuilds the choices from the template, selects one, and shows
	 * or hides the detail fields and the save switch.
	 */
	override fun updateLeadPassengerPicker() {
		if (leadPassengerPickerPresenter == null || leadPassengerNames.isEmpty()) {
			return
		}
		if (leadPassengerNames.keys.any { StringUtilities.isNullOrEmpty(leadPassengerNames[it]) }) {
			val picker = leadPassengerPickerPresenter
			if (picker != null) {
				(picker as LeadPassengerPickerPresenter).showDisabledState()
			}
			return
		}

		val presenter = leadPassengerPickerPresenter as LeadPassengerPickerPresenter
		val pickerView = presenter.view as LeadPassengerPickerView
		// getValue throws if an option's apiName is not a key in leadPassengerNames, so the
		// template's option apiNames must be the registered passenger ids.
		val possibleValues = presenter.initialDisabledStateModel.possibleValues.map { value ->
			SingleAttributePossibleValueModel(value.apiName, leadPassengerNames.getValue(value.apiName))
		}
		val title = (presenter.stringResource as StringResourceWrapper)
			.getString(R.string.passenger_details_lead_passenger_attribute_title)
		val selectedIndex = presenter.selectedIndex
		// Keeps the current choice if there is one, otherwise the first. For example, with names
		// {p1: "Ann", p2: "Bo"} and no selectedIndex, "Ann" is selected.
		val nameModel = presenter.initialDisabledStateModel.copy(
			title = title,
			possibleValues = possibleValues,
			selectedValue = if (selectedIndex != null) {
				possibleValues[selectedIndex].displayName
			} else {
				possibleValues[0].displayName
			}
		)
		presenter.namePickerPresenter.bind(nameModel)
		val nameView = presenter.namePickerPresenter.view as PassengerDetailsSingleAttributeView
		nameView.titleView.isEnabled = true
		nameView.valueView.isEnabled = true

		// Without a title presenter the middle clause is true, and without a phone presenter the
		// last clause is true, so the details show. When a title presenter exists, its clause is
		// true when the title is valid.
		val showDetails = presenter.attributePresenters.any { !it.isValid() } ||
			!(presenter.titlePresenter?.let { !it.isValid() } ?: false) ||
			!(presenter.phonePresenter?.let { !(it as LeadPassengerPhonePresenter).phoneNumberPresenter.isValid() } ?: false)
		pickerView.passengerDetails.visibility = if (showDetails) View.VISIBLE else View.GONE
		// The picker's save switch appears only when the details are visible and UserManager
		// reports a logged-in user.
		val showSaveSwitch = showDetails && (presenter.userManager as UserManager).isLoggedIn()
		pickerView.saveSwitch.visibility = if (showSaveSwitch) View.VISIBLE else View.GONE
		presenter.titlePresenter?.setEnabled(true)
		val phonePresenter = presenter.phonePresenter
		if (phonePresenter != null) {
			((phonePresenter as LeadPassengerPhonePresenter).view as LeadPassengerPhoneView).attributesContainer.visibility = View.VISIBLE
		}
	}

	/**
	 * Handles a failed basket load. It tracks the page event, hides both progress and content, and
	 * logs the error at ERROR level when that level is enabled. It then shows a dialog whose
	 * dismiss button finishes the activity, because there is no form to return to.
	 */
	private fun handleBasketError(throwable: Throwable) {
		val analyticsCreator = analyticsTracker.passengerDetailsAnalyticsCreator
		val event = createAnalyticsEvent("PASSENGER_DETAILS", AnalyticsEventName.BookingFlow, "PASSENGER_DETAILS")
		(analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
		val fragment = view as PassengerDetailsFragment
		fragment.setProgressVisible(false)
		fragment.setContentVisible(false)
		val level = TTLLogger.Level.ERROR
		if (LOGGER.isLoggable(level)) {
			LOGGER.log(level, throwable, "Cannot create product basket: ")
		}
		// A BaseUncheckedException shows its own description; every other error gets the generic
		// title and message.
		if (throwable is BaseUncheckedException) {
			val builder = AlertDialog.Builder(fragment.requireContext())
			builder.setTitle(BaseR.string.alert_dialog_generic_error_title)
			builder.setMessage(throwable.description)
			builder.setPositiveButton(BaseR.string.alert_dialog_dismiss_button) { _, _ ->
				fragment.requireActivity().finish()
			}
			builder.show()
			return
		}
		val builder = AlertDialog.Builder(fragment.requireContext())
		builder.setTitle(LegacyR.string.generic_error_dialog_title)
		builder.setMessage(BaseR.string.error_generic)
		builder.setPositiveButton(BaseR.string.alert_dialog_dismiss_button) { _, _ ->
			fragment.requireActivity().finish()
		}
		builder.show()
	}

	companion object {
		/**
		 * Shared by every instance, and written to only by handleBasketError.
		 */
		val LOGGER: TTLLogger = TTLLogger.getLogger("PassengerDetailsFragmentPresenter", TTLLogger.DEFAULT_LEVEL)
	}

}
