/*
 * Dagger factory for RefundOverviewPresenter that holds sixteen providers, one per constructor
 * argument. The constructor only stores them; get() calls every provider and builds a new
 * presenter each time, and create is a static entry point that forwards to the constructor.
 * Several arguments share a type, so correctness rests on passing the providers in exactly the
 * presenter constructor's parameter order.
 */
package com.norladex.one_platform.refunds.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoContract;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsContract;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderContract;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoContract;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOverviewPresenter_Factory implements Factory<RefundOverviewPresenter> {
  /**
   * Supplies the itinerary id the presenter loads; being a plain String provider, only its
   * position marks it as the itinerary id.
   */
  private final Provider<String> itineraryIdProvider;

  /**
   * The view is resolved when get() runs, not when the factory is built.
   */
  private final Provider<RefundOverviewFragmentContract.View> viewProvider;

  private final Provider<RefundOrchestrator> orchestratorProvider;

  private final Provider<ProgressWithInfoContract.Presenter> progressPresenterProvider;

  private final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  private final Provider<RefundTicketInfoContract.Presenter> ticketInfoPresenterProvider;

  private final Provider<RefundJourneyInfoContract.Presenter> outboundJourneyPresenterProvider;

  private final Provider<RefundJourneyInfoContract.Presenter> inboundJourneyPresenterProvider;

  private final Provider<RefundTotalsSummaryContract.Presenter> totalsSummaryPresenterProvider;

  /**
   * Stored from the refundPostalInstructionPresenterProvider argument and passed to the presenter
   * just before the status header provider, mirroring the presenter constructor.
   */
  private final Provider<RefundPostageInstructionsContract.Presenter>
      postageInstructionsPresenterProvider;

  private final Provider<RefundStatusHeaderContract.Presenter> statusPresenterProvider;

  /**
   * Each get() asks this provider for a mapper; whether that is a new or a shared instance depends
   * on the provider.
   */
  private final Provider<RefundOverviewModelMapper> modelMapperProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<RefundAnalyticsCreator> analyticsProvider;

  private final Provider<ABTests> abTestsProvider;

  /**
   * Several parameter names differ from the field names (orchestrator, postage instructions, model
   * mapper, analytics), but each is stored into the field for the same role.
   */
  public RefundOverviewPresenter_Factory(
      Provider<String> itineraryIdProvider,
      Provider<RefundOverviewFragmentContract.View> viewProvider,
      Provider<RefundOrchestrator> refundOrchestratorProvider,
      Provider<ProgressWithInfoContract.Presenter> progressPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<RefundTicketInfoContract.Presenter> ticketInfoPresenterProvider,
      Provider<RefundJourneyInfoContract.Presenter> outboundJourneyPresenterProvider,
      Provider<RefundJourneyInfoContract.Presenter> inboundJourneyPresenterProvider,
      Provider<RefundTotalsSummaryContract.Presenter> totalsSummaryPresenterProvider,
      Provider<RefundPostageInstructionsContract.Presenter> refundPostalInstructionPresenterProvider,
      Provider<RefundStatusHeaderContract.Presenter> statusPresenterProvider,
      Provider<RefundOverviewModelMapper> refundOverviewModelMapperProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<RefundAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    // Assertions are off unless the JVM enables them, so a null provider is normally accepted here
    // and fails only when get() dereferences it.
    assert itineraryIdProvider != null;
    this.itineraryIdProvider = itineraryIdProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert refundOrchestratorProvider != null;
    this.orchestratorProvider = refundOrchestratorProvider;
    assert progressPresenterProvider != null;
    this.progressPresenterProvider = progressPresenterProvider;
    assert infoDialogPresenterProvider != null;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    assert ticketInfoPresenterProvider != null;
    this.ticketInfoPresenterProvider = ticketInfoPresenterProvider;
    assert outboundJourneyPresenterProvider != null;
    this.outboundJourneyPresenterProvider = outboundJourneyPresenterProvider;
    assert inboundJourneyPresenterProvider != null;
    this.inboundJourneyPresenterProvider = inboundJourneyPresenterProvider;
    assert totalsSummaryPresenterProvider != null;
    this.totalsSummaryPresenterProvider = totalsSummaryPresenterProvider;
    assert refundPostalInstructionPresenterProvider != null;
    this.postageInstructionsPresenterProvider = refundPostalInstructionPresenterProvider;
    assert statusPresenterProvider != null;
    this.statusPresenterProvider = statusPresenterProvider;
    assert refundOverviewModelMapperProvider != null;
    this.modelMapperProvider = refundOverviewModelMapperProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert analyticsCreatorProvider != null;
    this.analyticsProvider = analyticsCreatorProvider;
    assert abTestsProvider != null;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Builds a new presenter on each call. The presenter constructor registers itself as
   * interactions on the postage and totals presenters, so each call also points whatever
   * presenters these providers return at the new instance.
   */
  @Override
  public RefundOverviewPresenter get() {
    return new RefundOverviewPresenter(
        itineraryIdProvider.get(),
        viewProvider.get(),
        orchestratorProvider.get(),
        progressPresenterProvider.get(),
        infoDialogPresenterProvider.get(),
        ticketInfoPresenterProvider.get(),
        outboundJourneyPresenterProvider.get(),
        inboundJourneyPresenterProvider.get(),
        totalsSummaryPresenterProvider.get(),
        postageInstructionsPresenterProvider.get(),
        statusPresenterProvider.get(),
        modelMapperProvider.get(),
        schedulerProvider.get(),
        stringResourceProvider.get(),
        analyticsProvider.get(),
        abTestsProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it adds nothing beyond
   * returning the instance typed as a Factory.
   */
  public static Factory<RefundOverviewPresenter> create(
      Provider<String> itineraryIdProvider,
      Provider<RefundOverviewFragmentContract.View> viewProvider,
      Provider<RefundOrchestrator> orchestratorProvider,
      Provider<ProgressWithInfoContract.Presenter> progressPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<RefundTicketInfoContract.Presenter> ticketInfoPresenterProvider,
      Provider<RefundJourneyInfoContract.Presenter> outboundJourneyPresenterProvider,
      Provider<RefundJourneyInfoContract.Presenter> inboundJourneyPresenterProvider,
      Provider<RefundTotalsSummaryContract.Presenter> totalsSummaryPresenterProvider,
      Provider<RefundPostageInstructionsContract.Presenter> postageInstructionsPresenterProvider,
      Provider<RefundStatusHeaderContract.Presenter> statusPresenterProvider,
      Provider<RefundOverviewModelMapper> modelMapperProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<RefundAnalyticsCreator> analyticsProvider,
      Provider<ABTests> abTestsProvider) {
    return new RefundOverviewPresenter_Factory(
        itineraryIdProvider,
        viewProvider,
        orchestratorProvider,
        progressPresenterProvider,
        infoDialogPresenterProvider,
        ticketInfoPresenterProvider,
        outboundJourneyPresenterProvider,
        inboundJourneyPresenterProvider,
        totalsSummaryPresenterProvider,
        postageInstructionsPresenterProvider,
        statusPresenterProvider,
        modelMapperProvider,
        schedulerProvider,
        stringResourceProvider,
        analyticsProvider,
        abTestsProvider);
  }
}
