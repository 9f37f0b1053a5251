/*
 * Registers a Dagger subcomponent that performs member injection for HomeActivity and publishes
 * its factory so dagger.android can find it by class. When a HomeActivity asks to be injected, the
 * parent component's dispatching injector looks up HomeActivity.class in the multibound factory
 * map and calls that factory's create with the activity. The resulting subcomponent then fills the
 * activity's injected members from the listed modules' bindings plus those inherited from the
 * parent. None of this takes effect unless a parent component includes this module.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.di.AdvertComponentViewModelModule;
import com.norladex.app_intro.di.AppIntroContractModule;
import com.norladex.autodetect_find_my_train.di.AutodetectFindMyTrainContractModule;
import com.norladex.change_of_journey_service.di.ChangeOfJourneyModule;
import com.norladex.christmas.di.ChristmasModule;
import com.norladex.delay_compensation.claim.di.DelayCompensationContractModule;
import com.norladex.di.sdux.SDUXScreenModule;
import com.norladex.documents.DocumentDownloadModule;
import com.norladex.documents.EuTicketsContractModule;
import com.norladex.documents.ter_mobile.di.TerMobileContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.home.HomeActivity;
import com.norladex.home.HomeContractModule;
import com.norladex.home.HomeModule;
import com.norladex.home.di.LorroviaFormActionModule;
import com.norladex.home.travel_plans_info_modal.di.TravelPlansInfoModalHomeModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.mini_tracker.di.MiniTrackerModule;
import com.norladex.my_trips_experience.di.MyTripsExperienceContractModule;
import com.norladex.myaccount.di.MyAccountFragmentFactoryModule;
import com.norladex.onboarding.di.OnboardingContractModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogAndroidInjectorViewModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.my_tickets.di.MyTicketsFragmentFactoryModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.di.MobileTicketItineraryContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.QRTicketModule;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsBaseTicketModule;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsChangeOfJourneyModule;
import com.norladex.one_platform.payment.feature_flag.InternalPaymentFeatureFlagsModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.profile_progression.di.ProfileProgressionContractModule;
import com.norladex.promo_code.di.PromoCodeFlowLauncherModule;
import com.norladex.refunds.di.RefundContractModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.search_results_topcombo_modal.di.SRPTopComboModalContractModule;
import com.norladex.sustainability_dashboard.di.SustainabilityDashboardContractModule;
import com.norladex.swap_trains_modal.di.SwapTrainsModalContractModule;
import com.norladex.train_swap_confirmation.di.TrainSwapConfirmationContractModule;
import com.norladex.train_swap_confirmation_summary.component.di.TrainSwappedDataRepositoryModule;
import com.norladex.travel_companion.di.TravelCompanionModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.travel_plans_info_modal.di.TravelPlansInfoModalContractModule;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.lorrovia.di.LorroviaContractFragmentModule;
import com.norladex.webview.InternalWebviewFeatureFlagsModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component includes this module. Its
 * bindings can depend on everything that parent exposes, but the parent cannot see the child's
 * bindings.
 */
@dagger.Module(subcomponents = ContributeModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ContributeModule_BindHomeActivity {
    /**
     * The private constructor keeps the class from being instantiated; Dagger only reads its
     * annotations and the abstract binding method.
     */
    private ContributeModule_BindHomeActivity() {
    }

    /**
     * Carrying both scope annotations lets bindings scoped with either one be created once per
     * subcomponent, which means once per injected HomeActivity instance; a new activity instance
     * gets fresh copies. All listed modules are merged into one graph, so their order does not
     * matter. Two modules binding the same unqualified type stop the graph from building, and
     * adding or removing a module changes what the activity can be given.
     */
    @ActivityScope
    @FragmentViewScope
    @Subcomponent(modules = {
			HomeModule.class,
			CoachMarkContractModule.class,
			InfoDialogModule.class,
			InfoDialogAndroidInjectorViewModule.class,
			FavouritesContractModule.class,
			RegularJourneyModule.class,
			HomeContractModule.class,
			MyTicketsFragmentFactoryModule.class,
			MyAccountFragmentFactoryModule.class,
			OnboardingContractModule.class,
			AppIntroContractModule.class,
			SustainabilityDashboardContractModule.class,
			TravelCompanionModule.class,
			RefundContractModule.class,
			ElectronicTicketItineraryContractModule.class,
			TerMobileContractModule.class,
			EuTicketsContractModule.class,
			MobileTicketItineraryContractModule.class,
			DocumentDownloadModule.class,
			QRTicketModule.class,
			LiveTrackerContractModule.class,
			MiniTrackerModule.class,
			MiniTrackerModule.RootView.class,
			JourneySummaryContractModule.class,
			TicketRestrictionsContractModule.class,
			PromoCodeFlowLauncherModule.class,
			TravelPlanConditionsModule.class,
			TravelPlansInfoModalContractModule.class,
			TravelPlansInfoModalHomeModule.class,
			TrainlineWebViewContractModule.class,
			MyTicketsChangeOfJourneyModule.class,
			MyTripsExperienceContractModule.class,
			ChangeOfJourneyModule.class,
			ChristmasModule.class,
			RegularJourneyDataModule.class,
			ProfileProgressionContractModule.class,
			DelayCompensationContractModule.class,
			MyTicketsBaseTicketModule.class,
			AutodetectFindMyTrainContractModule.class,
			SDUXScreenModule.class,
			SRPTopComboModalContractModule.class,
			SwapTrainsModalContractModule.class,
			LorroviaContractFragmentModule.class,
			LorroviaFormActionModule.class,
			AdvertComponentViewModelModule.class,
			PassengerTravelModule.class,
			TrainSwapConfirmationContractModule.class,
			TrainSwappedDataRepositoryModule.class,
			InternalWebviewFeatureFlagsModule.class,
			InternalPaymentFeatureFlagsModule.class,
    })

    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        // The factory's create method takes the HomeActivity instance and binds it into the new
        // subcomponent, so the modules above can request HomeActivity directly; each call builds a
        // separate subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }

    /**
     * Puts the subcomponent factory into the class-keyed map that dagger.android consults. The key
     * must be unique across all modules the parent includes, or the map cannot be built. Without
     * this entry, injecting a HomeActivity fails at runtime because no factory is found for its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindHomeActivityFactory(HomeActivitySubcomponent.Factory builder);
}
