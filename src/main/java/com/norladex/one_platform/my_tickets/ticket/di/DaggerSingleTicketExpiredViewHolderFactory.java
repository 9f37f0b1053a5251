/*
 * Assembles the view holder for one expired single-ticket row, together with the views and
 * presenters behind it, from a parent ViewGroup, a layout resource id and two parent components.
 * The Builder collects those four inputs and refuses to build until all of them are set.
 * initialize then links providers in dependency order: the item view feeds the header, body,
 * footer and manage-booking views, each view feeds its presenter, those presenters feed the
 * single-ticket presenter, and that presenter plus the item view feed the view holder. Most links
 * are wrapped in DoubleCheck, so within one factory instance each object is created at most once
 * and then shared. The nested provider classes forward requests to the parent components and
 * reject null results.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.di.BaseComponent;
import com.norladex.documents.EuTicketsIntentFactory_Factory;
import com.norladex.documents.IEuTicketsIntentFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.EticketsIntentFactory_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IEticketsIntentFactory;
import com.norladex.one_platform.my_tickets.ticket.SingleTicketExpiredPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel;
import com.norladex.one_platform.my_tickets.ticket.TicketContract;
import com.norladex.one_platform.my_tickets.ticket.TicketViewHolder_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ManageMyBookingTransitionState;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.functions.Action1;

/**
 * Each instance owns its own object graph, so the view holder and every shared view or presenter
 * belong to that instance only; another view holder needs another factory.
 */
public final class DaggerSingleTicketExpiredViewHolderFactory implements SingleTicketExpiredViewHolderFactory {
  private Provider<ViewGroup> viewGroupProvider;

  private Provider<Integer> layoutResIdProvider;

  /**
   * Created once from viewGroup and layoutResId, then used as the root for every sub-view below,
   * so all sections come from the same row view.
   */
  private Provider<View> itemViewProvider;

  private Provider<TicketExpiredHeaderContract.View> headerViewProvider;

  /**
   * Kept as the unscoped factory; only the DoubleCheck-wrapped headerPresenterProvider built from
   * it is passed on to consumers.
   */
  private TicketExpiredHeaderPresenter_Factory headerPresenterFactory;

  private Provider<TicketExpiredHeaderContract.Presenter> headerPresenterProvider;

  private Provider<TicketExpiredBodyContract.View> bodyViewProvider;

  private TicketExpiredBodyPresenter_Factory bodyPresenterFactory;

  private Provider<TicketExpiredBodyContract.Presenter> bodyPresenterProvider;

  private Provider<TicketFooterContract.View> footerViewProvider;

  private TicketFooterPresenter_Factory footerPresenterFactory;

  private Provider<TicketFooterContract.Presenter> footerPresenterProvider;

  private Provider<TicketManageMyBookingContract.View> manageMyBookingViewProvider;

  private InfoDialogPresenterProvider infoDialogProvider;

  private StringResourcesProvider stringResourcesProvider;

  private TracsRefundTicketActionProvider tracsRefundTicketActionProvider;

  private RefundTicketActionProvider refundTicketActionProvider;

  private ExpenseReceiptActionProvider expenseReceiptActionProvider;

  private DeleteItineraryActionProvider deleteItineraryActionProvider;

  private CollectFromStationActionProvider collectFromStationActionProvider;

  private AddToCalendarActionProvider addToCalendarActionProvider;

  private AdjustManageBookingMenuBoundsActionProvider adjustManageBookingMenuBoundsActionProvider;

  private ManageMyBookingTransitionStateProvider manageMyBookingTransitionStateProvider;

  private TicketManageMyBookingPresenter_Factory manageMyBookingPresenterFactory;

  private Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider;

  private SingleTicketExpiredPresenter_Factory singleTicketExpiredPresenterFactory;

  private Provider<TicketContract.Presenter<SingleTicketModel>> singleTicketPresenterProvider;

  private ShowMobileItineraryActionProvider showMobileItineraryActionProvider;

  private TicketViewHolder_Factory ticketViewHolderFactory;

  private Provider<MyTicketsViewHolder> myTicketsViewHolderProvider;

  /**
   * Private so that instances come only through builder(), whose build() has already checked that
   * every input is present before this runs.
   */
  private DaggerSingleTicketExpiredViewHolderFactory(Builder builder) {
    initialize(builder);
  }

  public static SingleTicketExpiredViewHolderFactory.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each field's value is read when it is passed to a later create call, so
   * moving an assignment below its first use would hand that factory a null provider. The
   * unchecked suppression covers the raw Provider casts near the end.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // build() has already ensured both values are non-null, so these wrappers simply return the
    // same instance on every get.
    this.viewGroupProvider = InstanceFactory.create(builder.viewGroup);
    this.layoutResIdProvider = InstanceFactory.create(builder.layoutResId);
    // DoubleCheck memoizes, so the first get creates the item view and later calls return that
    // same object; the header, body, footer and manage-booking views are all resolved against this
    // one view instead of separate instances.
    this.itemViewProvider =
        DoubleCheck.provider(
            MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(
                viewGroupProvider, layoutResIdProvider));
    this.headerViewProvider =
        DoubleCheck.provider(
            SingleTicketExpiredViewHolderModule_ProvideHeaderViewFactory.create(itemViewProvider));
    this.headerPresenterFactory = TicketExpiredHeaderPresenter_Factory.create(headerViewProvider);
    // Scoped the same way, so the single-ticket presenter and any other consumer receive the same
    // header presenter instance.
    this.headerPresenterProvider = DoubleCheck.provider(headerPresenterFactory);
    this.bodyViewProvider =
        DoubleCheck.provider(
            SingleTicketExpiredViewHolderModule_ProvideBodyViewFactory.create(itemViewProvider));
    this.bodyPresenterFactory = TicketExpiredBodyPresenter_Factory.create(bodyViewProvider);
    this.bodyPresenterProvider = DoubleCheck.provider(bodyPresenterFactory);
    this.footerViewProvider =
        DoubleCheck.provider(
            SingleTicketExpiredViewHolderModule_ProvideFooterViewFactory.create(itemViewProvider));
    this.footerPresenterFactory = TicketFooterPresenter_Factory.create(footerViewProvider);
    this.footerPresenterProvider = DoubleCheck.provider(footerPresenterFactory);
    this.manageMyBookingViewProvider =
        DoubleCheck.provider(
            SingleTicketExpiredViewHolderModule_ProvideManageMyBookingViewFactory.create(
                itemViewProvider));
    // These component-backed providers are not wrapped in DoubleCheck, so every get asks the
    // component again; whether repeated calls return the same object depends on the component.
    this.infoDialogProvider = new InfoDialogPresenterProvider(builder.baseMyTicketsComponent);;
    this.stringResourcesProvider = new StringResourcesProvider(builder.baseComponent);;
    this.tracsRefundTicketActionProvider =
        new TracsRefundTicketActionProvider(builder.baseMyTicketsComponent);;
    this.refundTicketActionProvider = new RefundTicketActionProvider(builder.baseMyTicketsComponent);;
    this.expenseReceiptActionProvider =
        new ExpenseReceiptActionProvider(builder.baseMyTicketsComponent);;
    this.deleteItineraryActionProvider =
        new DeleteItineraryActionProvider(builder.baseMyTicketsComponent);;
    this.collectFromStationActionProvider =
        new CollectFromStationActionProvider(builder.baseMyTicketsComponent);;
    this.addToCalendarActionProvider = new AddToCalendarActionProvider(builder.baseMyTicketsComponent);;
    this.adjustManageBookingMenuBoundsActionProvider =
        new AdjustManageBookingMenuBoundsActionProvider(builder.baseMyTicketsComponent);;
    this.manageMyBookingTransitionStateProvider =
        new ManageMyBookingTransitionStateProvider(builder.baseMyTicketsComponent);;
    // The eleven inputs are positional and must match the order of the create signature. Five of
    // them share the type Action1<String> (tracs refund, refund, expense receipt, delete
    // itinerary, collect from station), so swapping two of those still compiles but wires the
    // wrong action.
    this.manageMyBookingPresenterFactory =
        TicketManageMyBookingPresenter_Factory.create(
            manageMyBookingViewProvider,
            infoDialogProvider,
            stringResourcesProvider,
            tracsRefundTicketActionProvider,
            refundTicketActionProvider,
            expenseReceiptActionProvider,
            deleteItineraryActionProvider,
            collectFromStationActionProvider,
            addToCalendarActionProvider,
            adjustManageBookingMenuBoundsActionProvider,
            manageMyBookingTransitionStateProvider);
    this.manageMyBookingPresenterProvider = DoubleCheck.provider(manageMyBookingPresenterFactory);
    // Built from the four scoped sub-presenters, so the ticket presenter works with the same
    // header, body, footer and manage-booking instances that are attached to their views.
    this.singleTicketExpiredPresenterFactory =
        SingleTicketExpiredPresenter_Factory.create(
            headerPresenterProvider,
            bodyPresenterProvider,
            footerPresenterProvider,
            manageMyBookingPresenterProvider);
    // Memoized, so the view holder and any other consumer share one ticket presenter for this row.
    this.singleTicketPresenterProvider = DoubleCheck.provider(singleTicketExpiredPresenterFactory);
    // Feeds the view holder directly rather than any presenter.
    this.showMobileItineraryActionProvider =
        new ShowMobileItineraryActionProvider(builder.baseMyTicketsComponent);;
    // The two intent-factory providers are created here with no inputs and cast through raw
    // Provider to the interface types the view holder expects.
    this.ticketViewHolderFactory =
        TicketViewHolder_Factory.create(
            itemViewProvider,
            singleTicketPresenterProvider,
            showMobileItineraryActionProvider,
            (Provider<IEuTicketsIntentFactory>) (Provider) EuTicketsIntentFactory_Factory.create(),
            (Provider<IEticketsIntentFactory>) (Provider) EticketsIntentFactory_Factory.create());
    // The raw cast lets the factory be stored as Provider<MyTicketsViewHolder>; memoizing it means
    // repeated getViewHolder calls on this factory return the same holder.
    this.myTicketsViewHolderProvider =
        DoubleCheck.provider((Provider) ticketViewHolderFactory);
  }

  /**
   * The first call pulls the whole chain: the holder needs the item view and the ticket presenter,
   * which in turn need every sub-presenter and view. Later calls return the cached holder.
   */
  @Override
  public MyTicketsViewHolder getViewHolder() {
    return myTicketsViewHolderProvider.get();
  }

  /**
   * Setters may be called in any order, and calling a setter again replaces the earlier value.
   */
  static final class Builder implements SingleTicketExpiredViewHolderFactory.Builder {
    private BaseComponent baseComponent;

    private BaseMyTicketsComponent baseMyTicketsComponent;

    private ViewGroup viewGroup;

    private Integer layoutResId;

    private Builder() {
    }

    /**
     * Checks run in a fixed order and the first missing input decides the message. For example,
     * with only viewGroup and layoutResId set, the exception names BaseComponent even though
     * BaseMyTicketsComponent is also unset.
     */
    @Override
    public SingleTicketExpiredViewHolderFactory build() {
      if (baseComponent == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (baseMyTicketsComponent == null) {
        throw new IllegalStateException(
            BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
      }
      if (viewGroup == null) {
        throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
      }
      if (layoutResId == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      return new DaggerSingleTicketExpiredViewHolderFactory(this);
    }

    /**
     * A null argument is rejected with a NullPointerException here, so build() can treat a null
     * field purely as "never set".
     */
    @Override
    public Builder setViewGroup(ViewGroup viewGroup) {
      this.viewGroup = Preconditions.checkNotNull(viewGroup);
      return this;
    }

    @Override
    public Builder setBaseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    @Override
    public Builder setBaseMyTicketsComponent(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = Preconditions.checkNotNull(baseMyTicketsComponent);
      return this;
    }

    /**
     * The int is boxed into an Integer, so the check always passes; layoutResId stays null only
     * while this setter has not been called, which is the condition build() tests.
     */
    @Override
    public Builder setLayoutResId(int layoutResId) {
      this.layoutResId = Preconditions.checkNotNull(layoutResId);
      return this;
    }
  }

  /**
   * Adapts BaseMyTicketsComponent to a Provider so it can sit in the presenter factory's argument
   * list alongside the scoped providers.
   */
  static class InfoDialogPresenterProvider implements Provider<InfoDialogContract.Presenter> {
    private final BaseMyTicketsComponent component;

    InfoDialogPresenterProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    /**
     * Delegates to the fetch method; both return the same thing.
     */
    @Override
    public InfoDialogContract.Presenter get() {
      return fetchInfoDialogPresenter();
    }

    /**
     * If the component returns null, this raises a NullPointerException with the given message
     * instead of letting null reach the presenter.
     */
    public InfoDialogContract.Presenter fetchInfoDialogPresenter() {
      return Preconditions.checkNotNull(
          component.getInfoDialogPresenter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backed by BaseComponent rather than BaseMyTicketsComponent; it is the only input in this
   * factory drawn from BaseComponent, which is why build() requires both components.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseComponent component;

    StringResourcesProvider(BaseComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return fetchStringResources();
    }

    public IStringResource fetchStringResources() {
      return Preconditions.checkNotNull(
          component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the component's refundTracsTicketAction. It is the first of the five Action1<String>
   * inputs, so its position in the create call decides which role it fills.
   */
  static class TracsRefundTicketActionProvider implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent component;

    TracsRefundTicketActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<String> get() {
      return fetchTracsRefundTicketAction();
    }

    public Action1<String> fetchTracsRefundTicketAction() {
      return Preconditions.checkNotNull(
          component.refundTracsTicketAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same shape as the provider above, but forwards refundTicketAction; only its position in the
   * create call tells the two apart.
   */
  static class RefundTicketActionProvider implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent component;

    RefundTicketActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<String> get() {
      return fetchRefundTicketAction();
    }

    public Action1<String> fetchRefundTicketAction() {
      return Preconditions.checkNotNull(
          component.refundTicketAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards expenseReceiptAction and rejects null, fetching again on every get.
   */
  static class ExpenseReceiptActionProvider implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent component;

    ExpenseReceiptActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<String> get() {
      return fetchExpenseReceiptAction();
    }

    public Action1<String> fetchExpenseReceiptAction() {
      return Preconditions.checkNotNull(
          component.expenseReceiptAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards deleteItineraryAction; like the other string actions it is looked up fresh on each
   * get.
   */
  static class DeleteItineraryActionProvider implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent component;

    DeleteItineraryActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<String> get() {
      return fetchDeleteItineraryAction();
    }

    public Action1<String> fetchDeleteItineraryAction() {
      return Preconditions.checkNotNull(
          component.deleteItineraryAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards collectFromStationAction, the last of the string-typed actions in the create call.
   */
  static class CollectFromStationActionProvider implements Provider<Action1<String>> {
    private final BaseMyTicketsComponent component;

    CollectFromStationActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<String> get() {
      return fetchCollectFromStationAction();
    }

    public Action1<String> fetchCollectFromStationAction() {
      return Preconditions.checkNotNull(
          component.collectFromStationAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed on the calendar event model, so unlike the string actions it cannot be swapped with them
   * without a compile error.
   */
  static class AddToCalendarActionProvider
      implements Provider<Action1<TicketItineraryCalendarEventInfoModel>> {
    private final BaseMyTicketsComponent component;

    AddToCalendarActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<TicketItineraryCalendarEventInfoModel> get() {
      return fetchAddToCalendarAction();
    }

    public Action1<TicketItineraryCalendarEventInfoModel> fetchAddToCalendarAction() {
      return Preconditions.checkNotNull(
          component.addToCalendarAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * An Integer-typed action fetched from the component on each get, with null rejected.
   */
  static class AdjustManageBookingMenuBoundsActionProvider
      implements Provider<Action1<Integer>> {
    private final BaseMyTicketsComponent component;

    AdjustManageBookingMenuBoundsActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<Integer> get() {
      return fetchAdjustManageBookingMenuBoundsAction();
    }

    public Action1<Integer> fetchAdjustManageBookingMenuBoundsAction() {
      return Preconditions.checkNotNull(
          component.adjustManageBookingMenuBounds(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies a state object rather than an action. Because this provider is not memoized, any
   * sharing of that state between rows depends on what the component returns.
   */
  static class ManageMyBookingTransitionStateProvider
      implements Provider<ManageMyBookingTransitionState> {
    private final BaseMyTicketsComponent component;

    ManageMyBookingTransitionStateProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public ManageMyBookingTransitionState get() {
      return fetchManageMyBookingTransitionState();
    }

    public ManageMyBookingTransitionState fetchManageMyBookingTransitionState() {
      return Preconditions.checkNotNull(
          component.getManageMyBookingTransitionState(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards showMobileItineraryAction, typed on ItineraryJourneyIdentifier, for the view holder.
   */
  static class ShowMobileItineraryActionProvider
      implements Provider<Action1<ItineraryJourneyIdentifier>> {
    private final BaseMyTicketsComponent component;

    ShowMobileItineraryActionProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public Action1<ItineraryJourneyIdentifier> get() {
      return fetchShowMobileItineraryAction();
    }

    public Action1<ItineraryJourneyIdentifier> fetchShowMobileItineraryAction() {
      return Preconditions.checkNotNull(
          component.showMobileItineraryAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
