/*
 * Builds the itinerary fragment presenter for Dagger from eighteen providers, one for each
 * constructor argument. The constructor and create only store the providers. get reads each
 * provider once, left to right, and hands the values to newInstance, which calls the presenter
 * constructor with them in the same positions. A caller can also use newInstance on its own to
 * build a presenter from ready values without any providers.
 */
package com.norladex.eticket_core.internal.electronic_ticket;

import com.norladex.eticket_core.ElectronicTicketFileIdListMapper;
import com.norladex.eticket_core.ElectronicTicketItineraryOrchestrator;
import com.norladex.eticket_core.internal.electronic_ticket.analytics.ETicketAnalyticsCreator;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract;
import com.norladex.eticket_core.internal.share_ticket.ElectronicTicketBarcodeSender;
import com.norladex.eticket_core.internal.share_ticket.TicketShareModelMapper;
import com.norladex.eticket_core.internal.share_ticket.analytics.ShareElectronicTicketAnalyticsCreator;
import com.norladex.eticket_core.model.TicketIdentifierNew;
import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogContract;
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketItineraryFragmentPresenter_Factory implements Factory<ElectronicTicketItineraryFragmentPresenter> {
  /**
   * Supplies the screen View, which is the presenter's first argument.
   */
  public final Provider<ElectronicTicketFragmentContract.View> viewProvider;

  /**
   * Supplies the pager presenter typed by ElectronicTicketPagerAdapterContract, which is the
   * second argument.
   */
  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider;

  /**
   * The info dialog presenter and the options dialog presenter come from separate providers at
   * positions three and five, so each argument is resolved on its own.
   */
  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<OptionsDialogContract.Presenter> optionsDialogPresenterProvider;

  /**
   * Supplies the ElectronicTicketItineraryMenuProvider, the sixth argument.
   */
  public final Provider<ElectronicTicketItineraryMenuProvider> menuProviderProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  /**
   * Supplies the Interactions object, through which the screen passes a message string outward; it
   * is the eighth argument.
   */
  public final Provider<ElectronicTicketFragmentContract.Interactions> interactionsProvider;

  public final Provider<ETicketAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Supplies the TicketIdentifierNew value, the tenth argument. Like every other provider here, it
   * is read again on each get.
   */
  public final Provider<TicketIdentifierNew> ticketIdentifierProvider;

  /**
   * The presenter receives both an ISchedulers and a kotlinx CoroutineScope, at positions eleven
   * and seventeen.
   */
  public final Provider<ISchedulers> schedulersProvider;

  /**
   * Supplies the GooglePassOrchestrator, the twelfth argument.
   */
  public final Provider<GooglePassOrchestrator> passOrchestratorProvider;

  /**
   * The barcode sender, the share model mapper and the share analytics creator fill positions
   * thirteen to fifteen.
   */
  public final Provider<ElectronicTicketBarcodeSender> barcodeSenderProvider;

  public final Provider<TicketShareModelMapper> shareModelMapperProvider;

  public final Provider<ShareElectronicTicketAnalyticsCreator> shareAnalyticsCreatorProvider;

  /**
   * Supplies the file id list mapper, the sixteenth argument.
   */
  public final Provider<ElectronicTicketFileIdListMapper> fileIdListMapperProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the itinerary orchestrator, which is the last argument.
   */
  public final Provider<ElectronicTicketItineraryOrchestrator> itineraryOrchestratorProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get runs.
   */
  public ElectronicTicketItineraryFragmentPresenter_Factory(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<OptionsDialogContract.Presenter> optionsDialogPresenterProvider,
      Provider<ElectronicTicketItineraryMenuProvider> menuProviderProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<ElectronicTicketFragmentContract.Interactions> interactionsProvider,
      Provider<ETicketAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<GooglePassOrchestrator> passOrchestratorProvider,
      Provider<ElectronicTicketBarcodeSender> barcodeSenderProvider,
      Provider<TicketShareModelMapper> shareModelMapperProvider,
      Provider<ShareElectronicTicketAnalyticsCreator> shareAnalyticsCreatorProvider,
      Provider<ElectronicTicketFileIdListMapper> fileIdListMapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ElectronicTicketItineraryOrchestrator> itineraryOrchestratorProvider) {
    this.viewProvider = viewProvider;
    this.pagerPresenterProvider = pagerPresenterProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.optionsDialogPresenterProvider = optionsDialogPresenterProvider;
    this.menuProviderProvider = menuProviderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.ticketIdentifierProvider = ticketIdentifierProvider;
    this.schedulersProvider = schedulersProvider;
    this.passOrchestratorProvider = passOrchestratorProvider;
    this.barcodeSenderProvider = barcodeSenderProvider;
    this.shareModelMapperProvider = shareModelMapperProvider;
    this.shareAnalyticsCreatorProvider = shareAnalyticsCreatorProvider;
    this.fileIdListMapperProvider = fileIdListMapperProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.itineraryOrchestratorProvider = itineraryOrchestratorProvider;
  }

  @Override
  public ElectronicTicketItineraryFragmentPresenter get() {
    // Each provider's get runs once per call, left to right. If a provider throws, the build stops
    // before the presenter constructor is reached.
    return newInstance(viewProvider.get(), pagerPresenterProvider.get(), infoDialogPresenterProvider.get(), stringResourceProvider.get(), optionsDialogPresenterProvider.get(), menuProviderProvider.get(), imageLoaderProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), ticketIdentifierProvider.get(), schedulersProvider.get(), passOrchestratorProvider.get(), barcodeSenderProvider.get(), shareModelMapperProvider.get(), shareAnalyticsCreatorProvider.get(), fileIdListMapperProvider.get(), coroutineScopeProvider.get(), itineraryOrchestratorProvider.get());
  }

  /**
   * Does the same as the constructor. All eighteen provider types differ, so passing two of them
   * in swapped places is a compile error rather than a silent mix-up.
   */
  public static ElectronicTicketItineraryFragmentPresenter_Factory create(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<OptionsDialogContract.Presenter> optionsDialogPresenterProvider,
      Provider<ElectronicTicketItineraryMenuProvider> menuProviderProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<ElectronicTicketFragmentContract.Interactions> interactionsProvider,
      Provider<ETicketAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<GooglePassOrchestrator> passOrchestratorProvider,
      Provider<ElectronicTicketBarcodeSender> barcodeSenderProvider,
      Provider<TicketShareModelMapper> shareModelMapperProvider,
      Provider<ShareElectronicTicketAnalyticsCreator> shareAnalyticsCreatorProvider,
      Provider<ElectronicTicketFileIdListMapper> fileIdListMapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ElectronicTicketItineraryOrchestrator> itineraryOrchestratorProvider) {
    return new ElectronicTicketItineraryFragmentPresenter_Factory(viewProvider, pagerPresenterProvider, infoDialogPresenterProvider, stringResourceProvider, optionsDialogPresenterProvider, menuProviderProvider, imageLoaderProvider, interactionsProvider, analyticsCreatorProvider, ticketIdentifierProvider, schedulersProvider, passOrchestratorProvider, barcodeSenderProvider, shareModelMapperProvider, shareAnalyticsCreatorProvider, fileIdListMapperProvider, coroutineScopeProvider, itineraryOrchestratorProvider);
  }

  /**
   * Builds a presenter from eighteen values that are already resolved, with no providers involved;
   * get uses this same path, so both routes call the constructor identically.
   */
  public static ElectronicTicketItineraryFragmentPresenter newInstance(
      ElectronicTicketFragmentContract.View view,
      ElectronicTicketPagerAdapterContract.Presenter pagerPresenter,
      InfoDialogContract.Presenter infoDialogPresenter,
      IStringResource stringResource,
      OptionsDialogContract.Presenter optionsDialogPresenter,
      ElectronicTicketItineraryMenuProvider menuProvider, IImageLoader imageLoader,
      ElectronicTicketFragmentContract.Interactions interactions,
      ETicketAnalyticsCreator analyticsCreator, TicketIdentifierNew ticketIdentifier,
      ISchedulers schedulers, GooglePassOrchestrator passOrchestrator,
      ElectronicTicketBarcodeSender barcodeSender, TicketShareModelMapper shareModelMapper,
      ShareElectronicTicketAnalyticsCreator shareAnalyticsCreator,
      ElectronicTicketFileIdListMapper fileIdListMapper, CoroutineScope coroutineScope,
      ElectronicTicketItineraryOrchestrator itineraryOrchestrator) {
    // Passes the values by position in parameter order. Because their types all differ, any
    // mismatch with the presenter constructor fails to compile.
    return new ElectronicTicketItineraryFragmentPresenter(view, pagerPresenter, infoDialogPresenter, stringResource, optionsDialogPresenter, menuProvider, imageLoader, interactions, analyticsCreator, ticketIdentifier, schedulers, passOrchestrator, barcodeSender, shareModelMapper, shareAnalyticsCreator, fileIdListMapper, coroutineScope, itineraryOrchestrator);
  }
}
