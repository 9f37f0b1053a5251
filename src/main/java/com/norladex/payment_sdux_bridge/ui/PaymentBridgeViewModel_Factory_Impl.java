/*
 * Builds a PaymentBridgeViewModel for a given SavedStateHandle by combining that runtime handle
 * with twelve dependencies pulled from the providers exposed by a delegate
 * PaymentBridgeViewModel_Factory. The delegate only holds the provider fields. This class reads
 * them directly, casts each result to its concrete type and calls the view model constructor. Each
 * create() call yields a new view model and asks every provider again, so whether dependencies are
 * shared depends on how those providers are scoped.
 */
package com.norladex.payment_sdux_bridge.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.checkout.domain.use_case.ICheckoutEligibilityCheckUseCase;
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.payment_sdux_bridge.analytics.PaymentBridgeAnalyticsCreator;
import com.norladex.payment_sdux_bridge.domain.ProcessInboundTravelPolicyUseCase;
import com.norladex.payment_sdux_bridge.domain.ProcessOutboundTravelPolicyUseCase;
import com.norladex.payment_sdux_bridge.ui.mapper.PaymentBridgeErrorMapper;
import com.norladex.ticket_options_sdux_bridge_contract.IFindJourneyUseCase;
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository;
import com.norladex.ticket_options_sdux_bridge_contract.domain.ISelectedJourneyDomainMapper;

public final class PaymentBridgeViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * This is the source of every injected provider; its fields are read on each create() call
   * rather than cached here.
   */
  public final PaymentBridgeViewModel_Factory delegateFactory;

  public PaymentBridgeViewModel_Factory_Impl(PaymentBridgeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Takes the SavedStateHandle the caller supplies at creation time, which no provider can supply.
   * It returns the result typed as the base ViewModel, so a caller needing PaymentBridgeViewModel
   * members must cast it.
   */
  @Override
  public final ViewModel create(SavedStateHandle savedStateHandle) {
    PaymentBridgeViewModel_Factory factory = this.delegateFactory;
    // Each cast throws ClassCastException if the matching provider yields an object of another
    // type.
    IJourneySearchResultsRepository journeySearchResultsRepository =
        (IJourneySearchResultsRepository) factory.journeySearchResultsRepositoryProvider.get();
    IFindJourneyUseCase findJourneyUseCase = (IFindJourneyUseCase) factory.findJourneyUseCaseProvider.get();
    ISelectedJourneyDomainMapper selectedJourneyDomainMapper =
        (ISelectedJourneyDomainMapper) factory.selectedJourneyDomainMapperProvider.get();
    IParcelableSelectedJourneyFactory parcelableSelectedJourneyFactory =
        (IParcelableSelectedJourneyFactory) factory.parcelableSelectedJourneyFactoryProvider.get();
    PaymentBridgeAnalyticsCreator analyticsCreator =
        (PaymentBridgeAnalyticsCreator) factory.analyticsCreatorProvider.get();
    PaymentBridgeErrorMapper errorMapper = (PaymentBridgeErrorMapper) factory.errorMapperProvider.get();
    AlternativeCombinationMapper alternativeCombinationMapper =
        (AlternativeCombinationMapper) factory.alternativeCombinationMapperProvider.get();
    ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper =
        (ParcelableToSelectedJourneyMapper) factory.parcelableToSelectedJourneyMapperProvider.get();
    TravelPolicyDataProvider travelPolicyDataProvider =
        (TravelPolicyDataProvider) factory.travelPolicyDataProviderProvider.get();
    // The outbound and inbound travel-policy use cases are separate types, so each comes from its
    // own provider.
    ProcessOutboundTravelPolicyUseCase processOutboundTravelPolicyUseCase =
        (ProcessOutboundTravelPolicyUseCase) factory.processOutboundTravelPolicyUseCaseProvider.get();
    ProcessInboundTravelPolicyUseCase processInboundTravelPolicyUseCase =
        (ProcessInboundTravelPolicyUseCase) factory.processInboundTravelPolicyUseCaseProvider.get();
    ICheckoutEligibilityCheckUseCase checkoutEligibilityCheckUseCase =
        (ICheckoutEligibilityCheckUseCase) factory.checkoutEligibilityCheckUseCaseProvider.get();
    // Argument order follows the PaymentBridgeViewModel constructor: the handle comes first, then
    // the twelve dependencies in the order fetched above.
    return new PaymentBridgeViewModel(savedStateHandle, journeySearchResultsRepository, findJourneyUseCase,
        selectedJourneyDomainMapper, parcelableSelectedJourneyFactory, analyticsCreator, errorMapper,
        alternativeCombinationMapper, parcelableToSelectedJourneyMapper, travelPolicyDataProvider,
        processOutboundTravelPolicyUseCase, processInboundTravelPolicyUseCase, checkoutEligibilityCheckUseCase);
  }
}
