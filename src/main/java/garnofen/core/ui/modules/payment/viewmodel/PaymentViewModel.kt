/*
 * Runs the payment step of a booking. It chooses a pre-pay, pay-later or post-pay flow from the
 * basket's pay-now amount and publishes UI state, flow, pay-later options, cash banner, Google Pay
 * result and payment methods through LiveData. setup must run first: it requests the payment form
 * type, fills the banner and options, creates the basket calculator and publishes the first flow.
 * processBooking then routes by flow: post-pay and token payments (Google Pay, PayPal) book
 * through the booking repository, and other cases emit ProcessPayment for the observer. Every
 * booking result goes through processBookingResponse, which handles the insurance warning, syncs
 * the booking with a retrieval call, saves it and emits Success or Error.
 */
package garnofen.core.ui.modules.payment.viewmodel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import garnofen.api.common.rq.Pos
import garnofen.api.ota.rental.paymentFormType.PaymentFormTypeRequest
import garnofen.api.ota.rental.paymentFormType.PaymentFormTypeResponse
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.mapper.AlternativePaymentMapper
import garnofen.core.data.pojo.AlternativePayment
import garnofen.core.data.pojo.EngineSettings
import garnofen.core.data.pojo.PassengerDetails
import garnofen.core.data.pojo.target
import garnofen.core.data.repositories.AlternativePaymentRepository
import garnofen.core.data.repositories.BookingRepository
import garnofen.core.data.repositories.PaymentFormTypeRepository
import garnofen.core.data.scope.Engine
import garnofen.core.data.session.SessionData
import garnofen.core.ui.helpers.SpecialOfferHelper
import garnofen.core.ui.modules.basketSummary.model.BasketCalculator
import garnofen.core.ui.modules.basketSummary.model.PaymentSummaryInteractor
import garnofen.core.ui.modules.bookings.bookingConfirmation.mapper.ReservationMapper
import garnofen.core.ui.modules.bookings.helpers.BookingHelper
import garnofen.core.ui.modules.bookings.helpers.BookingMapper
import garnofen.core.ui.modules.cash.CashBannerData
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.core.ui.modules.payment.model.PaymentFormType
import garnofen.core.ui.modules.payment.model.toPaymentFormType
import garnofen.core.ui.modules.payment.model.PaymentRequest
import garnofen.core.ui.modules.payment.model.PaymentUiFlows
import garnofen.core.ui.modules.payment.model.PaymentUiState
import garnofen.core.ui.modules.payment.model.SdkPaymentFlow
import garnofen.core.ui.modules.payment.options.PaymentMethodType
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayRequestData
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayResponse
import garnofen.core.ui.modules.payment.options.googlepay.model.MerchantInfo
import garnofen.core.ui.modules.payment.options.googlepay.model.PaymentGatewayData
import garnofen.core.ui.modules.payment.options.mapper.OtaPaymentTypesMapper
import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRQ
import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRS
import garnofen.core.ui.modules.payment.options.paypal.model.PayPalResponseData
import garnofen.core.ui.modules.payment.options.paypal.model.TransactionStatus
import garnofen.core.ui.modules.vehicle.list.model.PaymentTypesByVendor
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase
import garnofen.core.utils.CTSettings
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.Languages
import garnofen.core.utils.NetworkUtils
import garnofen.core.utils.OtaResponse
import garnofen.core.utils.Reporting
import garnofen.core.utils.Result
import garnofen.core.utils.extensions.replacePlaceholders
import garnofen.core.utils.extensions.toBase64OrNull
import garnofen.core.utils.language.OTALanguageMapper

import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.google.gson.Gson
import com.snowplowanalytics.snowplow.event.SelfDescribing
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * The constructor supplies session data, pricing, repositories and environment values.
 * isCustomCashTreatment gates the cash banner. environment is compared with "PRODUCTION" and
 * passed to the mapping and network helpers.
 */
internal class PaymentViewModel(
    val sessionData: SessionData,
    private val paymentSummaryInteractor: PaymentSummaryInteractor,
    private val cancellationPolicyUseCase: CancellationPolicyUseCase,
    val languages: Languages,
    private val analyticsTracker: AnalyticsTracker,
    private val reporting: Reporting,
    private val isCustomCashTreatment: Boolean,
    private val alternativePaymentRepository: AlternativePaymentRepository,
    private val paymentFormTypeRepository: PaymentFormTypeRepository,
    private val environment: String,
    val clientId: String,
    private val language: String,
    private val engine: Engine,
    private val ctSettings: CTSettings,
    private val paymentRequest: PaymentRequest,
    private val repositoryPostPay: BookingRepository,
    private val gson: Gson,
    private val locale: Locale
) : ViewModel() {

    /**
     * Assigned only by createBasketCalculator. Its readers (updateFlow, ctaBookingText,
     * googlePayRequestData, alternativePaymentRQ) need setup or updatePaymentOptionSelected to
     * have run first, because reading a lateinit property before assignment throws.
     */
    private lateinit var basketCalculator: BasketCalculator
    /**
     * Assigned only when a booking response carries an insurance warning, so
     * continueWithBookingProcess can resubmit that same response.
     */
    var currentBooking: Result<OTABookingResponse>? = null
        private set
    /**
     * Set by retrievePaymentFormType only when the returned form maps to a known type; it stays at
     * its previous value on any failure.
     */
    private var currentPaymentFormType: PaymentFormType? = null

    /**
     * Most writers use setValue and so must run on the main thread; moveToLoadingStoppedState and
     * the error branch of processBookingResponse use postValue instead.
     */
    private val _uiStateLiveData = MutableLiveData<PaymentUiState>()
    val uiStateLiveData: LiveData<PaymentUiState> = _uiStateLiveData

    /**
     * processBooking requires this to hold a flow, which setup provides through updateFlow.
     */
    private val _paymentFlow = MutableLiveData<PaymentUiFlows>()
    val paymentFlow: LiveData<PaymentUiFlows> = _paymentFlow

    private val _paymentOptions = MutableLiveData<PaymentOptionsData>()
    val paymentOptions: LiveData<PaymentOptionsData> = _paymentOptions

    private val _cashBannerContent = MutableLiveData<CashBannerData>()
    val cashBannerContent: LiveData<CashBannerData> = _cashBannerContent

    /**
     * Starts null and becomes non-null only after a successful Google Pay result;
     * fallbackToDefaultPaymentMethod uses null as the sign that card should be selected.
     */
    private val _googlePayResponse = MutableLiveData<GooglePayResponse?>(null)
    val googlePayResponse: LiveData<GooglePayResponse?> = _googlePayResponse

    /**
     * Replaced with a single method each time updateFlow runs; addPaymentMethod grows the set
     * afterwards.
     */
    private val _paymentMethods = MutableLiveData<Set<PaymentMethodType>>()
    val paymentMethods: LiveData<Set<PaymentMethodType>> = _paymentMethods

    private val _chosenPaymentMethod = MutableLiveData<PaymentMethodType>()
    val chosenPaymentMethod: LiveData<PaymentMethodType> = _chosenPaymentMethod

    /**
     * Order matters: the form type request starts asynchronously, and initialPaymentFlow creates
     * the basket calculator that updateFlow then reads for the pay-now amount.
     */
    fun setup() {
        retrievePaymentFormType()
        initialiseCashBannerContentIfFeatureIsEnabled()
        initialisePaymentOptionsIfPayLaterFeatureIsEnabled()

        val initialFlow = initialPaymentFlow()
        updateFlow(initialFlow)
    }

    /**
     * Set addition ignores duplicates, so adding a method already offered leaves the set
     * unchanged; an unset value is treated as an empty set.
     */
    fun addPaymentMethod(paymentMethod: PaymentMethodType) {
        val currentSet = _paymentMethods.value.orEmpty()
        _paymentMethods.value = currentSet + paymentMethod
    }

    fun updatePaymentMethodSelected(paymentMethod: PaymentMethodType) {
        _chosenPaymentMethod.value = paymentMethod

        // Choosing anything but Google Pay drops the stored response, so processBooking will not
        // book with an old token.
        if(paymentMethod !=  PaymentMethodType.GOOGLE_PAY) clearGooglePayResponse()
    }

    /**
     * Stores the choice in session, reselects card unless a Google Pay response is held, then
     * rebuilds the basket calculator and republishes the flow.
     */
    fun updatePaymentOptionSelected(option: PaymentOptions) {
        sessionData.rentalCore().updatePayLaterOptionSelected(option)

        fallbackToDefaultPaymentMethod()

        val flow = when (option) {
            PaymentOptions.PAY_TODAY -> {
                createBasketCalculator()

                // Pay today with nothing due now becomes post-pay: a quotedPayNow of 0.0 gives
                // POST_PAY_FLOW with method NONE, while 25.0 gives PRE_PAY_FLOW with card.
                if (basketCalculator.quotedPayNow > 0) {
                    SdkPaymentFlow.PRE_PAY_FLOW
                } else {
                    SdkPaymentFlow.POST_PAY_FLOW
                }
            }

            PaymentOptions.PAY_LATER -> {
                createBasketCalculator()
                // Pay later always gives PAY_LATER_FLOW whatever the amount; the calculator is
                // still rebuilt because updateFlow and the button text read it.
                SdkPaymentFlow.PAY_LATER_FLOW
            }
        }

        updateFlow(flow)
    }

    fun moveToIdleState() {
        _uiStateLiveData.value = PaymentUiState.Idle
    }

    /**
     * Records the pay click, then dispatches on the stored flow. Post-pay books at once, pre-pay
     * books with a held Google Pay result or emits ProcessPayment, and pay-later always emits
     * ProcessPayment.
     */
    fun processBooking() {
        trackPayButtonClick()

        when (_paymentFlow.value!!) {

            is PaymentUiFlows.PostPayFlow -> makeBooking()

            is PaymentUiFlows.PrePayFlow -> {
                val currentResponse = googlePayResponse.value

                // Only a successful Google Pay result books with its token; an error or null
                // result falls through to ProcessPayment.
                if (currentResponse != null && currentResponse is GooglePayResponse.GooglePayResponseData) {
                    executeGooglePayPayment(currentResponse)
                } else {
                    processPayment()
                }
            }

            is PaymentUiFlows.PayLaterFlow -> processPayment()
        }
    }

    /**
     * Resubmits the response stored at the insurance warning with skipWarning set to true; it does
     * nothing when no booking was stored.
     */
    fun continueWithBookingProcess() {
        currentBooking?.let {
            processBookingResponse(it, true)
        }
    }

    fun moveToSCACanceledState() {
        _uiStateLiveData.value = PaymentUiState.SCACancelled
    }

    fun moveToStoppedState() {
        _uiStateLiveData.value = PaymentUiState.SCAStopped
    }

    fun moveToLoadingState() {
        _uiStateLiveData.value = PaymentUiState.Loading
    }

    /**
     * postValue lets this be called off the main thread; the value is delivered on a later
     * main-thread dispatch.
     */
    fun moveToLoadingStoppedState() {
        _uiStateLiveData.postValue(PaymentUiState.LoadingStopped)
    }

    fun moveErrorState(errorMessage: String) {
        _uiStateLiveData.value = PaymentUiState.Error(errorMessage)
    }

    fun trackNavigationTo(action: String) {
        analyticsTracker.trackAction(ActionEvent("Page Action", action, "open"))
    }

    /**
     * A success stores the response. An error shows the generic Google Pay error and reports its
     * status code and message. Both error and null call the fallback, which switches to card only
     * if no earlier successful response is stored.
     */
    fun onGooglePayResponseReceived(data: GooglePayResponse?) {
        when (data) {
            is GooglePayResponse.GooglePayResponseData -> {
                _googlePayResponse.value = data
            }

            is GooglePayResponse.GooglePayResponseError -> {
                _uiStateLiveData.value = PaymentUiState.GooglePayGenericError

                fallbackToDefaultPaymentMethod()

                trackAnalyticsError(data.statusCode.toString(), data.errorMessage)
            }

            null -> fallbackToDefaultPaymentMethod()
        }
    }

    /**
     * True only when Google Pay is enabled, the vendor payment types contain a Google alternative
     * type, and that type's currency equals the session currency. For example, a EUR type with a
     * GBP session gives false.
     */
    fun isAbleToCheckGooglePayAvailability(paymentTypes: List<PaymentTypesByVendor>): Boolean {
        if (!paymentSummaryInteractor.isGooglePayEnabled()) return false

        val googlePaymentType = OtaPaymentTypesMapper.toGoogleAlternativePaymentType(paymentTypes) ?: return false

        return googlePaymentType.currency == sessionData.settings().currency
    }

    /**
     * Returns null when no Google alternative type is present. The amount comes from
     * basketCalculator.quotedPayNow, so the calculator must already exist. Country comes from
     * session settings and currency from the payment type.
     */
    fun googlePayRequestData(
        paymentTypes: List<PaymentTypesByVendor>,
        ctSdkEnvironment: String
    ): GooglePayRequestData? {

        val alternativePaymentType =
            OtaPaymentTypesMapper.toGoogleAlternativePaymentType(paymentTypes)

        val cardNetworks = OtaPaymentTypesMapper.toGoogleCardNetworksData(paymentTypes)

        return if (alternativePaymentType != null) {
            GooglePayRequestData(
                paymentGatewayData = PaymentGatewayData(
                    alternativePaymentType.merchantId,
                    alternativePaymentType.gateway
                ),
                cardNetworks = cardNetworks,
                merchantInfo = MerchantInfo(alternativePaymentType.descriptor),
                paymentAmount = basketCalculator.quotedPayNow,
                country = sessionData.settings().country,
                currencyCode = alternativePaymentType.currency,
                ctSdkEnvironment
            )
        } else null
    }

    /**
     * Joins the API message and the payload into one log line and sends it as an error report
     * keyed booking_api_returned_error.
     */
    fun reportPaymentFailedError(errorMessage: String, payload: String) {
        val errorLog = "API: $errorMessage - Payload: $payload"
        reporting.sendReport("error", "data_tag", errorLog, "booking_api_returned_error")
    }

    /**
     * Recomputed on every read: builds the payment request in its Snowplow form and serialises it
     * to JSON with Gson.
     */
    val payload: String
        get() {
            val paymentRequest = paymentRequest.paymentRequest(forSnowplow = true)
            return gson.toJson(paymentRequest)
        }

    fun trackPaymentMethodSelected(action: String) {
        analyticsTracker.trackAction(ActionEvent("payment", action, "selected"))
    }

    fun moveToReloadReloadPaymentFormState() {
        _uiStateLiveData.value = PaymentUiState.ReloadPaymentForm
    }

    /**
     * Maps the raw booking response, extracts its locators, then fetches the full booking. It
     * returns Error if the first mapping or the ids fail, and Success built from the unsynced data
     * if the retrieval or its mapping fails. Only a fully synced booking is saved to the
     * repository.
     */
    private suspend fun syncBooking(unsyncedAPIBookingResponse: OTABookingResponse): PaymentUiState {
        val bookingMapper = BookingMapper(sessionData, environment, clientId)

        val unsyncedBooking = bookingMapper.mapAPIResponseToBooking(
            apiBookingResponse = unsyncedAPIBookingResponse,
            forClientID = clientId
        ) ?: return PaymentUiState.Error()

        val bookingIds = getBookingIds(unsyncedAPIBookingResponse) ?: return PaymentUiState.Error()

        val reservationMapper = ReservationMapper(sessionData)

        // A failed retrieval still counts as success, using the data from the original booking
        // response.
        val syncedResponse = updateBookingDetails(bookingIds)

            ?: return PaymentUiState.Success(
                bookingIds,
                unsyncedBooking,
                reservationMapper.mapToReservationDetails(unsyncedAPIBookingResponse)
            )

        val syncedBooking = bookingMapper.mapAPIResponseToBooking(
            syncedResponse, clientId
        ) ?: return PaymentUiState.Success(
            bookingIds,
            unsyncedBooking,
            reservationMapper.mapToReservationDetails(unsyncedAPIBookingResponse)
        )

        // Saved only when the synced response maps; the unsynced fallbacks above are never
        // persisted.
        repositoryPostPay.saveBooking(syncedBooking)

        return PaymentUiState.Success(
            bookingIds,
            syncedBooking,
            reservationMapper.mapToReservationDetails(syncedResponse)
        )
    }

    fun otaLanguage() = OTALanguageMapper.getOtaLanguage(locale)


    /**
     * true shows the full-screen verification as SCARequested, and false is reported as
     * SCACancelled.
     */
    fun fullScreen(showFullScreenWebView: Boolean) {
        _uiStateLiveData.value = if (showFullScreenWebView) {
            PaymentUiState.SCARequested
        } else {
            PaymentUiState.SCACancelled
        }
    }

    /**
     * False when no partner is found or the partner's flag is null.
     */
    fun isPayPalEnabled() = ctSettings.findPartner()?.enablePayPal ?: false

    fun isProduction() = environment == "PRODUCTION"

    /**
     * Builds the PayPal request from basket and passenger data. It emits PayPalURLRetrieved with
     * the form URL, or PayPalURLError for any response that is not data.
     */
    fun retrievePayPalPaymentURL() {
        viewModelScope.launch {

            val alternativePaymentRQ = alternativePaymentRQ()
            val result = alternativePaymentRepository.requestAlternativePaymentData(alternativePaymentRQ)
            val urlRetrieval = NetworkUtils.dataOrErrorMessage(result, languages, environment)

            val uiState = when (urlRetrieval) {

                is OtaResponse.Data<*> -> {
                    // The cast relies on a data response from this repository call being an
                    // AlternativePaymentRS.
                    val stringData =
                        (urlRetrieval.data as AlternativePaymentRS).alternativePayment.paymentForm.url

                    PaymentUiState.PayPalURLRetrieved(stringData)
                }

                else -> PaymentUiState.PayPalURLError
            }

            _uiStateLiveData.value = uiState
        }
    }

    /**
     * Uses toString of the calculator's insurance and rental price, so basketCalculator must
     * already be created.
     */
    private fun alternativePaymentRQ(): AlternativePaymentRQ {
        val alternativePayment = AlternativePayment(
            type = PaymentMethodType.PAYPAL,
            insuranceQuantity = basketCalculator.insurance.toString(),
            vehicleRentalCharge = basketCalculator.rentalPrice.toString(),
            currency = sessionData.settings().currency,
            engineSettings = engineSettings(),
            passengerDetails = passengerDetails()
        )

        return AlternativePaymentMapper.toAlternativePaymentRequest(alternativePayment)
    }

    /**
     * Null ids count as empty, and both ids must be non-blank or a connection error is shown.
     * AUTHORISED books with the PayPal data, and DECLINED shows the PayPal error. Any other status
     * shows a connection error and reports both ids to analytics.
     */
    fun processPayPal(transactionData: PayPalResponseData) {
        val merchantReference = transactionData.merchantId.orEmpty()
        val transactionID = transactionData.transactionId.orEmpty()

        if (merchantReference.isBlank() || transactionID.isBlank()) {
            _uiStateLiveData.value = PaymentUiState.Error(languages.get(R.string.simple_connection_error))
            return
        }

        when (transactionData.status) {
            TransactionStatus.AUTHORISED -> {
                _uiStateLiveData.value = PaymentUiState.Loading

                // The map keys, including "@Type", go to the booking repository as they are;
                // Google Pay sends the same shape with a Token entry instead of the two ids.
                makeBookingWithAlternativePayment(
                    mapOf(
                        "@Type" to "PAYPAL",
                        "MerchantReference" to merchantReference,
                        "TransactionId" to transactionID
                    )
                )
            }

            TransactionStatus.DECLINED -> _uiStateLiveData.value = PaymentUiState.PayPalPaymentError

            else -> {
                _uiStateLiveData.value = PaymentUiState.Error(languages.get(R.string.simple_connection_error))

                // ${'$'} yields a literal dollar sign, so the text holds ${x} and ${y}
                // placeholders that replacePlaceholders swaps for the ids, e.g.
                // "MerchantReference: M1, TransactionId: T9".
                val errorMessage = "processPayPal: Unknown transaction status, " +
                        "MerchantReference: ${'$'}{x}, TransactionId: ${'$'}{y}"
                        .replacePlaceholders(
                            mapOf(
                                "\${x}" to merchantReference,
                                "\${y}" to transactionID,
                            )
                        )

                trackAnalyticsError(PayPalResponseData::class.java.name, errorMessage)
            }
        }
    }

    //region base booking response processing ---------------------------------------------------------------------

    fun processBookingResponse(
        bookingResponse: Result<OTABookingResponse>,
        skipWarning: Boolean = false
    ) = viewModelScope.launch {

        // Launches its own coroutine in viewModelScope and returns its Job, so callers inside
        // another launch do not wait for it.
        val response = NetworkUtils.dataOrErrorMessage(
            bookingResponse, languages, environment, skipWarning
        )

        when (response) {
            is OtaResponse.InsuranceWarning -> {
                // Keeps the response and clears the session insurance before showing the warning,
                // so continueWithBookingProcess can replay the response.
                currentBooking = bookingResponse
                sessionData.insurance().clearInsurance()
                _uiStateLiveData.value = PaymentUiState.InsuranceWarning
            }

            is OtaResponse.Data<*> -> {
                val unsyncedApiBookingResponse = response.data as OTABookingResponse
                // syncBooking suspends for the retrieval call, so the resulting state is set only
                // after that call completes.
                _uiStateLiveData.value = syncBooking(unsyncedApiBookingResponse)
            }

            is OtaResponse.Error, is OtaResponse.NetworkError ->
                _uiStateLiveData.postValue(PaymentUiState.Error())
        }
    }

    /**
     * Both ids must be non-null and non-blank; if either is missing the result is null, which
     * syncBooking turns into Error.
     */
    private fun getBookingIds(unsyncedAPIBookingResponse: OTABookingResponse): BookingLocators? {
        val bookingID = BookingHelper.bookingIdOrNull(unsyncedAPIBookingResponse)
        val resID = BookingHelper.resIdOrNull(unsyncedAPIBookingResponse)

        return if (!bookingID.isNullOrBlank() && !resID.isNullOrBlank()) BookingLocators(bookingID, resID, clientId)
        else null
    }

    private suspend fun updateBookingDetails(locators: BookingLocators): OTABookingRetrievalResponse? {

        // Blank ids return null without calling the API, and syncBooking treats that like a failed
        // retrieval.
        if (locators.id.isBlank() || locators.resId.isBlank()) return null

        val retrievalBookingResponse =
            repositoryPostPay.fetchBookingDetailsFromApi(locators)

        val response = NetworkUtils.dataOrErrorMessage(
            retrievalBookingResponse,
            languages, environment
        )

        // Any response other than data, whether error, network failure or warning, yields null.
        return if (response is OtaResponse.Data<*>) {
            response.data as OTABookingRetrievalResponse
        } else null
    }

    //endregion base booking response processing ------------------------------------------------------------------

    fun retrievePaymentFormType() {
        // Set synchronously before the request, so observers see RetrievingFormType at once; it is
        // replaced when the coroutine finishes.
        _uiStateLiveData.value = PaymentUiState.RetrievingFormType

        viewModelScope.launch {
            // The POS uses session currency and country plus engine ids, and missing engine ids
            // are sent as empty strings.
            val result = paymentFormTypeRepository.getPaymentFormType(
                request = PaymentFormTypeRequest(
                    target = environment.target(),
                    language = language,
                    pos = Pos(
                        currencyCode = sessionData.settings().currency,
                        countryCode = sessionData.settings().country,
                        clientId = clientId,
                        uniqueId = engine.uniqueID.orEmpty(),
                        requestorId = engine.engineLoadID.orEmpty()
                    )
                )
            )

            val uiState = when (val responseData = NetworkUtils.dataOrErrorMessage(
                result,
                languages,
                environment
            )) {

                is OtaResponse.Data<*> -> {
                    val formType = (responseData.data as PaymentFormTypeResponse).form
                    // toPaymentFormType returns null for a form it cannot map, which is reported
                    // the same way as a failed request.
                    val paymentFormType = formType.toPaymentFormType()

                    if (paymentFormType != null) {
                        currentPaymentFormType = paymentFormType
                        PaymentUiState.PaymentFormTypeRetrieved
                    } else {
                        PaymentUiState.PaymentFormTypeRetrievalError
                    }
                }

                else -> {
                    PaymentUiState.PaymentFormTypeRetrievalError
                }
            }

            _uiStateLiveData.value = uiState
        }
    }

    /**
     * Null until a retrieval succeeds.
     */
    fun getCurrentPaymentFormType(): PaymentFormType? = currentPaymentFormType

    /**
     * Data for the pay-later option UI: the localised pay-by text and the option currently held in
     * session.
     */
    data class PaymentOptionsData(
        val payByDateText: String,
        val paymentOptionSelected: PaymentOptions
    )

    private fun getQuotedCurrency(): String {
        return sessionData.settings().currency
    }

    /**
     * Uses the interactor's charge currency when it is set, and the session's quoted currency
     * otherwise.
     */
    val chargeableCurrency: String
        get() = paymentSummaryInteractor.chargeCurrency ?: getQuotedCurrency()

    // Pay-now amount with two decimals and the decimal point removed, e.g. 12.34 -> "1234"
    val chargeablePayNowString: String
        get() = String.format(Locale.US, "%.2f", paymentSummaryInteractor.calculatePayNowPrice)
            .replace(".", "")

    private fun clearGooglePayResponse() {
        _googlePayResponse.value = null
    }

    /**
     * When the token cannot be encoded (toBase64OrNull gives null), no booking is made and no
     * state is emitted.
     */
    private fun executeGooglePayPayment(responseData: GooglePayResponse.GooglePayResponseData) {
        responseData.token.toBase64OrNull()?.let {
            makeBookingWithAlternativePayment(
                mapOf(
                    "@Type" to "GOOGLE_PAY",
                    "Token" to it
                )
            )
        }
    }

    /**
     * Keeps Google Pay selected while a successful response is held; otherwise it selects card.
     */
    private fun fallbackToDefaultPaymentMethod() {
        if (_googlePayResponse.value == null) {
            updatePaymentMethodSelected(PaymentMethodType.CARD)
        }
    }

    private fun getPaymentOptionSelected() = sessionData.rentalCore().payLaterOptionSelected

    private fun isPayLaterFeatureEnabled() = sessionData.rentalCore().isPayLaterFeatureEnabled()

    /**
     * Missing engine ids become empty strings, as in the form type request.
     */
    private fun engineSettings() = EngineSettings(
        clientId = clientId,
        uniqueId = engine.uniqueID.orEmpty(),
        environment = environment,
        requestorId = engine.engineLoadID.orEmpty(),
        language = language
    )

    /**
     * passengerNumber is the passenger's safeIntAge converted to Int; the country code is resolved
     * by session settings from the passenger.
     */
    private fun passengerDetails(): PassengerDetails {
        val passenger = sessionData.passenger()
        return PassengerDetails(
            firstName = passenger.name,
            lastName = passenger.surname,
            emailAddress = passenger.email,
            countryCode = sessionData.settings().getPassengerCountryCode(passenger),
            passengerNumber = passenger.safeIntAge.toInt()
        )
    }

    private fun rentalItem() = sessionData.transport().rentalItem()

    /**
     * Options are published only when pay later is enabled; otherwise paymentOptions keeps no
     * value.
     */
    private fun initialisePaymentOptionsIfPayLaterFeatureIsEnabled() {
        if (isPayLaterFeatureEnabled()) {
            _paymentOptions.value =
                PaymentOptionsData(getPayByDateText(), getPaymentOptionSelected())
        }
    }

    /**
     * The banner appears only with custom cash treatment and a special offer of type
     * "garnofen_cash" on the rental item. A missing or non-numeric discount becomes 0.0.
     */
    private fun initialiseCashBannerContentIfFeatureIsEnabled() {
        if (isCustomCashTreatment) {
            val specialOffer =
                rentalItem()?.specialOffers()?.find { it.type == "garnofen_cash" }
                    ?.let { SpecialOfferHelper.toSpecialOfferData(it) }

            if (specialOffer != null) {
                _cashBannerContent.value = CashBannerData(
                    available = true,
                    title = languages.get(R.string.cash_widget_payment_title),
                    subtitle = languages.get(R.string.cash_widget_payment_subtitle),
                    discountAmount = specialOffer.discountAmount?.toDoubleOrNull() ?: 0.0,
                    currency = specialOffer.currency
                )
            }
        }
    }

    /**
     * The pay-by date is the pickup date moved back by payLaterQtyDaysToDeduct days; a deduction
     * of 3 gives the date three days before pickup, which is then formatted into the localised
     * text.
     */
    private fun getPayByDateText(): String {
        val pickupDateTime = with(DateTimeUtils) { sessionData.rentalCore().pickupDateTime.toLocalDateTime() }

        val payByDateTimeString =
            DateTimeUtils.deductDaysAndFormat(
                pickupDateTime,
                sessionData.rentalCore().payLaterQtyDaysToDeduct
            )

        return languages.get(R.string.Pay_Later_Pay_By, payByDateTimeString)
    }

    /**
     * Uses the same rule as pay today: pay-later when the interactor says so, otherwise pre-pay
     * only if quotedPayNow is above 0. Both branches create the calculator before the amount is
     * read.
     */
    private fun initialPaymentFlow(): SdkPaymentFlow {
        return if (paymentSummaryInteractor.isPayLater()) {
            createBasketCalculator()
            SdkPaymentFlow.PAY_LATER_FLOW
        } else {
            createBasketCalculator()

            if (basketCalculator.quotedPayNow > 0) SdkPaymentFlow.PRE_PAY_FLOW
            else SdkPaymentFlow.POST_PAY_FLOW
        }
    }

    /**
     * Resets the offered methods to card for pre-pay and pay-later and to NONE for post-pay. Only
     * pre-pay and pay-later carry the free-cancellation message, and the flow is published last.
     */
    private fun updateFlow(sdkPaymentFlow: SdkPaymentFlow) {

        val hasValueToPay = basketCalculator.quotedPayNow > 0
        val acceptTermsText = getAcceptTermsMessage(hasValueToPay)

        val paymentUiFlow = when (sdkPaymentFlow) {
            SdkPaymentFlow.PRE_PAY_FLOW -> {
                _paymentMethods.value = setOf(PaymentMethodType.CARD)
                PaymentUiFlows.PrePayFlow((getFreeCancellationPolicyMessageOrNull(hasValueToPay)), ctaBookingText(), acceptTermsText)
            }

            SdkPaymentFlow.PAY_LATER_FLOW -> {
                _paymentMethods.value = setOf(PaymentMethodType.CARD)
                PaymentUiFlows.PayLaterFlow((getFreeCancellationPolicyMessageOrNull(hasValueToPay)), ctaBookingText(), acceptTermsText)
            }

            SdkPaymentFlow.POST_PAY_FLOW -> {
                _paymentMethods.value = setOf(PaymentMethodType.NONE)
                PaymentUiFlows.PostPayFlow(ctaBookingText(), acceptTermsText)
            }
        }

        _paymentFlow.value = paymentUiFlow
    }

    fun ctaBookingText(): String {
        val valueToPayNow = basketCalculator.quotedPayNow
        val hasValueToPay = valueToPayNow > 0

        // The label follows whichever flow is stored in _paymentFlow at the time of the call; when
        // none is stored, it is the confirm-booking text.
        return when (_paymentFlow.value) {
            is PaymentUiFlows.PrePayFlow -> ctaBookingTextForPrePay(valueToPayNow)
            is PaymentUiFlows.PayLaterFlow -> ctaBookingTextForPayLater(hasValueToPay, valueToPayNow)
            is PaymentUiFlows.PostPayFlow -> languages.get(R.string.CTA_Confirm_booking)
            else -> languages.get(R.string.CTA_Confirm_booking)
        }
    }

    /**
     * With PayPal chosen, the PayPal button text gets the PayPal title inserted for ${x};
     * otherwise the label is the pay text followed by the formatted amount.
     */
    private fun ctaBookingTextForPrePay(valueToPayNow: Double): String {
        return if (_chosenPaymentMethod.value == PaymentMethodType.PAYPAL) {

            languages.get(R.string.payment_options_paypal_button)
                .replacePlaceholders(mapOf("\${x}" to languages.get(R.string.payment_options_paypal_title)))
        } else {
            languages.get(R.string.booking_pay) + " " + inCurrencyFormat(valueToPayNow)
        }
    }

    private fun ctaBookingTextForPayLater(
        hasValueToPay: Boolean,
        valueToPayNow: Double
    ) =
        if (hasValueToPay)
            /**
             * Pay later with an amount due shows the pay-now label with the amount; with nothing
             * due it shows the confirm-booking text.
             */
            languages.get(R.string.Pay_Later_Pay_Now) + " " + inCurrencyFormat(valueToPayNow)
        else
            languages.get(R.string.CTA_Confirm_booking)

    /**
     * The currency code is taken from the first fee of the rental item, or is null when the rental
     * item or its fees are absent.
     */
    private fun inCurrencyFormat(
        valueToPayNow: Double
    ) = UnitsConverter.doubleToMoney(
        valueToPayNow, rentalItem()?.fees?.feesList?.get(0)?.currencyCode
    )

    /**
     * The message appears only when the use case allows it and the hours are above 0. For example,
     * 48 hours puts the localised "48" into the text, while 0 hours gives null.
     */
    private fun getFreeCancellationPolicyMessageOrNull(hasValueToPay: Boolean): String? {
        val freeCancellationHours = cancellationPolicyUseCase.freeCancellationHours()
        val showFree = cancellationPolicyUseCase.shouldShowFreeCancellation(
            hasValueToPay,
            freeCancellationHours
        )

        return if (showFree && freeCancellationHours > 0) languages.get(
            R.string.Priority_Messaging_Native_Payment,
            freeCancellationHours.toLocalisedString()
        ) else null
    }

    /**
     * When something is due, ${x}, ${y} and ${z} in the GDPR text become the payment conditions,
     * payment text and privacy policy strings; otherwise the plain accept-terms text is used.
     */
    private fun getAcceptTermsMessage(hasValueToPay: Boolean): String {
        return if (hasValueToPay) {
            languages.get(R.string.CTA_PayAcceptTermsGDPR)
                .replace("\${x}", languages.get(R.string.payment_conditions_2))
                .replace("\${y}", languages.get(R.string.payment_text_2))
                .replace("\${z}", languages.get(R.string.Privacy_Policy))
        } else {
            languages.get(R.string.CTA_Confirm_AcceptTerms)
        }
    }

    /**
     * Sends a Snowplow self-describing event against the native_payment_errors schema only when
     * the tracker is enabled; the error report is sent in every case.
     */
    fun trackAnalyticsError(errorCode: String, errorMessage: String) {
        val payload = hashMapOf(
            "code" to errorCode,
            "msg" to errorMessage
        )
        val selfDescribing = SelfDescribing(
            SelfDescribingJson(
                "iglu:com.garnofen.ctiglu/native_payment_errors/jsonschema/1-0-0",
                payload
            )
        )
        if (analyticsTracker.enabled) {
            analyticsTracker.trackerController.track(selfDescribing)
        }
        reporting.sendReport("error", "data_tag", errorMessage, errorCode)
    }

    private fun trackPayButtonClick() {
        analyticsTracker.trackAction(ActionEvent("Page Action", "pay now", ""))
    }

    /**
     * The interactor's result is type-checked. When it is not a BasketCalculator, the mismatch is
     * only logged and any earlier calculator stays in place.
     */
    private fun createBasketCalculator() {
        val basketCalculator = paymentSummaryInteractor.basketCalculator()

        if (basketCalculator is BasketCalculator)
            this.basketCalculator = basketCalculator
        else
            Log.e("PaymentViewModel","BasketCalculator is not of type BasketCalculator")
    }

    /**
     * Sets Loading, then makes the booking in a coroutine; the response goes through
     * processBookingResponse without skipping warnings.
     */
    private fun makeBooking() {
        _uiStateLiveData.value = PaymentUiState.Loading

        viewModelScope.launch {
            processBookingResponse(repositoryPostPay.makeBooking(), false)
        }
    }

    /**
     * Same path as makeBooking, but the repository receives the token map built by the PayPal or
     * Google Pay handler.
     */
    private fun makeBookingWithAlternativePayment(alternativePaymentData: Map<String, String>) {
        _uiStateLiveData.value = PaymentUiState.Loading
        viewModelScope.launch {
            processBookingResponse(
                repositoryPostPay.makeBookingWithAlternativePayment(alternativePaymentData),
                false
            )
        }
    }

    /**
     * Only emits ProcessPayment; the payment itself is driven by whatever observes the UI state.
     */
    private fun processPayment() {
        _uiStateLiveData.value = PaymentUiState.ProcessPayment
    }
}
