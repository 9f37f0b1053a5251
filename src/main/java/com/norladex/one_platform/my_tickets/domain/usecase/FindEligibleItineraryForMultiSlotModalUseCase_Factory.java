/*
 * Builds FindEligibleItineraryForMultiSlotModalUseCase objects for Dagger from five injected
 * Providers: ABTests, the use case that reads the last-shown timestamp, an instant source, a
 * ticket validity status mapper and a dispatcher provider. The constructor only stores the
 * providers, so nothing is resolved until get runs. Each get call resolves all five providers in
 * field order and passes the results to newInstance, which forwards them positionally to the use
 * case constructor.
 */
package com.norladex.one_platform.my_tickets.domain.usecase;

import com.norladex.abtesting.ABTests;
import com.norladex.multi_slot_modal_session.domain.usecase.GetLastShownTimestampUseCase;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindEligibleItineraryForMultiSlotModalUseCase_Factory implements Factory<FindEligibleItineraryForMultiSlotModalUseCase> {
  /**
   * Each field holds a Provider rather than a value, so a dependency is fetched at get time and
   * can differ between calls when its binding is unscoped.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<GetLastShownTimestampUseCase> getLastShownTimestampUseCaseProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ITicketValidityStatusMapper> ticketValidityStatusMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public FindEligibleItineraryForMultiSlotModalUseCase_Factory(
      Provider<ABTests> abTestsProvider,
      Provider<GetLastShownTimestampUseCase> getLastShownTimestampUseCaseProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ITicketValidityStatusMapper> ticketValidityStatusMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.abTestsProvider = abTestsProvider;
    this.getLastShownTimestampUseCaseProvider = getLastShownTimestampUseCaseProvider;
    this.instantProvider = instantProvider;
    this.ticketValidityStatusMapperProvider = ticketValidityStatusMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Providers are called left to right, abTests first and dispatcher last; a provider that throws
   * stops construction before the use case exists.
   */
  @Override
  public FindEligibleItineraryForMultiSlotModalUseCase get() {
    return newInstance(abTestsProvider.get(), getLastShownTimestampUseCaseProvider.get(), instantProvider.get(), ticketValidityStatusMapperProvider.get(), dispatcherProvider.get());
  }

  public static FindEligibleItineraryForMultiSlotModalUseCase_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<GetLastShownTimestampUseCase> getLastShownTimestampUseCaseProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ITicketValidityStatusMapper> ticketValidityStatusMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new FindEligibleItineraryForMultiSlotModalUseCase_Factory(abTestsProvider, getLastShownTimestampUseCaseProvider, instantProvider, ticketValidityStatusMapperProvider, dispatcherProvider);
  }

  /**
   * Takes already-resolved dependencies and performs no checks of its own; any null passed here
   * reaches the use case constructor unchanged.
   */
  public static FindEligibleItineraryForMultiSlotModalUseCase newInstance(ABTests abTests,
      GetLastShownTimestampUseCase getLastShownTimestampUseCase, IInstantProvider instantProvider,
      ITicketValidityStatusMapper ticketValidityStatusMapper,
      IDispatcherProvider dispatcherProvider) {
    return new FindEligibleItineraryForMultiSlotModalUseCase(abTests, getLastShownTimestampUseCase, instantProvider, ticketValidityStatusMapper, dispatcherProvider);
  }
}
