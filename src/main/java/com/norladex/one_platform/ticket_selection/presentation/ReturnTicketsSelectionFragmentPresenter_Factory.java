/*
 * Builds ReturnTicketsSelectionFragmentPresenter instances from one javax.inject Provider per
 * constructor argument. The providers are captured once, by the constructor or by the static
 * create method. Each get call asks every provider for a value and constructs a new presenter, so
 * whether collaborators are shared between presenters depends entirely on the providers. The
 * argument order must match the presenter constructor exactly.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.ticket_selection.presentation.model.ReturnTicketSelectionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnTicketsSelectionFragmentPresenter_Factory implements Factory<ReturnTicketsSelectionFragmentPresenter> {
  private final Provider<TicketSelectionFragmentContract.View> viewProvider;
  /**
   * The outbound and inbound providers share a type, so swapping them would still compile and
   * would silently reverse the journeys inside the presenter.
   */
  private final Provider<ParcelableSelectedJourneyDomain> outboundProvider;
  private final Provider<ParcelableSelectedJourneyDomain> inboundProvider;
  /**
   * The field order follows the presenter constructor, where the return model mapper and the pair
   * mapper come before the journey mapper.
   */
  private final Provider<ReturnTicketSelectionModelMapper> returnModelMapperProvider;
  private final Provider<ReturnAlternativePairMapper> alternativePairMapperProvider;
  private final Provider<ParcelableToSelectedJourneyMapper> journeyMapperProvider;
  private final Provider<TicketRestrictionsParcelFactory> restrictionsFactoryProvider;
  private final Provider<IScheduler> schedulerProvider;
  private final Provider<AnalyticsCreator> analyticsProvider;
  private final Provider<InfoDialogContract.Presenter> infoDialogProvider;
  private final Provider<IStringResource> stringResourceProvider;

  /**
   * The providers are stored, not called, so nothing is resolved until get.
   */
  public ReturnTicketsSelectionFragmentPresenter_Factory(
      Provider<TicketSelectionFragmentContract.View> viewProvider, 
      Provider<ParcelableSelectedJourneyDomain> outboundProvider, 
      Provider<ParcelableSelectedJourneyDomain> inboundProvider, 
      Provider<ReturnTicketSelectionModelMapper> returnModelMapperProvider, 
      Provider<ReturnAlternativePairMapper> alternativePairMapperProvider, 
      Provider<ParcelableToSelectedJourneyMapper> journeyMapperProvider, 
      Provider<TicketRestrictionsParcelFactory> restrictionsFactoryProvider, 
      Provider<IScheduler> schedulerProvider, 
      Provider<AnalyticsCreator> analyticsProvider, 
      Provider<InfoDialogContract.Presenter> infoDialogProvider, 
      Provider<IStringResource> stringResourceProvider) {  
    // These assert statements only run when the JVM has assertions enabled. Otherwise a null
    // provider is stored and fails with NullPointerException on the first get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;  
    assert outboundProvider != null;
    this.outboundProvider = outboundProvider;  
    assert inboundProvider != null;
    this.inboundProvider = inboundProvider;  
    assert returnModelMapperProvider != null;
    this.returnModelMapperProvider = returnModelMapperProvider;  
    assert alternativePairMapperProvider != null;
    this.alternativePairMapperProvider = alternativePairMapperProvider;  
    assert journeyMapperProvider != null;
    this.journeyMapperProvider = journeyMapperProvider;  
    assert restrictionsFactoryProvider != null;
    this.restrictionsFactoryProvider = restrictionsFactoryProvider;  
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;  
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;  
    assert infoDialogProvider != null;
    this.infoDialogProvider = infoDialogProvider;  
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ReturnTicketsSelectionFragmentPresenter get() {  
    // Arguments are passed by position in the presenter constructor's order: view, outbound,
    // inbound, model mapper, pair mapper, journey mapper, restrictions factory, scheduler,
    // analytics, dialog presenter, strings.
    return new ReturnTicketsSelectionFragmentPresenter(
        viewProvider.get(), 
        outboundProvider.get(), 
        inboundProvider.get(), 
        returnModelMapperProvider.get(), 
        alternativePairMapperProvider.get(), 
        journeyMapperProvider.get(), 
        restrictionsFactoryProvider.get(), 
        schedulerProvider.get(), 
        analyticsProvider.get(), 
        infoDialogProvider.get(), 
        stringResourceProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it returns the new factory typed as
   * the Factory interface.
   */
  public static Factory<ReturnTicketsSelectionFragmentPresenter> create(
      Provider<TicketSelectionFragmentContract.View> viewProvider, 
      Provider<ParcelableSelectedJourneyDomain> outboundProvider, 
      Provider<ParcelableSelectedJourneyDomain> inboundProvider, 
      Provider<ReturnTicketSelectionModelMapper> returnModelMapperProvider, 
      Provider<ReturnAlternativePairMapper> alternativePairMapperProvider, 
      Provider<ParcelableToSelectedJourneyMapper> journeyMapperProvider, 
      Provider<TicketRestrictionsParcelFactory> restrictionsFactoryProvider, 
      Provider<IScheduler> schedulerProvider, 
      Provider<AnalyticsCreator> analyticsProvider, 
      Provider<InfoDialogContract.Presenter> infoDialogProvider, 
      Provider<IStringResource> stringResourceProvider) {  
    return new ReturnTicketsSelectionFragmentPresenter_Factory(viewProvider, outboundProvider, inboundProvider, returnModelMapperProvider, alternativePairMapperProvider, journeyMapperProvider, restrictionsFactoryProvider, schedulerProvider, analyticsProvider, infoDialogProvider, stringResourceProvider);
  }
}
