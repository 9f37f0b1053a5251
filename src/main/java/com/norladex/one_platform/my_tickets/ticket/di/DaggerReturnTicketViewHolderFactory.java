/*
 * Builds, for one return-ticket list item, the graph of views and presenters behind a
 * MyTicketsViewHolder. It wires Dagger providers once and creates objects only when the holder is
 * first requested. A caller gets a Builder from builder(), supplies the view group, the index and
 * the two parent components, and calls build. The constructor then runs initialize, which links
 * each provider to the providers it depends on. All sub-views come from one memoized item view,
 * each presenter is memoized so that shared dependencies resolve to the same instance, and
 * services from the parent components are fetched through small provider classes that reject null
 * results.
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
import com.norladex.one_platform.common.journey.JourneyDomain;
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
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel;
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.TicketContract;
import com.norladex.one_platform.my_tickets.ticket.TicketViewHolder_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.ConfirmedReservationsHolder;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsContract;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsPresenter_Factory;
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
import rx.functions.Action2;

/**
 * Implements the factory by holding one memoized provider per view or presenter. Only initialize
 * assigns these fields, and they are not reassigned afterwards, so one instance of this class
 * yields one view-holder graph.
 */
public final class DaggerReturnTicketViewHolderFactory implements ReturnTicketViewHolderFactory {
  /**
   * Wraps the index given to the builder; InstanceFactory returns that same boxed Integer on every
   * get, so an index of 3 yields 3 each time.
   */
  private Provider<Integer> indexProvider;

  /**
   * Wraps the parent view group from the builder; together with the index it is the only input to
   * the item-view provider.
   */
  private Provider<ViewGroup> viewGroupProvider;

  /**
   * Root of every view in the graph: each view provider below takes this one, and because it is
   * memoized the module method runs at most once. The header, delivery, tabs, body, footer and
   * menu views therefore all come from the same item view.
   */
  private Provider<View> itemViewProvider;

  private Provider<IPartnerAdvertisementPresenter> partnerAdvertisementPresenterProvider;

  private Provider<AdvertContract.Presenter> advertPresenterProvider;

  private Provider<TicketHeaderContract.View> headerViewProvider;

  private Provider<TicketDeliveryKioskContract.View> kioskViewProvider;

  private Provider<TicketDeliveryKioskContract.Presenter> kioskPresenterProvider;

  private Provider<TicketDeliveryUnfulfilledContract.View> unfulfilledViewProvider;

  private Provider<TicketDeliveryWarningsContract.View> warningsViewProvider;

  /**
   * Shared by the unfulfilled and document presenters; because it is memoized, both receive the
   * same warnings presenter instance rather than separate copies.
   */
  private Provider<TicketDeliveryWarningsContract.Presenter> warningsPresenterProvider;

  private Provider<TicketDeliveryUnfulfilledContract.Presenter> unfulfilledPresenterProvider;

  private Provider<TicketDeliveryTicketlessContract.View> ticketlessViewProvider;

  private Provider<TicketDeliveryTicketlessContract.Presenter> ticketlessPresenterProvider;

  private Provider<TicketDeliveryMobileContract.View> mobileViewProvider;

  private Provider<TicketDeliveryMobileContract.Presenter> mobilePresenterProvider;

  /**
   * One electronic-ticket view serves the nx, atoc and euEticket presenters, and memoization gives
   * all three the same view object.
   */
  private Provider<TicketDeliveryElectronicContract.View> eTicketViewProvider;

  private Provider<TicketDeliveryElectronicContract.Presenter<NxETicketDeliveryModel>> nxPresenterProvider;

  private Provider<TicketDeliveryElectronicContract.Presenter<AtocETicketDeliveryModel>> atocPresenterProvider;

  private Provider<TicketDeliveryElectronicContract.Presenter<EuEticketDeliveryModel>> euEticketPresenterProvider;

  private Provider<TicketDeliveryDocumentContract.View> pdfTicketViewProvider;

  private Provider<TicketDeliveryDocumentContract.Presenter> documentPresenterProvider;

  /**
   * Aggregates the header view and all eight delivery presenters, which is why it can only be
   * assigned after every one of them.
   */
  private Provider<TicketHeaderContract.Presenter> headerPresenterProvider;

  private Provider<TicketTabsContract.View> tabsViewProvider;

  private Provider<TicketTabsContract.Presenter> tabsPresenterProvider;

  /**
   * The outbound and inbound legs use the same view and presenter types but separate fields, so
   * each leg gets its own memoized view and its own presenter.
   */
  private Provider<TicketBodyContract.View> outboundBodyViewProvider;

  private Provider<TicketBodyContract.Presenter> outboundBodyPresenterProvider;

  private Provider<TicketBodyContract.View> inboundBodyViewProvider;

  private Provider<TicketBodyContract.Presenter> inboundBodyPresenterProvider;

  private Provider<TicketFooterContract.View> footerViewProvider;

  private Provider<TicketFooterContract.Presenter> footerPresenterProvider;

  private Provider<TicketManageMyBookingContract.View> manageMyBookingViewProvider;

  private Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider;

  /**
   * Top presenter for a ReturnTicketModel; it receives the advert, header, tabs, both body, footer
   * and manage-my-booking presenters and is handed on to the view holder.
   */
  private Provider<TicketContract.Presenter<ReturnTicketModel>> ticketPresenterProvider;

  /**
   * Final memoized result, returned by createViewHolder.
   */
  private Provider<MyTicketsViewHolder> viewHolderProvider;

  /**
   * Private so that instances come only from Builder.buildViewHolderFactory, which has already
   * checked that all four inputs are present before initialize reads them.
   */
  private DaggerReturnTicketViewHolderFactory(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; each call returns a fresh, empty Builder, so values set on one
   * builder never reach another.
   */
  public static ReturnTicketViewHolderFactory.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order, creating every field before any later factory
   * receives it. A factory captures the provider reference when it is created, so a field that is
   * still null at that moment would surface as a NullPointerException on the first get. No view or
   * presenter is constructed here; those objects appear only when createViewHolder pulls the
   * chain. The unchecked suppression covers the raw Provider casts used for the intent factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // InstanceFactory wraps plain values so they can be passed where factories expect Providers;
    // the builder has already rejected a missing index or view group.
    this.indexProvider = InstanceFactory.create(builder.index);
    this.viewGroupProvider = InstanceFactory.create(builder.viewGroup);
    // DoubleCheck caches the first result, so the item view is built once even though fifteen
    // factories below, the view holder included, call get on it.
    this.itemViewProvider = DoubleCheck.provider(
        MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(viewGroupProvider, indexProvider));
    this.partnerAdvertisementPresenterProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvidePartnerAdvertisementPresenterFactory.create(itemViewProvider));
    // The advert presenter's only dependency is the partner-advertisement presenter, which the
    // module derives from the item view.
    this.advertPresenterProvider = DoubleCheck.provider(AdvertPresenter_Factory.create(partnerAdvertisementPresenterProvider));
    // Each delivery variant follows the same two steps: a view provider taken from the item view,
    // then a presenter provider built on that view. Presenters must therefore be assigned after
    // their views.
    this.headerViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideHeaderViewFactory.create(itemViewProvider));
    this.kioskViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideKioskViewFactory.create(itemViewProvider));
    this.kioskPresenterProvider = DoubleCheck.provider(TicketDeliveryKioskPresenter_Factory.create(kioskViewProvider));
    this.unfulfilledViewProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideUnfulfilledViewFactory.create(itemViewProvider));
    this.warningsViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideWarningsViewFactory.create(itemViewProvider));
    this.warningsPresenterProvider = DoubleCheck.provider(TicketDeliveryWarningsPresenter_Factory.create(warningsViewProvider));
    // Needs the warnings presenter as well as its own view, so warningsPresenterProvider has to be
    // assigned first.
    this.unfulfilledPresenterProvider = DoubleCheck.provider(
        TicketDeliveryUnfulfilledPresenter_Factory.create(unfulfilledViewProvider, warningsPresenterProvider));
    this.ticketlessViewProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideTicketlessViewFactory.create(itemViewProvider));
    // The analytics bus comes from the base component through a wrapper that holds no cached
    // value; each of its get calls goes back to provideAnalyticsBus.
    this.ticketlessPresenterProvider = DoubleCheck.provider(TicketDeliveryTicketlessPresenter_Factory.create(ticketlessViewProvider,
        new com_norladex_di_BaseComponent_provideAnalyticsBus(builder.component)));
    // Raw casts adapt the concrete intent factories to the interface-typed providers expected here
    this.mobileViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideMobileViewFactory.create(itemViewProvider,
        (Provider) WebViewIntentFactory_Factory.create()));
    // The mobile presenter draws on both parent components. The orchestrator, info dialog and item
    // handler come from the my-tickets component; string resources, the instant provider and
    // shared preferences come from the base component. String resources are passed twice, once
    // into the Dialogs factory and once directly, through two wrapper instances that each call
    // provideStringResources. The coach-mark launcher chain is not wrapped in DoubleCheck, so
    // unlike the presenters it gets no memoization here.
    this.mobilePresenterProvider = DoubleCheck.provider(TicketDeliveryMobilePresenter_Factory.create(mobileViewProvider,
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator(builder.myTicketsComponent),
        TicketDeliveryMobilePresenter_Dialogs_Factory.create(
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(builder.myTicketsComponent),
            new com_norladex_di_BaseComponent_provideStringResources(builder.component)),
        new com_norladex_di_BaseComponent_provideInstantProvider(builder.component),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler(builder.myTicketsComponent),
        CoachMarkLauncher_Factory.create(CoachMarkPreference_Factory.create(
            new com_norladex_di_BaseComponent_provideGlobalSharedPreferences(builder.component))),
        new com_norladex_di_BaseComponent_provideStringResources(builder.component)));
    // Shared by the nx, atoc and euEticket presenters, so all three receive the same memoized view
    // object.
    this.eTicketViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideETicketViewFactory.create(itemViewProvider));
    // The nx presenter needs only the shared e-ticket view and string resources.
    this.nxPresenterProvider = DoubleCheck.provider(TicketDeliveryNxPresenter_Factory.create(eTicketViewProvider,
        new com_norladex_di_BaseComponent_provideStringResources(builder.component)));
    // Like the mobile presenter, atoc receives its own unmemoized coach-mark launcher chain over
    // the global shared preferences, built separately from the chain given to the mobile
    // presenter.
    this.atocPresenterProvider = DoubleCheck.provider(TicketDeliveryAtocPresenter_Factory.create(eTicketViewProvider,
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler(builder.myTicketsComponent),
        new com_norladex_di_BaseComponent_provideStringResources(builder.component),
        CoachMarkLauncher_Factory.create(CoachMarkPreference_Factory.create(
            new com_norladex_di_BaseComponent_provideGlobalSharedPreferences(builder.component)))));
    // Same dependencies as the nx presenter but typed for EuEticketDeliveryModel, so the compiler
    // keeps the two presenter slots in the header apart.
    this.euEticketPresenterProvider = DoubleCheck.provider(TicketDeliveryEuEticketPresenter_Factory.create(eTicketViewProvider,
        new com_norladex_di_BaseComponent_provideStringResources(builder.component)));
    this.pdfTicketViewProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvidePdfTicketViewFactory.create(itemViewProvider));
    // Reuses warningsPresenterProvider, so the document and unfulfilled presenters hold the same
    // warnings presenter. The analytics bus arrives through a new wrapper, separate from the
    // ticketless one, but both wrappers read the same base component.
    this.documentPresenterProvider = DoubleCheck.provider(TicketDeliveryDocumentPresenter_Factory.create(pdfTicketViewProvider,
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler(builder.myTicketsComponent),
        new com_norladex_di_BaseComponent_provideStringResources(builder.component),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator(builder.myTicketsComponent),
        warningsPresenterProvider,
        new com_norladex_di_BaseComponent_provideAnalyticsBus(builder.component)));
    // Comes after all eight delivery presenters because it receives their providers; the header
    // view it uses is separate from the delivery views.
    this.headerPresenterProvider = DoubleCheck.provider(TicketHeaderPresenter_Factory.create(headerViewProvider,
        kioskPresenterProvider, unfulfilledPresenterProvider, ticketlessPresenterProvider, mobilePresenterProvider,
        nxPresenterProvider, atocPresenterProvider, euEticketPresenterProvider, documentPresenterProvider));
    // The tabs presenter depends only on its own view, and nothing else in this graph takes the
    // tabs view directly.
    this.tabsViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideTabsViewFactory.create(itemViewProvider));
    this.tabsPresenterProvider = DoubleCheck.provider(TicketTabsPresenter_Factory.create(tabsViewProvider));
    this.outboundBodyViewProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideOutboundBodyViewFactory.create(itemViewProvider));
    // Both legs get the same four my-tickets actions (journey info, e-ticket itinerary, confirmed
    // seats and restrictions), each through fresh wrappers. Only the view argument distinguishes
    // outbound from inbound.
    this.outboundBodyPresenterProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideOutboundBodyPresenterFactory.create(outboundBodyViewProvider,
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction(builder.myTicketsComponent),
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction(builder.myTicketsComponent),
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction(builder.myTicketsComponent),
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction(builder.myTicketsComponent)));
    this.inboundBodyViewProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideInboundBodyViewFactory.create(itemViewProvider));
    // Mirrors the outbound presenter with the inbound view; keep the two argument lists in step
    // when changing either one.
    this.inboundBodyPresenterProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideInboundBodyPresenterFactory.create(inboundBodyViewProvider,
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction(builder.myTicketsComponent),
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction(builder.myTicketsComponent),
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction(builder.myTicketsComponent),
            new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction(builder.myTicketsComponent)));
    // The footer presenter, like the tabs presenter, needs nothing beyond its own view.
    this.footerViewProvider = DoubleCheck.provider(ReturnTicketViewHolderModule_ProvideFooterViewFactory.create(itemViewProvider));
    this.footerPresenterProvider = DoubleCheck.provider(TicketFooterPresenter_Factory.create(footerViewProvider));
    this.manageMyBookingViewProvider = DoubleCheck.provider(
        ReturnTicketViewHolderModule_ProvideManageMyBookingViewFactory.create(itemViewProvider));
    // The manage-my-booking presenter takes its view, the info dialog, string resources, seven
    // action providers from the my-tickets component and the transition state. Five of those
    // actions take a String, the calendar action takes an event model and the menu-bounds action
    // takes an Integer.
    this.manageMyBookingPresenterProvider = DoubleCheck.provider(TicketManageMyBookingPresenter_Factory.create(
        manageMyBookingViewProvider,
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(builder.myTicketsComponent),
        new com_norladex_di_BaseComponent_provideStringResources(builder.component),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction(builder.myTicketsComponent),
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState(builder.myTicketsComponent)));
    // Assembled last among the presenters because it needs seven presenter providers. The
    // user-selected-tab action receives a String and a JourneyDirection, and the itinerary
    // navigator is a fresh, unmemoized factory.
    this.ticketPresenterProvider = DoubleCheck.provider(ReturnTicketPresenter_Factory.create(advertPresenterProvider,
        headerPresenterProvider, tabsPresenterProvider, outboundBodyPresenterProvider, inboundBodyPresenterProvider,
        footerPresenterProvider, manageMyBookingPresenterProvider,
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideUserSelectedTabAction(builder.myTicketsComponent),
        TicketItineraryNavigator_Factory.create()));
    // The view holder takes the same item view as every sub-view, plus the top presenter. The
    // double cast through raw Provider skips generic checking, so a factory whose product did not
    // implement the interface would fail only when the value is used.
    this.viewHolderProvider = DoubleCheck.provider(TicketViewHolder_Factory.create(itemViewProvider, ticketPresenterProvider,
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction(builder.myTicketsComponent),
        (Provider<IEuTicketsIntentFactory>) (Provider) EuTicketsIntentFactory_Factory.create(),
        (Provider<IEticketsIntentFactory>) (Provider) EticketsIntentFactory_Factory.create()));
  }

  /**
   * DoubleCheck makes repeated calls return the same holder. The first call builds the item view
   * and the whole presenter tree, and later calls return the cached object, so a new holder needs
   * a new factory from a Builder.
   */
  @Override
  public MyTicketsViewHolder createViewHolder() {
    return viewHolderProvider.get();
  }

  /**
   * Collects the four inputs. Each setter replaces any earlier value, and the only check before
   * build is the null check in each setter.
   */
  static final class Builder implements ReturnTicketViewHolderFactory.Builder {
    private ViewGroup viewGroup;

    private BaseComponent component;

    private BaseMyTicketsComponent myTicketsComponent;

    /**
     * Boxed so that null can mean the index was never set; build checks this field last.
     */
    private Integer index;

    /**
     * Private so that builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * The interface setters delegate to the with* methods, which return this same Builder typed
     * concretely; both forms store the value the same way.
     */
    @Override
    public MyTicketsViewHolderFactory.Builder setViewGroup(ViewGroup viewGroup) {
      return withViewGroup(viewGroup);
    }

    @Override
    public MyTicketsViewHolderFactory.Builder setComponent(BaseComponent component) {
      return withComponent(component);
    }

    @Override
    public MyTicketsViewHolderFactory.Builder setMyTicketsComponent(BaseMyTicketsComponent myTicketsComponent) {
      return withMyTicketsComponent(myTicketsComponent);
    }

    /**
     * withIndex boxes the int argument, so its null check can never fail; only skipping this call
     * leaves index null.
     */
    @Override
    public MyTicketsViewHolderFactory.Builder setIndex(int index) {
      return withIndex(index);
    }

    /**
     * Returns the factory through the interface type; all checks happen in buildViewHolderFactory.
     */
    @Override
    public MyTicketsViewHolderFactory build() {
      return buildViewHolderFactory();
    }

    public Builder withViewGroup(ViewGroup viewGroup) {
      // checkNotNull throws NullPointerException at once on null, so a null argument is reported
      // at the setter rather than at build.
      this.viewGroup = Preconditions.checkNotNull(viewGroup);
      return this;
    }

    public Builder withComponent(BaseComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder withMyTicketsComponent(BaseMyTicketsComponent myTicketsComponent) {
      this.myTicketsComponent = Preconditions.checkNotNull(myTicketsComponent);
      return this;
    }

    public Builder withIndex(int index) {
      // Autoboxing turns an argument of 5 into Integer 5, which is never null, so this check
      // always passes.
      this.index = Preconditions.checkNotNull(index);
      return this;
    }

    /**
     * Checks the four fields in a fixed order (component, myTicketsComponent, viewGroup, index)
     * and throws for the first one missing, naming its class. With only the index unset, the
     * message is "java.lang.Integer must be set". The factory, which wires its providers at once,
     * is built only after all four checks pass.
     */
    public ReturnTicketViewHolderFactory buildViewHolderFactory() {
      if (component == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (myTicketsComponent == null) {
        throw new IllegalStateException(BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
      }
      if (viewGroup == null) {
        throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
      }
      if (index == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      // The constructor reads this builder's fields during initialize and captures their values in
      // providers and wrappers, so setter calls made afterwards do not reach the factory already
      // built.
      return new DaggerReturnTicketViewHolderFactory(this);
    }
  }

  /**
   * Adapts the my-tickets component's journey-info action to a Provider. Like every wrapper class
   * below, it keeps only the component reference and calls the component method on each get,
   * rejecting a null result with a NullPointerException carrying the message shown.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction
      implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideLaunchJourneyInfoAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    /**
     * Nothing is cached here; memoization, where present, comes from the DoubleCheck around the
     * presenter that consumes this provider.
     */
    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideLaunchJourneyInfoAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the e-ticket itinerary action to both body presenters, with a fresh wrapper created
   * for each.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction
      implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowETicketItineraryAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideShowETicketItineraryAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the three ItineraryJourneyIdentifier actions, this one takes a
   * ConfirmedReservationsHolder, so the compiler checks its slot in the body presenter factories.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction
      implements Provider<Action1<ConfirmedReservationsHolder>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowConfirmedSeatsAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ConfirmedReservationsHolder> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideShowConfirmedSeatsAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last of the four actions passed to each body presenter. It has the same type as the
   * journey-info and e-ticket itinerary actions, so only its argument position keeps it apart from
   * them.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction
      implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTicketRestrictionsAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideTicketRestrictionsAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of five Action1<String> providers for the manage-my-booking presenter. Because they share
   * a type, reordering them in initialize would still compile, so their argument positions are
   * what keep them apart.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction
      implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideTracsRefundTicketAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Follows the tracs refund action in the manage-my-booking argument list; the compiler would not
   * notice if the two were swapped.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction
      implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideRefundTicketAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third of the five String-typed manage-my-booking actions, passed right after the refund
   * action.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction
      implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideExpenseReceiptAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth String-typed action, placed between the expense receipt and collect-from-station
   * actions.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction
      implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideDeleteItineraryAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth and last String-typed action for the manage-my-booking presenter.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction
      implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<String> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideCollectFromStationAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed by the calendar event model, so unlike the String actions a misplaced argument here
   * would fail to compile.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction
      implements Provider<Action1<TicketItineraryCalendarEventInfoModel>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<TicketItineraryCalendarEventInfoModel> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideAddToCalendarAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an Integer and is passed to the manage-my-booking presenter just before the transition
   * state.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction
      implements Provider<Action1<Integer>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<Integer> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideAdjustManageBookingMenuBoundsAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns a state object rather than an action. Each get asks the component again, so whether
   * the presenter sees a shared instance depends on what the component returns.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState
      implements Provider<ManageMyBookingTransitionState> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public ManageMyBookingTransitionState get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideManageMyBookingTransitionState(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The only two-argument action in this graph, taking a String and a journey direction; it goes
   * to the return-ticket presenter.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideUserSelectedTabAction
      implements Provider<Action2<String, JourneyDomain.JourneyDirection>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideUserSelectedTabAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action2<String, JourneyDomain.JourneyDirection> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideUserSelectedTabAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Goes to the view holder itself rather than to any presenter.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction
      implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideShowMobileItineraryAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the mobile presenter's Dialogs factory and by the manage-my-booking presenter, each
   * through its own wrapper instance.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog
      implements Provider<InfoDialogContract.Presenter> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public InfoDialogContract.Presenter get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.infoDialog(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the mobile, atoc and document presenters, each with its own wrapper over the same
   * component.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator
      implements Provider<IMobileTicketOrchestrator> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_mobileTicketOrchestrator(
        BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public IMobileTicketOrchestrator get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.mobileTicketOrchestrator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the list item handler to the mobile, atoc and document presenters.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler implements Provider<ListItemHandler> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_itemHandler(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public ListItemHandler get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.itemHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the analytics bus to the ticketless and document presenters.
   */
  static class com_norladex_di_BaseComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideAnalyticsBus(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(baseComponent.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most widely used wrapper: initialize creates a new instance at seven sites, covering the
   * mobile presenter and its Dialogs factory, the three electronic presenters, the document
   * presenter and the manage-my-booking presenter.
   */
  static class com_norladex_di_BaseComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideStringResources(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseComponent.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the mobile presenter receives the instant provider.
   */
  static class com_norladex_di_BaseComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideInstantProvider(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(baseComponent.provideInstantProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the coach-mark preference chains of the mobile and atoc presenters, each chain holding
   * its own wrapper instance.
   */
  static class com_norladex_di_BaseComponent_provideGlobalSharedPreferences implements Provider<TtlSharedPreferences> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideGlobalSharedPreferences(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(baseComponent.provideGlobalSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
