/*
 * Builds ElectronicTicketItineraryFragmentPresenter for Dagger from eighteen dependencies.
 * create() wraps the eighteen Provider objects in a new factory, and the constructor only stores
 * them. Each get() asks every provider for a value at that moment and forwards them all, in
 * constructor order, to newInstance, which calls the presenter's constructor. The presenter sees
 * its screen only as ElectronicTicketFragmentContract.View. It gets no database interactor of its
 * own, only ElectronicTicketItineraryOrchestrator, whose factory in this package wires an
 * itinerary database interactor and a check-in polling orchestrator.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsCreator;
import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender;
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogContract;
import com.norladex.one_platform.my_tickets.TicketIdentifierNew;
import com.norladex.one_platform.my_tickets.analytics.ShareElectronicTicketAnalyticsCreator;
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.mapper.ElectronicTicketFileIdListMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketItineraryFragmentPresenter_Factory implements Factory<ElectronicTicketItineraryFragmentPresenter> {
  /**
   * The screen arrives as the contract's View interface, so the presenter reaches the fragment
   * only through that interface's methods.
   */
  public final Provider<ElectronicTicketFragmentContract.View> viewProvider;

  /**
   * The pager adapter presenter is a separate object from the presenter built here; both come from
   * the graph, and this factory does nothing to link them.
   */
  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider;

  /**
   * The info and options dialogs each come as their own Presenter interfaces; the season presenter
   * factory in this package takes only the info one.
   */
  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<OptionsDialogContract.Presenter> optionsDialogPresenterProvider;

  /**
   * Holds a Provider whose get() returns the ElectronicTicketItineraryMenuProvider object from
   * this package; the field name ends in Provider twice over, but what the presenter receives is
   * the menu provider itself.
   */
  public final Provider<ElectronicTicketItineraryMenuProvider> menuProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  /**
   * Interactions is the contract's one-method callback for a share message; the presenter receives
   * it here, apart from the View.
   */
  public final Provider<ElectronicTicketFragmentContract.Interactions> interactionsProvider;

  public final Provider<ETicketAnalyticsCreator> analyticsCreatorProvider;

  /**
   * The ticket the presenter works on arrives as a bound TicketIdentifierNew at construction,
   * since init() in the contract takes no argument.
   */
  public final Provider<TicketIdentifierNew> ticketIdentifierProvider;

  /**
   * ISchedulers and the CoroutineScope below are both injected, so a change to how the presenter
   * switches threads may need to touch either.
   */
  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<GooglePassOrchestrator> googlePassOrchestratorProvider;

  public final Provider<ElectronicTicketBarcodeSender> barcodeSenderProvider;

  /**
   * This mapper comes from the same package as TicketShareModel, the element type of the list that
   * buildShareTickets returns.
   */
  public final Provider<TicketShareModelMapper> ticketShareModelMapperProvider;

  /**
   * Sharing has its own analytics creator, kept apart from the ETicketAnalyticsCreator above.
   */
  public final Provider<ShareElectronicTicketAnalyticsCreator> shareAnalyticsCreatorProvider;

  public final Provider<ElectronicTicketFileIdListMapper> fileIdListMapperProvider;

  /**
   * The scope comes from the graph; this factory neither creates nor cancels it, so whoever binds
   * it sets its lifetime.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<ElectronicTicketItineraryOrchestrator> orchestratorProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the factory resolves
   * nothing; every lookup waits for get().
   */
  public ElectronicTicketItineraryFragmentPresenter_Factory(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<OptionsDialogContract.Presenter> optionsDialogPresenterProvider,
      Provider<ElectronicTicketItineraryMenuProvider> menuProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<ElectronicTicketFragmentContract.Interactions> interactionsProvider,
      Provider<ETicketAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<GooglePassOrchestrator> googlePassOrchestratorProvider,
      Provider<ElectronicTicketBarcodeSender> barcodeSenderProvider,
      Provider<TicketShareModelMapper> ticketShareModelMapperProvider,
      Provider<ShareElectronicTicketAnalyticsCreator> shareAnalyticsCreatorProvider,
      Provider<ElectronicTicketFileIdListMapper> fileIdListMapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ElectronicTicketItineraryOrchestrator> orchestratorProvider) {
    this.viewProvider = viewProvider;
    this.pagerAdapterPresenterProvider = pagerAdapterPresenterProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.optionsDialogPresenterProvider = optionsDialogPresenterProvider;
    this.menuProvider = menuProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.ticketIdentifierProvider = ticketIdentifierProvider;
    this.schedulersProvider = schedulersProvider;
    this.googlePassOrchestratorProvider = googlePassOrchestratorProvider;
    this.barcodeSenderProvider = barcodeSenderProvider;
    this.ticketShareModelMapperProvider = ticketShareModelMapperProvider;
    this.shareAnalyticsCreatorProvider = shareAnalyticsCreatorProvider;
    this.fileIdListMapperProvider = fileIdListMapperProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  /**
   * Builds a new presenter on every call. Java evaluates the eighteen provider lookups left to
   * right, in the order shown, before the constructor runs; whether each value is fresh or shared
   * depends on its binding.
   */
  @Override
  public ElectronicTicketItineraryFragmentPresenter get() {
    return newInstance(viewProvider.get(), pagerAdapterPresenterProvider.get(), infoDialogPresenterProvider.get(), stringResourceProvider.get(), optionsDialogPresenterProvider.get(), menuProvider.get(), imageLoaderProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), ticketIdentifierProvider.get(), schedulersProvider.get(), googlePassOrchestratorProvider.get(), barcodeSenderProvider.get(), ticketShareModelMapperProvider.get(), shareAnalyticsCreatorProvider.get(), fileIdListMapperProvider.get(), coroutineScopeProvider.get(), orchestratorProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike GoogleWalletVerifier_Factory.create(), because
   * every factory carries its own set of providers.
   */
  public static ElectronicTicketItineraryFragmentPresenter_Factory create(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<OptionsDialogContract.Presenter> optionsDialogPresenterProvider,
      Provider<ElectronicTicketItineraryMenuProvider> menuProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<ElectronicTicketFragmentContract.Interactions> interactionsProvider,
      Provider<ETicketAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<GooglePassOrchestrator> googlePassOrchestratorProvider,
      Provider<ElectronicTicketBarcodeSender> barcodeSenderProvider,
      Provider<TicketShareModelMapper> ticketShareModelMapperProvider,
      Provider<ShareElectronicTicketAnalyticsCreator> shareAnalyticsCreatorProvider,
      Provider<ElectronicTicketFileIdListMapper> fileIdListMapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ElectronicTicketItineraryOrchestrator> orchestratorProvider) {
    return new ElectronicTicketItineraryFragmentPresenter_Factory(viewProvider, pagerAdapterPresenterProvider, infoDialogPresenterProvider, stringResourceProvider, optionsDialogPresenterProvider, menuProvider, imageLoaderProvider, interactionsProvider, analyticsCreatorProvider, ticketIdentifierProvider, schedulersProvider, googlePassOrchestratorProvider, barcodeSenderProvider, ticketShareModelMapperProvider, shareAnalyticsCreatorProvider, fileIdListMapperProvider, coroutineScopeProvider, orchestratorProvider);
  }

  /**
   * Builds the presenter directly from ready values, bypassing the providers, for callers outside
   * the graph; the parameter order mirrors the fields and the constructor above.
   */
  public static ElectronicTicketItineraryFragmentPresenter newInstance(
      ElectronicTicketFragmentContract.View view,
      ElectronicTicketPagerAdapterContract.Presenter pagerAdapterPresenter,
      InfoDialogContract.Presenter infoDialogPresenter, IStringResource stringResource,
      OptionsDialogContract.Presenter optionsDialogPresenter,
      ElectronicTicketItineraryMenuProvider menuProvider, IImageLoader imageLoader,
      ElectronicTicketFragmentContract.Interactions interactions,
      ETicketAnalyticsCreator analyticsCreator, TicketIdentifierNew ticketIdentifier,
      ISchedulers schedulers, GooglePassOrchestrator googlePassOrchestrator,
      ElectronicTicketBarcodeSender barcodeSender, TicketShareModelMapper ticketShareModelMapper,
      ShareElectronicTicketAnalyticsCreator shareAnalyticsCreator,
      ElectronicTicketFileIdListMapper fileIdListMapper, CoroutineScope coroutineScope,
      ElectronicTicketItineraryOrchestrator orchestrator) {
    return new ElectronicTicketItineraryFragmentPresenter(view, pagerAdapterPresenter, infoDialogPresenter, stringResource, optionsDialogPresenter, menuProvider, imageLoader, interactions, analyticsCreator, ticketIdentifier, schedulers, googlePassOrchestrator, barcodeSender, ticketShareModelMapper, shareAnalyticsCreator, fileIdListMapper, coroutineScope, orchestrator);
  }
}
