/*
 * Builds the object graph behind one expired return-ticket row in the my-tickets list, from a
 * parent ViewGroup, a layout resource id and two parent components. The item view is made from the
 * ViewGroup and layout id. Header, outbound body, inbound body, footer and manage-my-booking views
 * are each taken from that item view and paired with presenters. Those presenters feed a
 * return-ticket presenter, which is handed to the view holder together with the item view and an
 * itinerary action. Nothing is built until getViewHolder is first called, because initialize only
 * links providers. Every DoubleCheck binding creates its object once per instance of this class,
 * while values read from the parent components are fetched again on each get().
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
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketExpiredPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel;
import com.norladex.one_platform.my_tickets.ticket.TicketContract;
import com.norladex.one_platform.my_tickets.ticket.TicketViewHolder_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;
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

public final class DaggerReturnTicketExpiredViewHolderFactory implements ReturnTicketExpiredViewHolderFactory {
    /**
     * Adapts the base component's string-resource getter to a Provider so factories can depend on
     * it. It is not memoized: each get() calls the component again. A null result fails at once
     * with a NullPointerException carrying the given message, rather than surfacing later inside a
     * presenter.
     */
    static class com_norladex_di_BaseComponent_provideStringResources implements Provider<IStringResource> {
        private final BaseComponent component;

        com_norladex_di_BaseComponent_provideStringResources(BaseComponent component) {
            this.component = component;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(this.component.getStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern for the info-dialog presenter owned by BaseMyTicketsComponent. Each
     * get() asks the component again, so whatever scoping the component applies is what the
     * manage-my-booking presenter sees.
     */
    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog implements Provider<InfoDialogContract.Presenter> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public InfoDialogContract.Presenter get() {
            return Preconditions.checkNotNull(this.component.getInfoDialogPresenter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Exposes the component's add-to-calendar callback, which takes a calendar event model, as an
     * unscoped Provider.
     */
    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction implements Provider<Action1<TicketItineraryCalendarEventInfoModel>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<TicketItineraryCalendarEventInfoModel> get() {
            return Preconditions.checkNotNull(this.component.addToCalendarAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Exposes the callback the manage-my-booking presenter uses to adjust its menu bounds. The
     * callback takes an Integer, unlike the String-keyed actions below.
     */
    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction implements Provider<Action1<Integer>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<Integer> get() {
            return Preconditions.checkNotNull(this.component.adjustManageBookingMenuBounds(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The collect-from-station, delete-itinerary, expense-receipt, refund and tracs-refund
     * adapters all provide Action1<String>. Each is tied to its own component method, so the
     * distinct adapter classes are the only thing keeping these same-typed actions apart.
     */
    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction implements Provider<Action1<String>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<String> get() {
            return Preconditions.checkNotNull(this.component.collectFromStationAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction implements Provider<Action1<String>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<String> get() {
            return Preconditions.checkNotNull(this.component.deleteItineraryAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction implements Provider<Action1<String>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<String> get() {
            return Preconditions.checkNotNull(this.component.expenseReceiptAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the manage-my-booking transition state held by BaseMyTicketsComponent. It is
     * re-read on each get() rather than copied into this graph.
     */
    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState implements Provider<ManageMyBookingTransitionState> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public ManageMyBookingTransitionState get() {
            return Preconditions.checkNotNull(this.component.getManageMyBookingTransitionState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction implements Provider<Action1<String>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<String> get() {
            return Preconditions.checkNotNull(this.component.refundTicketAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction implements Provider<Action1<ItineraryJourneyIdentifier>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<ItineraryJourneyIdentifier> get() {
            return Preconditions.checkNotNull(this.component.showMobileItineraryAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction implements Provider<Action1<String>> {
        private final BaseMyTicketsComponent component;

        com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction(BaseMyTicketsComponent component) {
            this.component = component;
        }

        @Override
        public Action1<String> get() {
            return Preconditions.checkNotNull(this.component.refundTracsTicketAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Every provider field is assigned exactly once, in initialize, and is never reassigned
     * afterwards.
     */
    private Provider<IStringResource> stringResources;
    private Provider<InfoDialogContract.Presenter> infoDialogPresenter;
    private Provider<Action1<String>> tracsRefundTicketAction;
    private Provider<Action1<String>> refundTicketAction;
    private Provider<Action1<String>> expenseReceiptAction;
    private Provider<Action1<String>> deleteItineraryAction;
    private Provider<Action1<String>> collectFromStationAction;
    private Provider<Action1<TicketItineraryCalendarEventInfoModel>> addToCalendarAction;
    private Provider<Action1<Integer>> adjustManageBookingMenuBoundsAction;
    private Provider<ManageMyBookingTransitionState> manageMyBookingTransitionState;
    private TicketManageMyBookingPresenter_Factory manageMyBookingPresenterFactory;
    private Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenter;
    private ReturnTicketExpiredPresenter_Factory returnTicketExpiredPresenterFactory;
    private Provider<TicketContract.Presenter<ReturnTicketModel>> returnTicketExpiredPresenter;
    /**
     * Despite its name, this field holds the show-mobile-itinerary action provider. The item View
     * itself lives in itemView2.
     */
    private Provider<Action1<ItineraryJourneyIdentifier>> itemView;
    private TicketViewHolder_Factory ticketViewHolderFactory;
    private Provider<MyTicketsViewHolder> viewHolder;
    private TicketExpiredHeaderPresenter_Factory headerPresenterFactory;
    private Provider<TicketExpiredHeaderContract.Presenter> headerPresenter;
    private Provider<TicketExpiredBodyContract.Presenter> outboundBodyPresenter;
    private Provider<TicketExpiredBodyContract.Presenter> inboundBodyPresenter;
    private Provider<TicketFooterContract.View> footerView;
    private TicketFooterPresenter_Factory footerPresenterFactory;
    private Provider<TicketFooterContract.Presenter> footerPresenter;
    private Provider<TicketManageMyBookingContract.View> manageMyBookingView;
    private Provider<ViewGroup> viewGroup;
    private Provider<Integer> layoutResId;
    /**
     * Shared item view from which all five child views are derived. It is wrapped in DoubleCheck,
     * so they all come from one View instance.
     */
    private Provider<View> itemView2;
    private Provider<TicketExpiredHeaderContract.View> headerView;
    private Provider<TicketExpiredBodyContract.View> outboundBodyView;
    private Provider<TicketExpiredBodyContract.View> inboundBodyView;

    /**
     * The constructor is private, so instances come only from Builder.buildViewHolderFactory,
     * which has already checked that all four inputs are set.
     */
    private DaggerReturnTicketExpiredViewHolderFactory(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for callers. Set the two components, the ViewGroup and the layout id, then call
     * build.
     */
    public static ReturnTicketExpiredViewHolderFactory.Builder builder() {
        return new Builder();
    }

    /**
     * Providers are wired in dependency order, so each create call receives providers that already
     * exist. For example, headerView needs itemView2, and headerPresenterFactory needs headerView.
     * Only factories and providers are created here; no view or presenter exists until the first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Wraps the builder's values as constant providers. These values are non-null because
        // buildViewHolderFactory checked them before calling the constructor.
        this.viewGroup = InstanceFactory.create(builder.viewGroup);
        this.layoutResId = InstanceFactory.create(builder.layoutResId);
        // DoubleCheck makes the item view be created once for this graph. Without it, each of the
        // five child-view providers would trigger its own item view, and the views would not
        // belong to the row the holder shows.
        this.itemView2 = DoubleCheck.provider(MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(this.viewGroup, this.layoutResId));
        this.headerView = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideHeaderViewFactory.create(this.itemView2));
        // The header presenter is built from the header view provider, then memoized on the next
        // line. That way the return-ticket presenter and any other consumer share one header
        // presenter.
        this.headerPresenterFactory = TicketExpiredHeaderPresenter_Factory.create(this.headerView);
        this.headerPresenter = DoubleCheck.provider(this.headerPresenterFactory);
        this.outboundBodyView = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideOutboundBodyViewFactory.create(this.itemView2));
        // Outbound and inbound bodies use separate view and presenter providers of the same types.
        // Each pair is bound to its own module method, keeping the two legs of the return journey
        // apart.
        this.outboundBodyPresenter = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideOutboundBodyPresenterFactory.create(this.outboundBodyView));
        this.inboundBodyView = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideInboundBodyViewFactory.create(this.itemView2));
        this.inboundBodyPresenter = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideInboundBodyPresenterFactory.create(this.inboundBodyView));
        this.footerView = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideFooterViewFactory.create(this.itemView2));
        this.footerPresenterFactory = TicketFooterPresenter_Factory.create(this.footerView);
        this.footerPresenter = DoubleCheck.provider(this.footerPresenterFactory);
        this.manageMyBookingView = DoubleCheck.provider(ReturnTicketExpiredViewHolderModule_ProvideManageMyBookingViewFactory.create(this.itemView2));
        // The component-backed providers below are deliberately not wrapped in DoubleCheck. The
        // manage-my-booking presenter is memoized, though, so it reads each of them only when it
        // is first created.
        this.infoDialogPresenter = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(builder.baseMyTicketsComponent);
        this.stringResources = new com_norladex_di_BaseComponent_provideStringResources(builder.baseComponent);
        this.tracsRefundTicketAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideTracsRefundTicketAction(builder.baseMyTicketsComponent);
        this.refundTicketAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideRefundTicketAction(builder.baseMyTicketsComponent);
        this.expenseReceiptAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideExpenseReceiptAction(builder.baseMyTicketsComponent);
        this.deleteItineraryAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(builder.baseMyTicketsComponent);
        this.collectFromStationAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideCollectFromStationAction(builder.baseMyTicketsComponent);
        this.addToCalendarAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAddToCalendarAction(builder.baseMyTicketsComponent);
        this.adjustManageBookingMenuBoundsAction = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdjustManageBookingMenuBoundsAction(builder.baseMyTicketsComponent);
        this.manageMyBookingTransitionState = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideManageMyBookingTransitionState(builder.baseMyTicketsComponent);
        // The argument order must match TicketManageMyBookingPresenter_Factory.create. Five of
        // these arguments share the type Provider<Action1<String>>, so swapping two would still
        // compile but route, for example, refund taps to the expense-receipt action.
        this.manageMyBookingPresenterFactory = TicketManageMyBookingPresenter_Factory.create(this.manageMyBookingView, this.infoDialogPresenter, this.stringResources, this.tracsRefundTicketAction, this.refundTicketAction, this.expenseReceiptAction, this.deleteItineraryAction, this.collectFromStationAction, this.addToCalendarAction, this.adjustManageBookingMenuBoundsAction, this.manageMyBookingTransitionState);
        this.manageMyBookingPresenter = DoubleCheck.provider(this.manageMyBookingPresenterFactory);
        // Combines header, outbound body, inbound body, footer and manage-my-booking presenters
        // into the presenter for a return ticket's model. DoubleCheck on the next line gives the
        // view holder a single instance.
        this.returnTicketExpiredPresenterFactory = ReturnTicketExpiredPresenter_Factory.create(this.headerPresenter, this.outboundBodyPresenter, this.inboundBodyPresenter, this.footerPresenter, this.manageMyBookingPresenter);
        this.returnTicketExpiredPresenter = DoubleCheck.provider(this.returnTicketExpiredPresenterFactory);
        this.itemView = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideShowMobileItineraryAction(builder.baseMyTicketsComponent);
        // The raw Provider cast is needed because Java generics are invariant. A Provider of a
        // concrete intent-factory type cannot be cast directly to a Provider of its interface.
        // These two providers are not memoized here, but the view holder that consumes them is.
        this.ticketViewHolderFactory = TicketViewHolder_Factory.create(this.itemView2, this.returnTicketExpiredPresenter, this.itemView,
                (Provider<IEuTicketsIntentFactory>) (Provider) EuTicketsIntentFactory_Factory.create(),
                (Provider<IEticketsIntentFactory>) (Provider) EticketsIntentFactory_Factory.create());
        // Memoizing the holder makes every getViewHolder call on this instance return the same
        // object.
        this.viewHolder = DoubleCheck.provider(this.ticketViewHolderFactory);
    }

    @Override
    public MyTicketsViewHolder getViewHolder() {
        // The first call pulls the whole graph into existence: item view, child views, presenters
        // and holder. Later calls return that same holder. For a second row, build a new factory.
        return this.viewHolder.get();
    }

    /**
     * Collects the four inputs. All four are mandatory, and build refuses to proceed until each is
     * set.
     */
    static final class Builder implements ReturnTicketExpiredViewHolderFactory.Builder {
        private BaseComponent baseComponent;
        private BaseMyTicketsComponent baseMyTicketsComponent;
        private Integer layoutResId;
        private ViewGroup viewGroup;

        private Builder() {
        }

        @Override
        public MyTicketsViewHolderFactory build() {
            return buildViewHolderFactory();
        }

        public ReturnTicketExpiredViewHolderFactory buildViewHolderFactory() {
            // The checks run in a fixed order, so when several inputs are missing, only the first
            // is reported. For example, a builder with nothing set fails naming BaseComponent, and
            // one with both components set but no ViewGroup fails naming ViewGroup.
            if (this.baseComponent == null) {
                throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
            } else if (this.baseMyTicketsComponent == null) {
                throw new IllegalStateException(BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
            } else if (this.viewGroup == null) {
                throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
            } else if (this.layoutResId == null) {
                // The layout id is reported by its boxed type's name, java.lang.Integer. That is
                // because only a boxed field can be null while unset.
                throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerReturnTicketExpiredViewHolderFactory(this);
            }
        }

        /**
         * Each setter rejects null immediately with a NullPointerException. A second call replaces
         * the earlier value, and the setter returns this so calls can be chained.
         */
        public Builder setViewGroup(ViewGroup viewGroup) {
            this.viewGroup = Preconditions.checkNotNull(viewGroup);
            return this;
        }

        public Builder setBaseComponent(BaseComponent baseComponent) {
            this.baseComponent = Preconditions.checkNotNull(baseComponent);
            return this;
        }

        public Builder setBaseMyTicketsComponent(BaseMyTicketsComponent baseMyTicketsComponent) {
            this.baseMyTicketsComponent = Preconditions.checkNotNull(baseMyTicketsComponent);
            return this;
        }

        /**
         * The int is boxed before the null check, so that check always passes. Any value,
         * including 0, is stored without validation, and the field stops being null, which
         * satisfies the check in buildViewHolderFactory.
         */
        public Builder setLayoutResId(int layoutResId) {
            this.layoutResId = Preconditions.checkNotNull(Integer.valueOf(layoutResId));
            return this;
        }

        /**
         * The with* methods implement the shared builder interface by delegating to the matching
         * set* method. Callers holding only the interface get the same null checks. They can keep
         * chaining, typed as the parent interface's builder.
         */
        @Override
        public MyTicketsViewHolderFactory.Builder withBaseComponent(BaseComponent baseComponent) {
            return setBaseComponent(baseComponent);
        }

        @Override
        public MyTicketsViewHolderFactory.Builder withBaseMyTicketsComponent(BaseMyTicketsComponent baseMyTicketsComponent) {
            return setBaseMyTicketsComponent(baseMyTicketsComponent);
        }

        @Override
        public MyTicketsViewHolderFactory.Builder withLayoutResId(int layoutResId) {
            return setLayoutResId(layoutResId);
        }

        @Override
        public MyTicketsViewHolderFactory.Builder withViewGroup(ViewGroup viewGroup) {
            return setViewGroup(viewGroup);
        }
    }
}
