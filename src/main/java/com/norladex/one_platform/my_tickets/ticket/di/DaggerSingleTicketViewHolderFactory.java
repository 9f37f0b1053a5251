/*
 * Assembles one ticket list item, its section views and its tree of presenters from a container
 * view, a layout id and two parent components. A Builder collects those four inputs and refuses to
 * build until all of them are set. The private constructor then runs initialize, which creates a
 * chain of providers where each presenter's provider is made from the providers it depends on, all
 * rooted in a single item view. Dependencies owned by the parent components are reached through
 * small adapter providers that call the component on demand and reject null. Calling build pulls
 * the view holder provider, which pulls the rest of the graph once and caches each
 * DoubleCheck-wrapped piece for the life of this object.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseComponent;
import com.norladex.documents.EuTicketsIntentFactory_Factory;
import com.norladex.documents.IEuTicketsIntentFactory;
import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher_Factory;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreference_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.EticketsIntentFactory_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IEticketsIntentFactory;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel;
import com.norladex.one_platform.my_tickets.ticket.SingleTicketPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.TicketContract;
import com.norladex.one_platform.my_tickets.ticket.TicketViewHolder_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.ConfirmedReservationsHolder;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.document.TicketDeliveryDocumentContract;
import com.norladex.one_platform.my_tickets.ticket.header.document.TicketDeliveryDocumentPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.TicketDeliveryElectronicContract;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.atoc.TicketDeliveryAtocPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.eu.TicketDeliveryEuEticketPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.nx.TicketDeliveryNxPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.kiosk.TicketDeliveryKioskContract;
import com.norladex.one_platform.my_tickets.ticket.header.kiosk.TicketDeliveryKioskPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.mobile.TicketDeliveryMobileContract;
import com.norladex.one_platform.my_tickets.ticket.header.mobile.TicketDeliveryMobilePresenter_Dialogs_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.mobile.TicketDeliveryMobilePresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.atoc.AtocETicketDeliveryModel;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.eu.EuEticketDeliveryModel;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.nx.NxETicketDeliveryModel;
import com.norladex.one_platform.my_tickets.ticket.header.ticketless.TicketDeliveryTicketlessContract;
import com.norladex.one_platform.my_tickets.ticket.header.ticketless.TicketDeliveryTicketlessPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.unfulfilled.TicketDeliveryUnfulfilledContract;
import com.norladex.one_platform.my_tickets.ticket.header.unfulfilled.TicketDeliveryUnfulfilledPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract;
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ManageMyBookingTransitionState;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter_Factory;
import com.norladex.one_platform.my_tickets.train.ticket.advert.AdvertContract;
import com.norladex.one_platform.my_tickets.train.ticket.advert.AdvertPresenter_Factory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.functions.Action1;

/**
 * Implements SingleTicketViewHolderFactory as a Dagger component. Every DoubleCheck-wrapped
 * provider keeps its first result for the life of this instance, so repeated build calls on one
 * instance return the same holder bound to the same item view.
 */
public final class DaggerSingleTicketViewHolderFactory implements SingleTicketViewHolderFactory {
  /**
   * Wraps the layout id given to the Builder; together with containValueProvider it is the only
   * input that the item view provider reads.
   */
  private Provider<Integer> layoutIdValueProvider;

  private Provider<ViewGroup> containValueProvider;

  /**
   * Cached root of the graph. Every section view provider below is made from this one item view,
   * so the header, delivery, body, footer, advert and manage-booking sections all work on the same
   * View object.
   */
  private Provider<View> provideItemViewProvider;

  private Provider<IPartnerAdvertisementPresenter> providePartnerAdvertisementPresenterProvider;

  private Provider<AdvertContract.Presenter> advertPresenterProvider;

  private Provider<TicketHeaderContract.View> provideHeaderViewProvider;

  private Provider<TicketDeliveryKioskContract.View> provideKioskViewProvider;

  private Provider<TicketDeliveryKioskContract.Presenter> kioskPresenterProvider;

  private Provider<TicketDeliveryUnfulfilledContract.View> provideUnfulfilledViewProvider;

  private Provider<TicketDeliveryWarningsContract.View> provideWarningsViewProvider;

  private Provider<TicketDeliveryWarningsContract.Presenter> warningsPresenterProvider;

  private Provider<TicketDeliveryUnfulfilledContract.Presenter> unfulfilledPresenterProvider;

  private Provider<TicketDeliveryTicketlessContract.View> provideTicketlessViewProvider;

  private Provider<IBus> baseComponentAnalyticsBusProvider;

  private Provider<TicketDeliveryTicketlessContract.Presenter> ticketlessPresenterProvider;

  private Provider<TicketDeliveryMobileContract.View> provideMobileViewProvider;

  private Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider;

  private Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  private Provider<IStringResource> baseComponentStringResourcesProvider;

  /**
   * Held as the concrete factory type rather than a Provider field and not wrapped in DoubleCheck,
   * so this component caches nothing for it; the mobile presenter factory is its only consumer
   * here.
   */
  private TicketDeliveryMobilePresenter_Dialogs_Factory mobilePresenterDialogsProvider;

  private Provider<IInstantProvider> baseComponentInstantProvider;

  private Provider<ListItemHandler> listItemHandlerProvider;

  private Provider<TtlSharedPreferences> gMSharedPreferencesProvider;

  /**
   * Not wrapped in DoubleCheck; coachMarkLauncherProvider is its only consumer.
   */
  private CoachMarkPreference_Factory coachMarkPreferenceProvider;

  /**
   * Shared by the mobile and atoc presenter factories. Neither this nor
   * coachMarkPreferenceProvider is wrapped in DoubleCheck, so each consumer's get goes through the
   * factory instead of reading a value cached by this component.
   */
  private CoachMarkLauncher_Factory coachMarkLauncherProvider;

  private Provider<TicketDeliveryMobileContract.Presenter> mobilePresenterProvider;

  private Provider<TicketDeliveryElectronicContract.View> provideETicketViewProvider;

  private Provider<TicketDeliveryElectronicContract.Presenter<NxETicketDeliveryModel>> nxPresenterProvider;

  private Provider<TicketDeliveryElectronicContract.Presenter<AtocETicketDeliveryModel>> atocPresenterProvider;

  private Provider<TicketDeliveryElectronicContract.Presenter<EuEticketDeliveryModel>> euEticketPresenterProvider;

  private Provider<TicketDeliveryDocumentContract.View> providePdfTicketViewProvider;

  private Provider<TicketDeliveryDocumentContract.Presenter> documentPresenterProvider;

  private Provider<TicketHeaderContract.Presenter> ticketHeaderPresenterProvider;

  private Provider<TicketBodyContract.View> provideValidBodyViewProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> showEticketCoachItineraryInfoActionProvider;

  private Provider<Action1<ConfirmedReservationsHolder>> showConfirmedSeatsActionProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> tickerRestrictionsActionProvider;

  private Provider<TicketBodyContract.Presenter> ticketBodyPresenterProvider;

  private Provider<TicketFooterContract.View> provideFooterViewProvider;

  private Provider<TicketFooterContract.Presenter> ticketFooterPresenterProvider;

  private Provider<TicketManageMyBookingContract.View> provideManageMyBookingViewProvider;

  private Provider<Action1<String>> refundTracsTicketActionProvider;

  private Provider<Action1<String>> refundTicketActionProvider;

  private Provider<Action1<String>> expenseReceiptActionProvider;

  private Provider<Action1<String>> deleteItineraryActionProvider;

  private Provider<Action1<String>> collectFromStationActionProvider;

  private Provider<Action1<TicketItineraryCalendarEventInfoModel>> addToCalendarActionProvider;

  private Provider<Action1<Integer>> adjustManageBookingMenuBoundsProvider;

  private Provider<ManageMyBookingTransitionState> getManageMyBookingTransitionStateProvider;

  private Provider<TicketManageMyBookingContract.Presenter> ticketManageMyBookingPresenterProvider;

  private Provider<TicketContract.Presenter<SingleTicketModel>> singleTicketPresenterProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> showMobileItineraryActionProvider;

  /**
   * Top of the graph: build reads only this provider, and its DoubleCheck wrapper makes every call
   * return the same MyTicketsViewHolder.
   */
  private Provider<MyTicketsViewHolder> singleTicketViewHolderProvider;

  /**
   * Private, so instances come only from Builder.build, which has already ensured that all four
   * inputs are non-null before initialize reads them.
   */
  private DaggerSingleTicketViewHolderFactory(Builder builder) {
    initialize(builder);
  }

  public static SingleTicketViewHolderFactory.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. Each create call captures the provider
   * objects passed to it at that moment, so a field must be assigned before any line that passes
   * it on. A line moved above the assignment of one of its arguments would capture null and fail
   * only later, at the first get. No view or presenter is created here; DoubleCheck defers that
   * until the first get.
   */
  private void initialize(final Builder builder) {
    // InstanceFactory hands back the builder's value on each get; the builder has already rejected
    // null, so neither of these two providers can produce null.
    this.layoutIdValueProvider = InstanceFactory.create(builder.layoutIdValue);
    this.containValueProvider = InstanceFactory.create(builder.containValue);
    // The item view is made from the container and the layout id, in that argument order, and
    // DoubleCheck caches it so that every section provider below shares one instance.
    this.provideItemViewProvider = DoubleCheck.provider(MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(containValueProvider, layoutIdValueProvider));
    this.providePartnerAdvertisementPresenterProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvidePartnerAdvertisementPresenterFactory.create(provideItemViewProvider));
    this.advertPresenterProvider = DoubleCheck.provider(AdvertPresenter_Factory.create(providePartnerAdvertisementPresenterProvider));
    // Each section view provider takes the item view as its only input and is cached, so a
    // presenter and any other consumer of the same section see one view.
    this.provideHeaderViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideHeaderViewFactory.create(provideItemViewProvider));
    this.provideKioskViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideKioskViewFactory.create(provideItemViewProvider));
    // The kiosk presenter depends only on its own section view.
    this.kioskPresenterProvider = DoubleCheck.provider(TicketDeliveryKioskPresenter_Factory.create(provideKioskViewProvider));
    this.provideUnfulfilledViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideUnfulfilledViewFactory.create(provideItemViewProvider));
    this.provideWarningsViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideWarningsViewFactory.create(provideItemViewProvider));
    this.warningsPresenterProvider = DoubleCheck.provider(TicketDeliveryWarningsPresenter_Factory.create(provideWarningsViewProvider));
    // The unfulfilled presenter receives the same cached warnings presenter that the document
    // presenter gets below, so both work with one warnings instance.
    this.unfulfilledPresenterProvider = DoubleCheck.provider(TicketDeliveryUnfulfilledPresenter_Factory.create(provideUnfulfilledViewProvider, warningsPresenterProvider));
    this.provideTicketlessViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideTicketlessViewFactory.create(provideItemViewProvider));
    // Component-backed providers are not wrapped in DoubleCheck. Each get calls back into the
    // parent component, so any caching of these values is up to that component.
    this.baseComponentAnalyticsBusProvider = new com_norladex_di_BaseComponent_provideAnalyticsBus(builder.baseComponent);
    this.ticketlessPresenterProvider = DoubleCheck.provider(TicketDeliveryTicketlessPresenter_Factory.create(provideTicketlessViewProvider, baseComponentAnalyticsBusProvider));
    // The raw Provider cast lets the web view intent factory's provider pass where the module
    // factory declares a different provider type; the cast is unchecked, so the compiler does not
    // verify that the types match.
    this.provideMobileViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideMobileViewFactory.create(provideItemViewProvider, (Provider) WebViewIntentFactory_Factory.create()));
    this.mobileTicketOrchestratorProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator(builder.myTicketsComponent);
    this.infoDialogPresenterProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(builder.myTicketsComponent);
    this.baseComponentStringResourcesProvider = new com_norladex_di_BaseComponent_provideStringResources(builder.baseComponent);
    // The mobile presenter's dialog helper is made from the info dialog presenter and the string
    // resources, both supplied by the parent components.
    this.mobilePresenterDialogsProvider = TicketDeliveryMobilePresenter_Dialogs_Factory.create(infoDialogPresenterProvider, baseComponentStringResourcesProvider);
    this.baseComponentInstantProvider = new com_norladex_di_BaseComponent_provideInstantProvider(builder.baseComponent);
    this.listItemHandlerProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler(builder.myTicketsComponent);
    this.gMSharedPreferencesProvider = new com_norladex_di_BaseComponent_provideGlobalSharedPreferences(builder.baseComponent);
    this.coachMarkPreferenceProvider = CoachMarkPreference_Factory.create(gMSharedPreferencesProvider);
    this.coachMarkLauncherProvider = CoachMarkLauncher_Factory.create(coachMarkPreferenceProvider);
    // The mobile presenter draws on seven providers. The orchestrator, item handler and strings
    // also go to the atoc and document presenters, the coach mark launcher also goes to the atoc
    // presenter, and the instant provider goes only here.
    this.mobilePresenterProvider = DoubleCheck.provider(TicketDeliveryMobilePresenter_Factory.create(provideMobileViewProvider, mobileTicketOrchestratorProvider, mobilePresenterDialogsProvider, baseComponentInstantProvider, listItemHandlerProvider, coachMarkLauncherProvider, baseComponentStringResourcesProvider));
    // One cached e-ticket view serves the nx, atoc and eu presenters, so all three receive the
    // same View.
    this.provideETicketViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideETicketViewFactory.create(provideItemViewProvider));
    this.nxPresenterProvider = DoubleCheck.provider(TicketDeliveryNxPresenter_Factory.create(provideETicketViewProvider, baseComponentStringResourcesProvider));
    this.atocPresenterProvider = DoubleCheck.provider(TicketDeliveryAtocPresenter_Factory.create(provideETicketViewProvider, mobileTicketOrchestratorProvider, listItemHandlerProvider, baseComponentStringResourcesProvider, coachMarkLauncherProvider));
    this.euEticketPresenterProvider = DoubleCheck.provider(TicketDeliveryEuEticketPresenter_Factory.create(provideETicketViewProvider, baseComponentStringResourcesProvider));
    this.providePdfTicketViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvidePdfTicketViewFactory.create(provideItemViewProvider));
    // The document presenter is the second consumer of the cached warnings presenter and the
    // second consumer of the analytics bus, after the ticketless presenter.
    this.documentPresenterProvider = DoubleCheck.provider(TicketDeliveryDocumentPresenter_Factory.create(providePdfTicketViewProvider, listItemHandlerProvider, baseComponentStringResourcesProvider, mobileTicketOrchestratorProvider, warningsPresenterProvider, baseComponentAnalyticsBusProvider));
    // The header presenter combines the header view with eight delivery presenters, one for each
    // delivery section built above; the argument order must match the factory's parameter order.
    this.ticketHeaderPresenterProvider = DoubleCheck.provider(TicketHeaderPresenter_Factory.create(provideHeaderViewProvider, kioskPresenterProvider, unfulfilledPresenterProvider, ticketlessPresenterProvider, mobilePresenterProvider, nxPresenterProvider, atocPresenterProvider, euEticketPresenterProvider, documentPresenterProvider));
    this.provideValidBodyViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideValidBodyViewFactory.create(provideItemViewProvider));
    // Four Action1<ItineraryJourneyIdentifier> providers come from the parent component, three
    // here and one just before the view holder. Because they share a type, only argument position
    // tells each consumer which action is which, and a swap would still compile.
    this.launchJourneyInfoActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction(builder.myTicketsComponent);
    this.showEticketCoachItineraryInfoActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction(builder.myTicketsComponent);
    this.showConfirmedSeatsActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction(builder.myTicketsComponent);
    this.tickerRestrictionsActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction(builder.myTicketsComponent);
    // The body presenter takes its view followed by the three journey actions and the
    // confirmed-seats action, in this order.
    this.ticketBodyPresenterProvider = DoubleCheck.provider(TicketBodyPresenter_Factory.create(provideValidBodyViewProvider, launchJourneyInfoActionProvider, showEticketCoachItineraryInfoActionProvider, showConfirmedSeatsActionProvider, tickerRestrictionsActionProvider));
    this.provideFooterViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideFooterViewFactory.create(provideItemViewProvider));
    // The footer presenter depends only on the footer view.
    this.ticketFooterPresenterProvider = DoubleCheck.provider(TicketFooterPresenter_Factory.create(provideFooterViewProvider));
    this.provideManageMyBookingViewProvider = DoubleCheck.provider(SingleTicketViewHolderModule_ProvideManageMyBookingViewFactory.create(provideItemViewProvider));
    // Five Action1<String> providers follow. Like the journey actions, they are told apart only by
    // their position in the manage-my-booking factory call.
    this.refundTracsTicketActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction(builder.myTicketsComponent);
    this.refundTicketActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction(builder.myTicketsComponent);
    this.expenseReceiptActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction(builder.myTicketsComponent);
    this.deleteItineraryActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(builder.myTicketsComponent);
    this.collectFromStationActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction(builder.myTicketsComponent);
    this.addToCalendarActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction(builder.myTicketsComponent);
    this.adjustManageBookingMenuBoundsProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction(builder.myTicketsComponent);
    this.getManageMyBookingTransitionStateProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState(builder.myTicketsComponent);
    // Eleven providers in a fixed order: the view, the info dialog, the strings, the five string
    // actions, the calendar action, the menu-bounds action and the transition state.
    this.ticketManageMyBookingPresenterProvider = DoubleCheck.provider(TicketManageMyBookingPresenter_Factory.create(provideManageMyBookingViewProvider, infoDialogPresenterProvider, baseComponentStringResourcesProvider, refundTracsTicketActionProvider, refundTicketActionProvider, expenseReceiptActionProvider, deleteItineraryActionProvider, collectFromStationActionProvider, addToCalendarActionProvider, adjustManageBookingMenuBoundsProvider, getManageMyBookingTransitionStateProvider));
    // The single-ticket presenter combines the advert, header, body, footer and manage-booking
    // presenters. The itinerary navigator factory takes no inputs and is passed without
    // DoubleCheck.
    this.singleTicketPresenterProvider = DoubleCheck.provider(SingleTicketPresenter_Factory.create(advertPresenterProvider, ticketHeaderPresenterProvider, ticketBodyPresenterProvider, ticketFooterPresenterProvider, ticketManageMyBookingPresenterProvider, TicketItineraryNavigator_Factory.create()));
    this.showMobileItineraryActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction(builder.myTicketsComponent);
    // The view holder reuses the cached item view and the cached single-ticket presenter, so the
    // holder and the presenter tree refer to the same View. The two raw casts widen the concrete
    // intent factory providers to the interface types that the holder declares.
    this.singleTicketViewHolderProvider = DoubleCheck.provider(TicketViewHolder_Factory.create(provideItemViewProvider, singleTicketPresenterProvider, showMobileItineraryActionProvider, (Provider<IEuTicketsIntentFactory>) (Provider) EuTicketsIntentFactory_Factory.create(), (Provider<IEticketsIntentFactory>) (Provider) EticketsIntentFactory_Factory.create()));
  }

  /**
   * The first call sets off the whole lazy graph; later calls return the cached holder without
   * creating anything.
   */
  @Override
  public MyTicketsViewHolder build() {
    return singleTicketViewHolderProvider.get();
  }

  /**
   * Collects the four inputs. Each setter throws NullPointerException at once on null, and build
   * checks that every input was set at all.
   */
  static final class Builder implements SingleTicketViewHolderFactory.Builder {
    /**
     * Source of the analytics bus, instant provider, shared preferences and string resources.
     */
    private BaseComponent baseComponent;

    /**
     * Source of the orchestrator, item handler, info dialog, transition state and all the Action1
     * callbacks.
     */
    private BaseMyTicketsComponent myTicketsComponent;

    private ViewGroup containValue;

    /**
     * Boxed, so that null can mean never set. setLayoutId always stores a value, so the null check
     * in build fails only when setLayoutId was not called.
     */
    private Integer layoutIdValue;

    private Builder() {}

    /**
     * The interface entry points delegate to the concrete setters. Those return this Builder,
     * which is a subtype of the declared return type, so calls can be chained through either API.
     */
    @Override
    public MyTicketsViewHolderFactory.Builder withContainer(ViewGroup value) {
      return setContainer(value);
    }

    @Override
    public MyTicketsViewHolderFactory.Builder withLayoutId(int value) {
      return setLayoutId(value);
    }

    @Override
    public MyTicketsViewHolderFactory.Builder withBaseComponent(BaseComponent value) {
      return setBaseComponent(value);
    }

    @Override
    public MyTicketsViewHolderFactory.Builder withMyTicketsComponent(BaseMyTicketsComponent value) {
      return setMyTicketsComponent(value);
    }

    /**
     * Goes through build, so the same missing-input checks apply.
     */
    @Override
    public MyTicketsViewHolderFactory buildMyTicketsViewHolderFactory() {
      return build();
    }

    /**
     * Checks the inputs in a fixed order and reports only the first one missing, by its class's
     * canonical name. For example, a builder given both components and a container but no layout
     * id throws IllegalStateException with the message java.lang.Integer must be set.
     */
    public SingleTicketViewHolderFactory build() {
      if (baseComponent == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (myTicketsComponent == null) {
        throw new IllegalStateException(BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
      }
      if (containValue == null) {
        throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
      }
      if (layoutIdValue == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      return new DaggerSingleTicketViewHolderFactory(this);
    }

    public Builder setContainer(ViewGroup value) {
      // Rejects null at the moment of setting, so a null container is reported here and not later
      // in build.
      this.containValue = Preconditions.checkNotNull(value);
      return this;
    }

    public Builder setBaseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    public Builder setMyTicketsComponent(BaseMyTicketsComponent myTicketsComponent) {
      this.myTicketsComponent = Preconditions.checkNotNull(myTicketsComponent);
      return this;
    }

    /**
     * The int is boxed before the check, so checkNotNull here never fails.
     */
    public Builder setLayoutId(int value) {
      this.layoutIdValue = Preconditions.checkNotNull(value);
      return this;
    }
  }

  /**
   * Adapts the parent component's analytics bus into a Provider for the ticketless and document
   * presenters. Each get asks the component again and turns a null result into a
   * NullPointerException with the message shown.
   */
  static class com_norladex_di_BaseComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideAnalyticsBus(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(baseComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the instant provider, which only the mobile presenter uses here.
   */
  static class com_norladex_di_BaseComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideInstantProvider(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(baseComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the coach mark preference factory; through it, the coach mark launcher reaches the
   * mobile and atoc presenters.
   */
  static class com_norladex_di_BaseComponent_provideGlobalSharedPreferences implements Provider<TtlSharedPreferences> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideGlobalSharedPreferences(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(baseComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most widely shared input: the mobile dialog helper and the mobile, nx, atoc, eu, document
   * and manage-booking presenters all read strings through this provider.
   */
  static class com_norladex_di_BaseComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideStringResources(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The calendar action goes only to the manage-booking presenter.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction implements Provider<Action1<TicketItineraryCalendarEventInfoModel>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<TicketItineraryCalendarEventInfoModel> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideAddToCalendarAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Integer action for the manage-booking menu bounds, which only the manage-booking presenter
   * uses.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction implements Provider<Action1<Integer>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<Integer> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideAdjustManageBookingMenuBoundsAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the five Action1<String> providers with the same type. The field it is stored in, not
   * its type, decides which manage-booking parameter it fills.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideCollectFromStationAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The delete-itinerary action is also a plain Action1<String> and goes only to the
   * manage-booking presenter, fourth among the string actions.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideDeleteItineraryAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The expense-receipt action takes the third string-action position in the manage-booking call.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideExpenseReceiptAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The info dialog presenter goes to both the mobile dialog helper and the manage-booking
   * presenter. This provider does not cache, so each consumer gets whatever the component returns
   * at its own get.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog implements Provider<InfoDialogContract.Presenter> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public InfoDialogContract.Presenter get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.infoDialog(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The journey-info action fills the first of the body presenter's three journey-action
   * parameters.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideLaunchJourneyInfoAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The item handler is shared by the mobile, atoc and document presenters.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler implements Provider<ListItemHandler> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public ListItemHandler get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.itemHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The orchestrator goes to the same three presenters as the item handler.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator implements Provider<IMobileTicketOrchestrator> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public IMobileTicketOrchestrator get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.mobileTicketOrchestrator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The refund action takes the second string-action position, right after the tracs refund
   * action.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideRefundTicketAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fills the first string-action position in the manage-booking call; like the others, its slot
   * is fixed only by the order of arguments.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideTracsRefundTicketAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The confirmed-seats action is typed on ConfirmedReservationsHolder, so, unlike the journey
   * actions, it cannot be passed in their place without a compile error.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction implements Provider<Action1<ConfirmedReservationsHolder>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ConfirmedReservationsHolder> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideShowConfirmedSeatsAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The second journey action for the body presenter, stored in
   * showEticketCoachItineraryInfoActionProvider.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideShowETicketItineraryAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This journey action goes to the view holder itself rather than to any presenter.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideShowMobileItineraryAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Stored in tickerRestrictionsActionProvider; it is the last journey action passed to the body
   * presenter.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideTicketRestrictionsAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The transition state is the final argument to the manage-booking presenter and, like every
   * adapter here, is fetched afresh from the component on each get.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState implements Provider<ManageMyBookingTransitionState> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public ManageMyBookingTransitionState get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideManageMyBookingTransitionState(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
