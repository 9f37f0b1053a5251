/*
 * Declares the largest of these subcomponents. Injecting MyTicketsFragment looks up the factory
 * filed under its class and builds a fresh subcomponent from 63 module entries and the fragment
 * instance. Every injected member is then satisfied from those modules or from the parent
 * component. Many entries overlap with other fragments' lists. MobileTicketOrchestratorModule,
 * TicketDownloadModule and both digital railcard contract modules, for example, also build
 * MobileTicketItineraryFragment's graph, so a change to any of them must compile in both places.
 */
package com.norladex.di;

import com.norladex.barcode_finder.di.BarcodeFinderModule;
import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.bikes_on_board.di.BikesOnBoardContractModule;
import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.carbon_calculation_banner.di.CarbonCalculationBannerModule;
import com.norladex.collect_from_station.di.CollectFromStationModule;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsContractModule;
import com.norladex.delay_compensation.claim.di.DelayCompensationContractModule;
import com.norladex.delay_repay.claim.presentation.DelayRepayContractModule;
import com.norladex.digital_railcard.di.DigitalRailcardContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsButtonStyleContractModule;
import com.norladex.documents.DocumentDownloadModule;
import com.norladex.documents.EuTicketsContractModule;
import com.norladex.documents.ter_mobile.di.TerMobileContractModule;
import com.norladex.expense_receipt.di.ExpenseReceiptContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.help_dialog.di.HelpSheetDialogModule;
import com.norladex.home.HomeContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.local_notification.di.NotificationSchedulerModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.mentionme.di.MentionMeContractModule;
import com.norladex.mini_tracker.MiniTrackerNavigationModule;
import com.norladex.my_bookings.di.MyBookingsContractModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.digital_railcards.database.DigitalRailcardDatabaseContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.my_tickets.MyTicketsBackendModule;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;
import com.norladex.one_platform.my_tickets.OrderHistoryBackendModule;
import com.norladex.one_platform.my_tickets.analytics.MyTicketsAnalyticsV3Module;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.one_platform.my_tickets.di.MyTicketsFragmentModule;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListModule;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.di.MobileTicketItineraryContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.QRTicketModule;
import com.norladex.one_platform.my_tickets.ticket.di.DelayRepayTicketEligibilityCheckerModule;
import com.norladex.one_platform.my_tickets.ticket.di.TicketReferenceLabelMapperModule;
import com.norladex.one_platform.my_tickets.ticket.di.TicketValidityStatusMapperContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.railcard_expiry_capture_eligibility.di.RailcardExpiryCaptureEligibilityContractModule;
import com.norladex.refunds.di.RefundContractModule;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.smart_experience_modal.di.SmartExperienceModalModule;
import com.norladex.sustainability_association_feedback.di.SustainabilityAssociationFeedbackModule;
import com.norladex.sustainability_association_feedback_modal.di.SustainabilityAssociationFeedbackModalContractModule;
import com.norladex.sustainability_dashboard.di.SustainabilityDashboardContractModule;
import com.norladex.ticket.download.di.TicketDownloadModule;
import com.norladex.tickets_facade.di.TicketsFacadeModule;
import com.norladex.travel_assistant.di.TravelAssistantContractModule;
import com.norladex.travel_companion.di.TicketStatusDeciderModule;
import com.norladex.travel_documents.passengers_document_submission.PassengersDocumentSubmissionContractModule;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.lorrovia.di.LorroviaContractFragmentModule;
import com.norladex.webview.InternalWebviewFeatureFlagsModule;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.zenbevik.sustainability_feedback_dialog.di.SustainabilityFeedbackDialogContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component is what makes MyTicketsFragment injectable. If no
 * installed module declares the subcomponent, the map has no entry and dagger-android throws at
 * injection time instead of failing the build. Whichever component installs the module becomes the
 * parent, so the bindings visible here depend on where it is installed, and installing it in two
 * components gives each its own child.
 */
@Module(subcomponents = ContributeModule_BindMyTicketsFragment.MyTicketsFragmentSubcomponent.class)
public abstract class ContributeModule_BindMyTicketsFragment {
    /**
     * Dagger never creates this abstract module, and the private constructor stops other code from
     * instantiating or subclassing it.
     */
    private ContributeModule_BindMyTicketsFragment() {
    }

    /**
     * Dagger gathers this entry into the parent's Map<Class<?>,
     * Provider<AndroidInjector.Factory<?>>>. The factory and the subcomponent it builds from 63
     * modules are made only when a MyTicketsFragment is injected, not when the parent graph is
     * created, and each injection pays that build cost again. The lookup uses the injected
     * object's exact runtime class, so a subclass of MyTicketsFragment would need a key of its
     * own.
     */
    @Binds
    @IntoMap
    @ClassKey(MyTicketsFragment.class)
    public abstract AndroidInjector.Factory<?> bindMyTicketsFragmentInjectorFactory(MyTicketsFragmentSubcomponent.Factory factory);

    /**
     * One subcomponent is built for each inject of the fragment, so bindings with this scope are
     * shared only within that graph, and a recreated fragment gets new ones. Module order does not
     * matter to Dagger, but each type may be bound only once across this list and the parent.
     * HelpSheetDialogModule.RootView is named on its own because Dagger does not install a nested
     * module just for sitting inside another module class, unless the outer module includes it.
     * OrderHistoryModule has no import, so it resolves to com.norladex.di. Several modules
     * here, such as MyTicketsBackendModule and OrderHistoryDatabaseModule, also appear in other
     * fragments' subcomponents, and their scoped instances are not shared across those fragments.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            MyTicketsFragmentModule.class,
            InfoDialogModule.class,
            MyTicketsAnalyticsV3Module.class,
            TrainlineWebViewContractModule.class,
            MobileTicketOrchestratorModule.class,
            TicketDownloadModule.class,
            MyTicketsBackendModule.class,
            OrderHistoryBackendModule.class,
            OrderHistoryDatabaseModule.class,
            LoginContractModule.class,
            ElectronicTicketItineraryContractModule.class,
            MobileTicketItineraryContractModule.class,
            EuTicketsContractModule.class,
            TicketRestrictionsContractModule.class,
            ConfirmedReservationsContractModule.class,
            JourneySummaryContractModule.class,
            RefundContractModule.class,
            DelayRepayContractModule.class,
            MyBookingsContractModule.class,
            BarcodeStringUriMapperModule.class,
            HelpSheetDialogModule.class,
            HelpSheetDialogModule.RootView.class,
            EuMyTicketsListModule.class,
            ExpenseReceiptContractModule.class,
            DigitalRailcardContractModule.class,
            DigitalRailcardDatabaseContractModule.class,
            DigitalRailcardsButtonStyleContractModule.class,
            RailcardExpiryCaptureEligibilityContractModule.class,
            HomeContractModule.class,
            CoachMarkContractModule.class,
            LiveTrackerContractModule.class,
            LorroviaContractFragmentModule.class,
            CarbonCalculationContractModule.class,
            CarbonCalculationBannerModule.class,
            BasketDetailsContractModule.class,
            BasketIconWidgetModule.class,
            FavouritesContractModule.class,
            BikesOnBoardContractModule.class,
            SustainabilityAssociationFeedbackModule.class,
            SustainabilityAssociationFeedbackModalContractModule.class,
            SustainabilityFeedbackDialogContractModule.class,
            SustainabilityDashboardContractModule.class,
            TicketValidityStatusMapperContractModule.class,
            TicketReferenceLabelMapperModule.class,
            NotificationSchedulerModule.class,
            MiniTrackerNavigationModule.class,
            QRTicketModule.class,
            BarcodeFinderModule.class,
            PassengersDocumentSubmissionContractModule.class,
            TerMobileContractModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            SmartExperienceModalModule.class,
            MentionMeContractModule.class,
            DelayCompensationContractModule.class,
            DelayRepayTicketEligibilityCheckerModule.class,
            TravelAssistantContractModule.class,
            CollectFromStationModule.class,
            DocumentDownloadModule.class,
            TicketStatusDeciderModule.class,
            SmartExperienceCtaModule.class,
            InternalWebviewFeatureFlagsModule.class,
            TicketsFacadeModule.class,
            OrderHistoryModule.class
    })
    public interface MyTicketsFragmentSubcomponent extends AndroidInjector<MyTicketsFragment> {
        // The inherited create takes the fragment, binds it into the new subcomponent and returns
        // it as an AndroidInjector, whose inject then fills the fragment's members. Dagger accepts
        // that return type because the subcomponent extends AndroidInjector<MyTicketsFragment>.
        // The fragment is the only value passed in: modules that need it can declare it as a
        // parameter, and anything else must come from a listed module or the parent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTicketsFragment> { }
    }
}
