/*
 * Builds MultiSlotModalPresenter objects for Dagger from eight injected Providers: use cases for
 * finding an eligible itinerary, requesting the modal, incrementing an impression count and
 * setting a last-shown timestamp, plus an instant source, ABTests, the modal's analytics creator
 * and the My Tickets view. create and the constructor only store the providers. Each get call
 * resolves all eight in declaration order and passes them to newInstance, which calls the
 * presenter constructor in that same order. Because the view is also a Provider, the presenter
 * receives whatever view that binding yields at get time.
 */
package com.norladex.one_platform.my_tickets.multi_slot_modal;

import com.norladex.abtesting.ABTests;
import com.norladex.multi_slot_modal_session.domain.usecase.IncrementImpressionCountUseCase;
import com.norladex.multi_slot_modal_session.domain.usecase.SetLastShownTimestampUseCase;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract;
import com.norladex.one_platform.my_tickets.domain.usecase.FindEligibleItineraryForMultiSlotModalUseCase;
import com.norladex.one_platform.my_tickets.domain.usecase.RequestMultiSlotModalUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiSlotModalPresenter_Factory implements Factory<MultiSlotModalPresenter> {
  /**
   * Field order matches the parameter order of the constructor, create, get and newInstance;
   * adding or removing a dependency means changing all of them together.
   */
  public final Provider<FindEligibleItineraryForMultiSlotModalUseCase> findEligibleItineraryUseCaseProvider;

  public final Provider<RequestMultiSlotModalUseCase> requestMultiSlotModalUseCaseProvider;

  public final Provider<IncrementImpressionCountUseCase> incrementImpressionCountUseCaseProvider;

  public final Provider<SetLastShownTimestampUseCase> setLastShownTimestampUseCaseProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<MultiSlotModalAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Supplies the view the presenter is bound to; it is resolved on each get, so presenters built
   * at different times can hold different view instances if the binding is not scoped.
   */
  public final Provider<MyTicketsFragmentContract.View> viewProvider;

  public MultiSlotModalPresenter_Factory(
      Provider<FindEligibleItineraryForMultiSlotModalUseCase> findEligibleItineraryUseCaseProvider,
      Provider<RequestMultiSlotModalUseCase> requestMultiSlotModalUseCaseProvider,
      Provider<IncrementImpressionCountUseCase> incrementImpressionCountUseCaseProvider,
      Provider<SetLastShownTimestampUseCase> setLastShownTimestampUseCaseProvider,
      Provider<IInstantProvider> instantProvider, Provider<ABTests> abTestsProvider,
      Provider<MultiSlotModalAnalyticsCreator> analyticsCreatorProvider,
      Provider<MyTicketsFragmentContract.View> viewProvider) {
    this.findEligibleItineraryUseCaseProvider = findEligibleItineraryUseCaseProvider;
    this.requestMultiSlotModalUseCaseProvider = requestMultiSlotModalUseCaseProvider;
    this.incrementImpressionCountUseCaseProvider = incrementImpressionCountUseCaseProvider;
    this.setLastShownTimestampUseCaseProvider = setLastShownTimestampUseCaseProvider;
    this.instantProvider = instantProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Resolves the providers eagerly, one per argument, before construction; if any provider throws,
   * the ones after it are never called and no presenter is built.
   */
  @Override
  public MultiSlotModalPresenter get() {
    return newInstance(findEligibleItineraryUseCaseProvider.get(), requestMultiSlotModalUseCaseProvider.get(), incrementImpressionCountUseCaseProvider.get(), setLastShownTimestampUseCaseProvider.get(), instantProvider.get(), abTestsProvider.get(), analyticsCreatorProvider.get(), viewProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached across calls.
   */
  public static MultiSlotModalPresenter_Factory create(
      Provider<FindEligibleItineraryForMultiSlotModalUseCase> findEligibleItineraryUseCaseProvider,
      Provider<RequestMultiSlotModalUseCase> requestMultiSlotModalUseCaseProvider,
      Provider<IncrementImpressionCountUseCase> incrementImpressionCountUseCaseProvider,
      Provider<SetLastShownTimestampUseCase> setLastShownTimestampUseCaseProvider,
      Provider<IInstantProvider> instantProvider, Provider<ABTests> abTestsProvider,
      Provider<MultiSlotModalAnalyticsCreator> analyticsCreatorProvider,
      Provider<MyTicketsFragmentContract.View> viewProvider) {
    return new MultiSlotModalPresenter_Factory(findEligibleItineraryUseCaseProvider, requestMultiSlotModalUseCaseProvider, incrementImpressionCountUseCaseProvider, setLastShownTimestampUseCaseProvider, instantProvider, abTestsProvider, analyticsCreatorProvider, viewProvider);
  }

  /**
   * Here instantProvider is the resolved IInstantProvider value, not a javax Provider, even though
   * it shares the field's name.
   */
  public static MultiSlotModalPresenter newInstance(
      FindEligibleItineraryForMultiSlotModalUseCase findEligibleItineraryUseCase,
      RequestMultiSlotModalUseCase requestMultiSlotModalUseCase,
      IncrementImpressionCountUseCase incrementImpressionCountUseCase,
      SetLastShownTimestampUseCase setLastShownTimestampUseCase, IInstantProvider instantProvider,
      ABTests abTests, MultiSlotModalAnalyticsCreator analyticsCreator,
      MyTicketsFragmentContract.View view) {
    return new MultiSlotModalPresenter(findEligibleItineraryUseCase, requestMultiSlotModalUseCase, incrementImpressionCountUseCase, setLastShownTimestampUseCase, instantProvider, abTests, analyticsCreator, view);
  }
}
