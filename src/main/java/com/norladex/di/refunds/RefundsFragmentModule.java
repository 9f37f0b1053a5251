/*
 * Wires the refund overview screen for one FragmentViewScope subcomponent. Static provides methods
 * build the mapper objects, the refunds API interactor that combines the Retrofit service with
 * those mappers, and the analytics creator. They also build the fragment's presenter tree, which
 * is assembled by hand around views found in the fragment's root view. The root view and the
 * transaction id come from the injected fragment itself. The nested Bindings interface maps the
 * fragment to its view contract and RefundOrchestrator1P to the orchestrator interface. Because
 * the root view comes from requireView(), the fragment must already have its view when this graph
 * is resolved.
 */
package com.norladex.di.refunds;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.FragmentViewScope;
import com.norladex.feature.base.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.mappers.refunds.refund.IRefundBookingMapper;
import com.norladex.mvp.mappers.refunds.refund.IRefundDomainMapper;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund.RefundBookingMapper;
import com.norladex.mvp.mappers.refunds.refund.RefundDomainMapper;
import com.norladex.mvp.mappers.refunds.refund.RefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.CommonRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundBookingDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundOverviewModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundSummaryDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundTicketHistoryDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundsStatusDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundBookingDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundOverviewDetailModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundOverviewDetailPriceDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundOverviewJourneyInfoModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundOverviewModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundOverviewTicketInfoModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundStatusDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundStatusModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundSummaryDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundTicketHistoryDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.RefundTicketStatusModelMapper;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.mvp.networking.api_interactor.refunds.RefundsAPIInteractor;
import com.norladex.mvp.orchestrator.refund.IRefundOrchestrator;
import com.norladex.mvp.orchestrator.refund.RefundOrchestrator1P;
import com.norladex.mvp.presentation.contracts.refund.RefundOverviewFragmentContract;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;
import com.norladex.mvp.presentation.presenter.refund_overview.IRefundViewAnimationManager;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundFailureStatusPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundFailureStatusView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewDetailsPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewDetailsView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewFragmentPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewJourneyInfoPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewJourneyInfoView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewTicketInfoPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewTicketInfoView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundPostageInstructionsPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundPostageInstructionsView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundSuccessStatusPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundSuccessStatusView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundTicketCollectionView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundTicketStatusPresenter;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundTicketStatusView;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundViewAnimationManager;
import com.norladex.mvp.presentation.presenter.refund_overview.collection.RefundTicketCollectionPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.refunds.RefundsRetrofitService;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogRoot;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoPresenter;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoView;
import com.norladex.refunds_tracs.databinding.RefundJourneyDetailsViewBinding;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

@dagger.Module(
    includes = RefundsFragmentModule.Bindings.class
)
public abstract class RefundsFragmentModule {
  /**
   * Qualifier name that separates the transaction id String from any other String binding;
   * provideTransactionId supplies the value and provideRefundOverviewPresenter consumes it.
   */
  public static final String TRANSACTION_ID_KEY = "TRANSACTION_ID";

  /**
   * FragmentViewScope methods yield one object per subcomponent. The single animation manager
   * injected into provideRefundOverviewPresenter is handed to both the success and the failure
   * status views.
   */
  @FragmentViewScope
  @Provides
  public static IRefundViewAnimationManager provideAnimationManager() {
    return new RefundViewAnimationManager();
  }

  /**
   * Consumed by provideRefundRequestMapper, which wraps it in a RefundRequestMapper.
   */
  @FragmentViewScope
  @Provides
  public static ICommonRefundRequestMapper provideCommonRefundRequestMapper() {
    return new CommonRefundRequestMapper();
  }

  /**
   * Consumed by provideRefundsStatusDomainMapper together with the booking domain mapper.
   */
  @FragmentViewScope
  @Provides
  public static IRefundSummaryDomainMapper provideRefundSummaryDomainMapper() {
    return new RefundSummaryDomainMapper();
  }

  @FragmentViewScope
  @Provides
  @InfoDialogRoot
  @SuppressLint("InflateParams")
  public static View provideInfoDialogView(@Root View root) {
    LayoutInflater inflater = LayoutInflater.from(root.getContext());
    // A null parent with attachToRoot false leaves the inflated view detached from any hierarchy,
    // which is what the InflateParams lint suppression covers.
    return inflater.inflate(R.layout.info_dialog_view, null /* root */,
        false);
  }

  /**
   * Builds the whole presenter tree here instead of through the graph. Each child presenter gets a
   * view made from the root view or from a container looked up inside it. All of them are then
   * passed to RefundOverviewFragmentPresenter with the injected services, the view contract and
   * the transaction id.
   */
  @FragmentViewScope
  @Provides
  public static RefundOverviewFragmentContract.IPresenter provideRefundOverviewPresenter(RefundOverviewFragmentContract.IView view,
                                                                                  @Root View root,
                                                                                  @InfoDialogRoot View infoViewRootView,
                                                                                  @Named(TRANSACTION_ID_KEY) String transactionId,
                                                                                  ISchedulers schedulers,
                                                                                  IBus bus,
                                                                                  IRefundOverviewModelMapper modelMapper,
                                                                                  RefundOverviewAnalyticsCreator analyticsCreator,
                                                                                  IStringResource stringResource,
                                                                                  IRefundOrchestrator refundOrchestrator,
                                                                                  IRefundViewAnimationManager animationManager) {

    // All five container ids must exist in the root layout; findViewById returns null for a
    // missing id, and that null would be passed to the views built below.
    View outboundJourneyContainer = root.findViewById(com.norladex.refunds_tracs.R.id.outbound_journey_container);
    View inboundJourneyContainer = root.findViewById(com.norladex.refunds_tracs.R.id.inbound_journey_container);
    View allTicketsViewContainer = root.findViewById(com.norladex.refunds_tracs.R.id.all_tickets_summary);
    View ticketViewContainer = root.findViewById(com.norladex.refunds_tracs.R.id.outbound_ticket_summary);
    View returnTicketViewContainer = root.findViewById(com.norladex.refunds_tracs.R.id.inbound_ticket_summary);

    RefundOverviewTicketInfoPresenter ticketInfoPresenter = new RefundOverviewTicketInfoPresenter(new RefundOverviewTicketInfoView(root));
    // Outbound and inbound journeys use the same presenter and view classes, told apart only by
    // which container their binding wraps.
    RefundOverviewJourneyInfoPresenter journeyInfoPresenter = new RefundOverviewJourneyInfoPresenter(new RefundOverviewJourneyInfoView(RefundJourneyDetailsViewBinding.bind(outboundJourneyContainer)));
    RefundOverviewJourneyInfoPresenter returnJourneyInfoPresenter = new RefundOverviewJourneyInfoPresenter(new RefundOverviewJourneyInfoView(RefundJourneyDetailsViewBinding.bind(inboundJourneyContainer)));
    RefundOverviewDetailsPresenter detailsPresenter = new RefundOverviewDetailsPresenter(new RefundOverviewDetailsView(root));
    RefundTicketCollectionPresenter ticketCollectionPresenter = new RefundTicketCollectionPresenter(new RefundTicketCollectionView(root));
    // Takes three ticket status presenters, one each for the all-tickets, outbound and inbound
    // summary containers, in that order.
    RefundSuccessStatusPresenter successStatusPresenter = new RefundSuccessStatusPresenter(
        new RefundSuccessStatusView(root, animationManager),
        new RefundTicketStatusPresenter(new RefundTicketStatusView(allTicketsViewContainer)),
        new RefundTicketStatusPresenter(new RefundTicketStatusView(ticketViewContainer)),
        new RefundTicketStatusPresenter(new RefundTicketStatusView(returnTicketViewContainer))
    );
    // Shares the same scoped animationManager instance with the success status view above.
    RefundFailureStatusPresenter failureStatusPresenter = new RefundFailureStatusPresenter(new RefundFailureStatusView(root, animationManager));
    RefundPostageInstructionsPresenter postageInstructionsPresenter = new RefundPostageInstructionsPresenter(new RefundPostageInstructionsView(root));
    // This dialog view wraps the separately inflated info dialog root, not the fragment root.
    InfoDialogPresenter infoDialogPresenter = new InfoDialogPresenter(new InfoDialogView(infoViewRootView), stringResource);
    ProgressWithInfoPresenter progressPresenter = new ProgressWithInfoPresenter(new ProgressWithInfoView(root));

    // Argument order must follow the RefundOverviewFragmentPresenter constructor. The outbound and
    // return journey presenters share one type, so swapping them would still compile but would
    // show the wrong journey.
    return new RefundOverviewFragmentPresenter(schedulers, ticketInfoPresenter, journeyInfoPresenter,
        returnJourneyInfoPresenter, detailsPresenter, ticketCollectionPresenter, successStatusPresenter, failureStatusPresenter,
        postageInstructionsPresenter,
        infoDialogPresenter, progressPresenter, stringResource, refundOrchestrator, analyticsCreator, modelMapper, bus, view, transactionId);
  }

  /**
   * The ticket history mapper comes from provideRefundTicketHistoryDomainMapper, so within one
   * subcomponent this mapper reuses that scoped instance.
   */
  @FragmentViewScope
  @Provides
  public static IRefundBookingDomainMapper provideRefundBookingDomainMapper(IRefundTicketHistoryDomainMapper refundTicketHistoryDomainMapper) {
    return new RefundBookingDomainMapper(refundTicketHistoryDomainMapper);
  }

  @FragmentViewScope
  @Provides
  public static IRefundBookingMapper provideRefundBookingMapper() {
    return new RefundBookingMapper();
  }

  /**
   * Wraps the scoped booking mapper from provideRefundBookingMapper; the interactor then receives
   * this mapper.
   */
  @FragmentViewScope
  @Provides
  public static IRefundDomainMapper provideRefundDomainMapper(IRefundBookingMapper refundBookingMapper) {
    return new RefundDomainMapper(refundBookingMapper);
  }

  /**
   * Takes IInstantProvider from the graph; this module does not provide it itself.
   */
  @FragmentViewScope
  @Provides
  public static RefundOverviewAnalyticsCreator provideRefundOverviewAnalyticsCreator(IInstantProvider instantProvider) {
    return new RefundOverviewAnalyticsCreator(instantProvider);
  }

  /**
   * Assembles the overview model mapper from four sub-mappers built inline, so only the outer
   * mapper is a scoped binding. The string resource goes to the ticket info, journey info and
   * status sub-mappers and to the nested ticket status mapper. The detail mapper gets the currency
   * formatter and a new price domain mapper, and the ABTests helper is passed straight through.
   */
  @FragmentViewScope
  @Provides
  public static IRefundOverviewModelMapper provideRefundOverviewModelMapper(IStringResource stringResource, CurrencyFormatter currencyFormatter, @NonNull IInstantFormatter instantFormatter, ABTests abTestHelper) {
    return new RefundOverviewModelMapper(
        new RefundOverviewTicketInfoModelMapper(stringResource),
        new RefundOverviewJourneyInfoModelMapper(instantFormatter, stringResource),
        new RefundOverviewDetailModelMapper(currencyFormatter, new RefundOverviewDetailPriceDomainMapper()),
        new RefundStatusModelMapper(stringResource, new RefundTicketStatusModelMapper(stringResource)),
        abTestHelper
    );
  }

  /**
   * Wraps the scoped common request mapper from provideCommonRefundRequestMapper.
   */
  @FragmentViewScope
  @Provides
  public static IRefundRequestMapper provideRefundRequestMapper(ICommonRefundRequestMapper commonRefundRequestMapper) {
    return new RefundRequestMapper(commonRefundRequestMapper);
  }

  @FragmentViewScope
  @Provides
  public static IRefundTicketHistoryDomainMapper provideRefundTicketHistoryDomainMapper() {
    return new RefundTicketHistoryDomainMapper();
  }

  @FragmentViewScope
  @Provides
  public static IRefundsAPIInteractor provideRefundsAPIInteractor(RefundsRetrofitService retrofitService, IRefundsStatusDomainMapper refundsStatusDomainMapper, @Named("MobileGateway") RetrofitErrorMapper retrofitErrorMapper, IRefundDomainMapper refundDomainMapper) {
    return new RefundsAPIInteractor(retrofitService, refundsStatusDomainMapper, retrofitErrorMapper, refundDomainMapper);
  }

  /**
   * Chain inside this module: the ticket history mapper feeds the booking domain mapper, which is
   * combined here with the summary mapper. The result then goes into the API interactor.
   */
  @FragmentViewScope
  @Provides
  public static IRefundsStatusDomainMapper provideRefundsStatusDomainMapper(IRefundBookingDomainMapper refundBookingDomainMapper, IRefundSummaryDomainMapper refundSummaryDomainMapper) {
    return new RefundStatusDomainMapper(refundBookingDomainMapper, refundSummaryDomainMapper);
  }

  /**
   * Every findViewById in provideRefundOverviewPresenter searches this view, and
   * provideInfoDialogView uses its Context.
   */
  @Root
  @FragmentViewScope
  @Provides
  public static View provideRootView(RefundOverviewFragment fragment) {
    // requireView() throws IllegalStateException when the fragment has no view yet.
    return fragment.requireView();
  }

  @FragmentViewScope
  @Provides
  @Named(TRANSACTION_ID_KEY)
  @NonNull
  public static String provideTransactionId(RefundOverviewFragment fragment) {
    return fragment.getTransactionId();
  }

  /**
   * Abstract aliases with no body: the graph reuses existing bindings instead of building new
   * objects, and RefundOrchestrator1P must itself be obtainable from the graph.
   */
  @dagger.Module
  public interface Bindings {
    /**
     * The fragment being injected also serves as the presenter's view contract.
     */
    @Binds
    @FragmentViewScope
    RefundOverviewFragmentContract.IView bindRefundOverviewView(RefundOverviewFragment refundOverviewFragment);

    @Binds
    @FragmentViewScope
    IRefundOrchestrator bindRefundOrchestrator(RefundOrchestrator1P refundOrchestrator1P);
  }
}
