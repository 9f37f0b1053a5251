/*
 * Collects everything that the my-tickets screen's fragment-view-scoped component can inject:
 * callbacks and views that are handed in, a map of view holder factory builders keyed by int, and
 * bindings from interfaces to implementations. The module is built with the root view, the
 * fragment, fourteen action callbacks and the empty-state interactions. Its instance provider
 * methods return those stored objects unchanged. The static providers and the nested modules need
 * no instance state. Every binding is @FragmentViewScope, so each provided object is created at
 * most once per component. As a result, the transition state and the journey direction map are
 * shared by every class injected from one component.
 */
package com.norladex.one_platform.my_tickets;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.view.View;

import com.norladex.R;
import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.analytics.IAdAnalyticsCreator;
import com.norladex.ads.analytics.MyTicketsAdAnalyticsCreator;
import com.norladex.di.BaseComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.my_tickets.analytics.MyTicketsAnalyticsV3Module;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.ticket.body.ConfirmedReservationsHolder;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerBannerViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerGoogleAdvertTicketViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerGuestEuAppMessageViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerOrderFailedTicketViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerReturnTicketExpiredViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerReturnTicketViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerSingleTicketExpiredViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerSingleTicketViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.DaggerTrainlineAdvertTicketViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ManageMyBookingTransitionState;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;

import rx.functions.Action1;
import rx.functions.Action2;

/**
 * Installing this module also installs every included module. Bindings and ViewHolderModule are
 * nested here and have only static or abstract methods, so Dagger never needs an instance of them.
 */
@Module(includes = {
        MyTicketsModule.Bindings.class,
        MyTicketsModule.ViewHolderModule.class,
        InfoDialogModule.class,
        InfoDialogViewModule.class,
        MyTicketsAnalyticsV3Module.class,
        TrainlineWebViewContractModule.class,
})
class MyTicketsModule {

    // Root layout exposed under the @Root qualifier. emptyStateView searches its children, so this
    // view must already hold the empty-state layout when that binding is first requested.
    @NonNull
    private final View rootView;
    // Returned as the fragment contract view and as both EU interaction interfaces, so the
    // fragment must implement all three types.
    @NonNull
    private final MyTicketsFragment fragment;
    // The four Action1<ItineraryJourneyIdentifier> callbacks share one type and differ only by the
    // @Named string on their provider methods. An injection site gets the right one only by using
    // the matching name.
    @NonNull
    private final Action1<ItineraryJourneyIdentifier> showMobileItineraryAction;
    @NonNull
    private final Action1<ItineraryJourneyIdentifier> showETicketCoachItineraryInfoAction;
    @NonNull
    private final Action1<ItineraryJourneyIdentifier> launchJourneyInfoAction;
    @NonNull
    private final Action1<ConfirmedReservationsHolder> showConfirmedSeatsAction;
    // The five Action1<String> callbacks are told apart only by @Named. Swapping two name strings
    // compiles cleanly and routes one action to another's handler.
    @NonNull
    private final Action1<String> deleteItineraryAction;
    @NonNull
    private final Action1<String> refundTracsTicketAction;
    @NonNull
    private final Action1<String> refundTicketAction;
    @NonNull
    private final Action1<String> expenseReceiptAction;
    @NonNull
    private final Action1<String> collectFromStationAction;
    @NonNull
    private final Action1<TicketItineraryCalendarEventInfoModel> addToCalendarAction;
    // Passed through under CHANGE_PAGE_ACTION. It receives an Integer together with a Map<String,
    // Object> of extra values.
    @NonNull
    private final Action2<Integer, Map<String, Object>> changePageAction;
    // Provided under ADJUST_MANAGE_BOOKING_MENU_BOUNDS and takes a single Integer.
    @NonNull
    private final Action1<Integer> adjustManageBookingMenuBoundsAction;
    @NonNull
    private final Action1<ItineraryJourneyIdentifier> tickerRestrictionsAction;
    // This is the only callback whose provider has no @Named qualifier. It is therefore matched by
    // its Action2<String, JourneyDirection> type alone, and a second unqualified binding of that
    // type in the same component would clash.
    @NonNull
    private final Action2<String, JourneyDomain.JourneyDirection> journeyDirectionAction;
    // Kept so that the instance passed in, rather than one Dagger would construct, is what
    // getEmptyStateInteractions hands out.
    @NonNull
    private final MyTicketsEmptyStateContract.Interactions emptyStateInteractions;

    // Only assigns fields and checks none of the @NonNull arguments. A null passed here surfaces
    // when the binding is requested: the factories throw a NullPointerException from
    // Preconditions.checkNotNull on the returned value.
    MyTicketsModule(
            @NonNull View rootView,
            @NonNull MyTicketsFragment fragment,
            @NonNull Action1<ItineraryJourneyIdentifier> showMobileItineraryAction,
            @NonNull Action1<ItineraryJourneyIdentifier> showETicketCoachItineraryInfoAction,
            @NonNull Action1<ItineraryJourneyIdentifier> launchJourneyInfoAction,
            @NonNull Action1<ConfirmedReservationsHolder> showConfirmedSeatsAction,
            @NonNull Action1<String> deleteItineraryAction,
            @NonNull Action1<String> refundTracsTicketAction,
            @NonNull Action1<String> refundTicketAction,
            @NonNull Action1<String> expenseReceiptAction,
            @NonNull Action1<String> collectFromStationAction,
            @NonNull Action1<TicketItineraryCalendarEventInfoModel> addToCalendarAction,
            @NonNull Action2<Integer, Map<String, Object>> changePageAction,
            @NonNull Action1<Integer> adjustManageBookingMenuBoundsAction,
            @NonNull Action1<ItineraryJourneyIdentifier> tickerRestrictionsAction,
            @NonNull Action2<String, JourneyDomain.JourneyDirection> journeyDirectionAction,
            @NonNull MyTicketsEmptyStateContract.Interactions emptyStateInteractions) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.showMobileItineraryAction = showMobileItineraryAction;
        this.showETicketCoachItineraryInfoAction = showETicketCoachItineraryInfoAction;
        this.launchJourneyInfoAction = launchJourneyInfoAction;
        this.showConfirmedSeatsAction = showConfirmedSeatsAction;
        this.deleteItineraryAction = deleteItineraryAction;
        this.refundTracsTicketAction = refundTracsTicketAction;
        this.refundTicketAction = refundTicketAction;
        this.expenseReceiptAction = expenseReceiptAction;
        this.collectFromStationAction = collectFromStationAction;
        this.addToCalendarAction = addToCalendarAction;
        this.changePageAction = changePageAction;
        this.adjustManageBookingMenuBoundsAction = adjustManageBookingMenuBoundsAction;
        this.tickerRestrictionsAction = tickerRestrictionsAction;
        this.journeyDirectionAction = journeyDirectionAction;
        this.emptyStateInteractions = emptyStateInteractions;
    }

    // Scoped, so every injectee in one component receives this same emptyStateInteractions object.
    @Provides
    @FragmentViewScope
    MyTicketsEmptyStateContract.Interactions getEmptyStateInteractions() {
        return emptyStateInteractions;
    }

    // Contributes nine builders to a Map<Integer, MyTicketsViewHolderFactory.Builder>, using each
    // key from 0 to 8 exactly once. Dagger rejects two contributions with the same key, so a new
    // row type needs an unused key.
    @Module
    static class ViewHolderModule {
        /**
         * Key 0 is the single-ticket row. Each builder receives the same two parent components and
         * its own layout.
         */
        @Provides
        @IntoMap
        @IntKey(0)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder singleTicketViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {
            // No build() is called, so the map holds configured builders rather than finished
            // factories. Across all nine methods, only the Dagger factory class and the layout id
            // differ.
            return DaggerSingleTicketViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_my_tickets_item_single);

        }

        /**
         * Key 2, not 1, so the map keys do not follow the order of the methods in this class. The
         * single ticket at 0 and the return ticket at 1 have their expired forms at 0+2 and 1+2.
         */
        @Provides
        @IntoMap
        @IntKey(2)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder singleTicketExpiredViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {
            return DaggerSingleTicketExpiredViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_my_tickets_item_single_expired);

        }

        /**
         * Key 1 is the return-ticket row, placed between the single ticket at 0 and its expired
         * form at 2.
         */
        @Provides
        @IntoMap
        @IntKey(1)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder returnTicketViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerReturnTicketViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_my_tickets_item_return);

        }

        /**
         * Key 3 is the expired return ticket, which completes the pattern where keys 0 to 3 cover
         * single and return rows and their expired variants.
         */
        @Provides
        @IntoMap
        @IntKey(3)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder returnTicketExpiredViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerReturnTicketExpiredViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_my_tickets_item_return_expired);

        }

        /**
         * Key 4 is the row for an order that failed.
         */
        @Provides
        @IntoMap
        @IntKey(4)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder orderFailedTicketViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerOrderFailedTicketViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_my_tickets_item_order_failed);

        }

        /**
         * Key 6. This builder and the advert builder at key 5 use train search results layouts
         * instead of my_tickets layouts.
         */
        @Provides
        @IntoMap
        @IntKey(6)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder googleAdvertTicketViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerGoogleAdvertTicketViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_train_search_results_item_google_advert);

        }

        /**
         * Key 5 is the second advert row, which also borrows a train search results layout.
         */
        @Provides
        @IntoMap
        @IntKey(5)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder trainlineAdvertTicketViewHolderBuilder(
                @NonNull BaseComponent baseComponent,
                @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerTrainlineAdvertTicketViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_train_search_results_item_trainline_advert);

        }

        /**
         * Key 7 is the banner row.
         */
        @Provides
        @IntoMap
        @IntKey(7)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder bannerViewHolderBuilder(@NonNull BaseComponent baseComponent,
                                                                          @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerBannerViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.one_platform_my_tickets_item_banner);
        }

        /**
         * Key 8 is the guest message row. Its layout is the only one here without the one_platform
         * prefix.
         */
        @Provides
        @IntoMap
        @IntKey(8)
        @FragmentViewScope
        static MyTicketsViewHolderFactory.Builder guestEuAppMessageViewHolderBuilder(@NonNull BaseComponent baseComponent,
                                                                          @NonNull BaseMyTicketsComponent baseMyTicketsComponent) {

            return DaggerGuestEuAppMessageViewHolderFactory.builder()
                    .baseComponent(baseComponent)
                    .baseMyTicketsComponent(baseMyTicketsComponent)
                    .setLayoutId(R.layout.eu_app_guest_message_layout);
        }
    }

    // Static and scoped, so one new ManageMyBookingTransitionState is made per component and every
    // injectee in it shares that object.
    @Provides
    @FragmentViewScope
    static ManageMyBookingTransitionState manageMyBookingTransitionState() {
        return new ManageMyBookingTransitionState();
    }

    // This provider and the next two return the same fragment under three interfaces. Because the
    // fragment is supplied from outside, Dagger never constructs it.
    @Provides
    @FragmentViewScope
    MyTicketsFragmentContract.View fragmentView() {
        return fragment;
    }

    @Provides
    @FragmentViewScope
    EuMyTicketsListContract.Interactions euMyTicketsListInteractions() {
        return fragment;
    }

    @Provides
    @FragmentViewScope
    EuMyTicketsBannerContract.Interactions euMyTicketsBannerInteractions() {
        return fragment;
    }

    // Requires the @Root view to contain a descendant with the id my_tickets_empty_state.
    // Otherwise findViewById returns null and that null goes straight into the
    // MyTicketsEmptyStateView constructor.
    @Provides
    @FragmentViewScope
    static MyTicketsEmptyStateContract.View emptyStateView(@NonNull @Root View view) {
        return new MyTicketsEmptyStateView(view.findViewById(R.id.my_tickets_empty_state));
    }

    // Provides the @Root-qualified View that emptyStateView consumes.
    @Provides
    @FragmentViewScope
    @Root
    View getRootView() {
        return this.rootView;
    }

    // Each @Named string must match its injection site exactly. A mismatch fails the Dagger build
    // as a missing binding.
    @Provides
    @FragmentViewScope
    @Named("SHOW_MOBILE_ITINERARY_ACTION")
    Action1<ItineraryJourneyIdentifier> getShowMobileItineraryAction() {
        return this.showMobileItineraryAction;
    }

    @Provides
    @FragmentViewScope
    @Named("SHOW_ETICKET_COACH_ITINERARY_INFO_ACTION")
    Action1<ItineraryJourneyIdentifier> getShowETicketCoachItineraryInfoAction() {
        return this.showETicketCoachItineraryInfoAction;
    }

    @Provides
    @FragmentViewScope
    @Named("LAUNCH_JOURNEY_INFO_ACTION")
    Action1<ItineraryJourneyIdentifier> getLaunchJourneyInfoAction() {
        return this.launchJourneyInfoAction;
    }

    @Provides
    @FragmentViewScope
    @Named("SHOW_CONFIRMED_SEATS_ACTION")
    Action1<ConfirmedReservationsHolder> getShowConfirmedSeatsAction() {
        return this.showConfirmedSeatsAction;
    }

    @Provides
    @FragmentViewScope
    @Named("DELETE_ITINERARY_ACTION")
    Action1<String> getDeleteItineraryAction() {
        return this.deleteItineraryAction;
    }

    @Provides
    @FragmentViewScope
    @Named("REFUND_TRACS_TICKET_ACTION")
    Action1<String> getRefundTracsTicketAction() {
        return this.refundTracsTicketAction;
    }

    @Provides
    @FragmentViewScope
    @Named("EXPENSE_RECEIPT_ACTION")
    Action1<String> getExpenseReceiptAction() {
        return this.expenseReceiptAction;
    }

    @Provides
    @FragmentViewScope
    @Named("REFUND_TICKET_ACTION")
    Action1<String> getRefundTicketAction() {
        return this.refundTicketAction;
    }

    @Provides
    @FragmentViewScope
    @Named("COLLECT_FROM_STATION_ACTION")
    Action1<String> getCollectFromStationAction() {
        return this.collectFromStationAction;
    }

    @Provides
    @FragmentViewScope
    @Named("ADD_TO_CALENDAR_ACTION")
    Action1<TicketItineraryCalendarEventInfoModel> getAddToCalendarAction() {
        return this.addToCalendarAction;
    }

    @Provides
    @FragmentViewScope
    @Named("CHANGE_PAGE_ACTION")
    Action2<Integer, Map<String, Object>> getChangePageAction() {
        return this.changePageAction;
    }

    // This name has no _ACTION suffix, unlike its neighbours, so injection sites must spell it
    // exactly as written here.
    @Provides
    @FragmentViewScope
    @Named("ADJUST_MANAGE_BOOKING_MENU_BOUNDS")
    Action1<Integer> getAdjustManageBookingMenuBoundsAction() {
        return this.adjustManageBookingMenuBoundsAction;
    }

    // Injected only under the exact spelling TICKER_RESTRICTIONS_ACTION used here.
    @Provides
    @FragmentViewScope
    @Named("TICKER_RESTRICTIONS_ACTION")
    Action1<ItineraryJourneyIdentifier> getTickerRestrictionsAction() {
        return this.tickerRestrictionsAction;
    }

    @Provides
    @FragmentViewScope
    Action2<String, JourneyDomain.JourneyDirection> getJourneyDirectionAction() {
        return this.journeyDirectionAction;
    }

    // Returns a fresh empty HashMap once per component. Every injectee in that component then
    // shares and can modify this single map.
    @Provides
    @FragmentViewScope
    Map<String, JourneyDomain.JourneyDirection> createJourneyDirectionMap() {
        return new HashMap<>();
    }

    // Exposes the injected MyTicketsAdapterPresenter under its contract interface. Unlike the
    // abstract @Binds methods, this is an instance method, so it runs on the module object.
    @Provides
    @FragmentViewScope
    @VisibleForTesting
    MyTicketsAdapterContract.Presenter adapterPresenter(MyTicketsAdapterPresenter adapterPresenter) {
        return adapterPresenter;
    }

    // Abstract @Binds methods that map each contract type onto its implementation type without
    // needing a module instance.
    @Module
    interface Bindings {

        /**
         * Resolves to whatever MyTicketsFragmentContract.Presenter is bound to.
         * bindFragmentPresenter makes that MyTicketsFragmentPresenter, so advert interactions
         * reach the fragment presenter.
         */
        @Binds
        @FragmentViewScope
        AdvertInteractions bindAdvertInteractions(MyTicketsFragmentContract.Presenter presenter);

        @Binds
        @FragmentViewScope
        IAdAnalyticsCreator bindAdAnalyticsCreator(MyTicketsAdAnalyticsCreator adAnalyticsCreator);

        @Binds
        @FragmentViewScope
        InstalledAppsHelper bindInstalledAppsHelper(AndroidInstalledAppsHelper installedAppsHelper);

        /**
         * The adapter acts as the adapter contract view and pairs with the presenter from
         * adapterPresenter.
         */
        @Binds
        @FragmentViewScope
        MyTicketsAdapterContract.View bindAdapterView(MyTicketsAdapter adapter);

        @Binds
        @FragmentViewScope
        MyTicketsEmptyStateContract.Presenter bindEmptyStatePresenter(MyTicketsEmptyStatePresenter presenter);

        /**
         * MyTicketsFragmentPresenter is bound here and in the next two methods. It therefore
         * serves as the fragment presenter, the list item handler and the manage-my-booking
         * interactions.
         */
        @Binds
        @FragmentViewScope
        MyTicketsFragmentContract.Presenter bindFragmentPresenter(MyTicketsFragmentPresenter presenter);

        @Binds
        @FragmentViewScope
        ListItemHandler bindListItemHandler(MyTicketsFragmentPresenter presenter);

        @Binds
        @FragmentViewScope
        TicketManageMyBookingContract.Interactions bindManageMyBookingInteractions(MyTicketsFragmentPresenter presenter);
    }
}
