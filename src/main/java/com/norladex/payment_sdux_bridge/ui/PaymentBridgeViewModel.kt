/*
 * Turns the outbound and optional inbound journey selection passed to the payment screen into one
 * effect that opens single or return payment. On init it loads search results from the repository,
 * finds the chosen journeys, applies travel policy and builds parcelable selections. Results go
 * out once on effectFlow, while uiState leaves Loading only on failure, when it becomes Error with
 * back and retry callbacks. Launch data is read from SavedStateHandle on every access, so a
 * missing entry fails the load instead of failing at construction.
 */
package com.norladex.payment_sdux_bridge.ui

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.checkout.domain.use_case.ICheckoutEligibilityCheckUseCase
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment_sdux_bridge.analytics.PaymentBridgeAnalyticsCreator
import com.norladex.payment_sdux_bridge.domain.CheapestOptionNotFoundException
import com.norladex.payment_sdux_bridge.domain.ProcessInboundTravelPolicyUseCase
import com.norladex.payment_sdux_bridge.domain.ProcessOutboundTravelPolicyUseCase
import com.norladex.payment_sdux_bridge.ui.mapper.PaymentBridgeErrorMapper
import com.norladex.payment_sdux_bridge.ui.model.PaymentBridgeEffect
import com.norladex.payment_sdux_bridge.ui.model.PaymentBridgeUiState
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.IFindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration
import com.norladex.ticket_options_sdux_bridge_contract.domain.ISelectedJourneyDomainMapper
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

class PaymentBridgeViewModel(
	private val savedStateHandle: SavedStateHandle,
	private val repository: IJourneySearchResultsRepository,
	private val findJourneyUseCase: IFindJourneyUseCase,
	private val selectedJourneyDomainMapper: ISelectedJourneyDomainMapper,
	private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
	private val analyticsCreator: PaymentBridgeAnalyticsCreator,
	private val errorMapper: PaymentBridgeErrorMapper,
	private val alternativeCombinationMapper: AlternativeCombinationMapper,
	private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
	private val travelPolicyDataProvider: TravelPolicyDataProvider,
	private val processOutboundTravelPolicyUseCase: ProcessOutboundTravelPolicyUseCase,
	private val processInboundTravelPolicyUseCase: ProcessInboundTravelPolicyUseCase,
	private val isCheckoutEligible: ICheckoutEligibilityCheckUseCase,
) : ViewModel() {

	/**
	 * With no replay or buffer, an effect reaches only collectors subscribed when it is emitted,
	 * and emit suspends until they take it.
	 */
	private val mutableEffectFlow = MutableSharedFlow<PaymentBridgeEffect>()
	val effectFlow = mutableEffectFlow.asSharedFlow()

	/**
	 * Starts as Loading and is set only to Error on failure or back to Loading on retry; the
	 * success path leaves it unchanged and relies on the effect.
	 */
	private val mutableUiState = MutableStateFlow<PaymentBridgeUiState>(PaymentBridgeUiState.Loading)
	val uiState = mutableUiState.asStateFlow()

	/**
	 * Each call launches its own independent load, so calling it twice emits two effects.
	 */
	fun init() {
		viewModelScope.launch {
			emitPaymentBridgeEffect()
		}
	}

	/**
	 * Any failure, including a missing saved-state entry or a lookup throwing, ends in the Error
	 * state instead of an effect.
	 */
	private suspend fun emitPaymentBridgeEffect() {
		val effect: PaymentBridgeEffect = try {
			// The caching configuration depends on the coach flag, and no device type is passed.
			val searchResults = repository.getJourneySearchResults(
				searchId = intentObject.searchId,
				searchCriteria = searchCriteria,
				cachingConfiguration = resolveCachingConfiguration(),
				deviceType = null,
			)
			val outboundJourney = findJourneyUseCase.findJourney(
				searchResult = searchResults,
				journeyId = intentObject.outboundSelection.journeyId,
				journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND,
			)
			// Mapped before branching because the return path needs the outbound selection for
			// both the journey pair and the inbound policy.
			val selectJourneyDomain = selectedJourneyDomainMapper.map(
				outboundJourney = outboundJourney,
				searchResults = searchResults,
				station = null,
			)

			// Policy starts from the provider's current value; on the return path this result is
			// not stored directly but fed into the inbound policy.
			val travelPolicyData = processOutboundTravelPolicyUseCase.applyTravelPolicy(
				searchResults = searchResults,
				searchResultItem = outboundJourney,
				currentTravelPolicy = travelPolicyDataProvider.state.value,
			)

			when (intentObject.inboundSelection) {
				null -> {
					// The single path stores the outbound policy before building the effect, so it
					// is stored even if building the effect then throws.
					travelPolicyDataProvider.setData(travelPolicyData)
					buildSinglePaymentEffect(searchItem = outboundJourney, searchResults = searchResults)
				}

				else -> getPaymentEffectWithInboundSelection(
					inboundSelection = intentObject.inboundSelection,
					searchResults = searchResults,
					selectedOutbound = selectJourneyDomain,
					searchItem = outboundJourney,
					travelPolicyData = travelPolicyData,
				)
			}
		} catch (error: Throwable) {
			// Timeouts are shown as errors; any other cancellation keeps cancelling the coroutine
			if (error is CancellationException && error !is TimeoutCancellationException) {
				// Rethrowing lets viewModelScope cancellation stop the load without showing an
				// error.
				throw error
			}
			// Only this exception type is reported to analytics; every error still reaches the
			// Error state below.
			if (error is UnableToLoadScreenException) {
				analyticsCreator.postScreenLoadingError(error)
			}
			mutableUiState.update {
				// The mapped error gets onBack and onRetry so its actions emit GoBack or Retry
				// effects.
				PaymentBridgeUiState.Error(errorMapper.mapError(error, ::onBack, ::onRetry))
			}
			// Returning here means a failed load emits no effect.
			return
		}
		mutableEffectFlow.emit(effect)
	}

	private suspend fun getPaymentEffectWithInboundSelection(
		inboundSelection: PaymentBridgeJourneySelectionIntentObject?,
		searchResults: SearchResultsDomain,
		selectedOutbound: SelectedJourneyDomain,
		searchItem: SearchResultItemDomain,
		travelPolicyData: TravelPolicyData,
	): PaymentBridgeEffect.OpenReturnPayment {
		// The selection is nullable only in the signature; a null value or null lookup result
		// makes checkNotNull throw IllegalStateException, which surfaces as the Error state.
		val inboundSearchItem = inboundSelection?.let {
			findJourneyUseCase.findJourney(
				searchResult = searchResults,
				journeyId = it.journeyId,
				journeyDirection = JourneyDomain.JourneyDirection.INBOUND,
			)
		}
		val (outboundParcelable, inboundParcelable) = selectedJourneyFactory.buildSelectedJourneyPair(
			selectedOutboundJourneyDomain = selectedOutbound,
			selectedResult = checkNotNull(inboundSearchItem),
			searchResults = searchResults,
			selectedInboundJourneyId = null,
		)
		// Runs before the policy update, so if the selection cannot be recorded the provider keeps
		// its previous data.
		recordSelectedJourneys(
			outboundParcelable = outboundParcelable,
			inboundParcelable = inboundParcelable,
			outbound = searchItem,
		)
		// The stored value is the inbound policy layered on the outbound result, written once for
		// the whole return trip.
		travelPolicyDataProvider.setData(
			processInboundTravelPolicyUseCase.applyTravelPolicy(
				searchResultsDomain = searchResults,
				selectedOutbound = selectedOutbound,
				inboundSearchResultItem = inboundSearchItem,
				currentData = travelPolicyData,
			)
		)

		return PaymentBridgeEffect.OpenReturnPayment(
			selectedOutboundJourney = outboundParcelable,
			selectedInboundJourney = inboundParcelable,
			selectedOutboundAlternativeIds = intentObject.outboundSelection.alternativeIds,
			selectedInboundAlternativeIds = inboundSelection?.alternativeIds,
			bundledProduct = intentObject.bundledProduct,
			bookingFlow = resolveBookingFlow(),
			customFields = intentObject.customFields,
			isCheckoutEligible = isCheckoutEligible.isEligible(resolveBookingFlow()),
		)
	}

	private fun buildSinglePaymentEffect(
		searchItem: SearchResultItemDomain,
		searchResults: SearchResultsDomain,
	): PaymentBridgeEffect.OpenSinglePayment {
		// No outbound journey id is given because this selection is itself the outbound journey.
		val selectedJourney = selectedJourneyFactory.createParcelableSelectedJourney(
			selectedResult = searchItem,
			searchResults = searchResults,
			selectedOutboundJourneyId = null,
		)
		recordSelectedJourneys(
			outboundParcelable = selectedJourney,
			inboundParcelable = null,
			outbound = searchItem,
		)
		return PaymentBridgeEffect.OpenSinglePayment(
			selectedJourney = selectedJourney,
			selectedAlternativeIds = intentObject.outboundSelection.alternativeIds,
			bundledProduct = intentObject.bundledProduct,
			bookingFlow = resolveBookingFlow(),
			customFields = intentObject.customFields,
			isCheckoutEligible = isCheckoutEligible.isEligible(resolveBookingFlow()),
		)
	}

	/**
	 * A null mapping skips combining without error; any Exception from mapping or combining is
	 * logged and turned into CheapestOptionNotFoundException.
	 */
	private fun recordSelectedJourneys(
		outboundParcelable: ParcelableSelectedJourneyDomain,
		inboundParcelable: ParcelableSelectedJourneyDomain?,
		outbound: SearchResultItemDomain,
	) {
		try {
			parcelableToSelectedJourneyMapper.mapSelectedJourneys(
				outboundParcelable,
				inboundParcelable,
				resolveBookingFlow(),
			)?.let { bookEntities ->
				alternativeCombinationMapper.combineSelected(
					selectedJourneys = bookEntities,
					selectedOutboundAlternativeIds = intentObject.outboundSelection.alternativeIds,
					selectedInboundAlternativeIds = intentObject.inboundSelection?.alternativeIds,
				)
			}
		} catch (e: Exception) {
			// The check avoids building the log entry when ERROR logging is off.
			if (logger.isLoggable(TTLLogger.Level.ERROR)) {
				logger.log(TTLLogger.Level.ERROR, e, "Could not find selected journey on Payment bridge")
			}
			// The direction enum name is lowercased, so OUTBOUND becomes "outbound".
			throw CheapestOptionNotFoundException(
				searchId = intentObject.searchId,
				journeyId = outbound.journey.id,
				direction = outbound.journey.direction.name.lowercase(),
				isUKCoach = intentObject.isUKCoach,
			)
		}
	}

	/**
	 * Used as the error's back action; the screen reacts to the GoBack effect.
	 */
	fun onBack() {
		viewModelScope.launch {
			mutableEffectFlow.emit(PaymentBridgeEffect.GoBack)
		}
	}

	/**
	 * Used as the error's retry action; the Retry effect is expected to lead the screen to call
	 * retryEmitPaymentBridgeEffect.
	 */
	fun onRetry() {
		viewModelScope.launch {
			mutableEffectFlow.emit(PaymentBridgeEffect.Retry)
		}
	}

	/**
	 * Resets to Loading first so the error is replaced while the whole load, including the
	 * repository fetch, runs again.
	 */
	fun retryEmitPaymentBridgeEffect() {
		viewModelScope.launch {
			mutableUiState.update { PaymentBridgeUiState.Loading }
			emitPaymentBridgeEffect()
		}
	}

	/**
	 * Only a true coach flag selects NATIONAL_EXPRESS; any other value gives DEFAULT, and the same
	 * flag drives the caching choice.
	 */
	private fun resolveBookingFlow(): BookingFlow {
		return when (intentObject.isUKCoach) {
			true -> BookingFlow.NATIONAL_EXPRESS
			else -> BookingFlow.DEFAULT
		}
	}

	/**
	 * Re-read on every access; a missing entry throws IllegalArgumentException and a value of
	 * another type throws ClassCastException.
	 */
	private val intentObject: PaymentBridgeIntentObject
		get() = savedStateHandle.get<Any?>("extra_payment_bridge_intent_object")
			?.let { it as PaymentBridgeIntentObject }
			?: throw IllegalArgumentException("Required value was null.")

	/**
	 * Stored as a Parceler-wrapped Parcelable and unwrapped again each time it is read.
	 */
	private val searchCriteria: ResultsSearchCriteriaDomain
		get() = savedStateHandle.get<Any?>("extra_results_search_criteria")
			?.let { Parcels.unwrap<ResultsSearchCriteriaDomain>(it as Parcelable) }
			?: throw IllegalArgumentException("Required value was null.")

	/**
	 * Both configurations target the outbound direction, since results are looked up from the
	 * outbound search.
	 */
	private fun resolveCachingConfiguration(): SearchResultsCachingConfiguration {
		return when (intentObject.isUKCoach) {
			true -> SearchResultsCachingConfiguration.CoachGranularCaching(JourneyDomain.JourneyDirection.OUTBOUND)
			else -> SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.OUTBOUND)
		}
	}

}

/**
 * A single logger at file level, shared by every instance of the view model.
 */
private val logger = TTLLogger.getInstance(PaymentBridgeViewModel::class.java)
