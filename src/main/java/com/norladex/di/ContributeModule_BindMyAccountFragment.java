/*
 * Gives MyAccountFragment its dagger-android subcomponent. The map binding below files the
 * subcomponent's factory under the fragment's class. Each injection then builds a new graph from
 * the 26 listed modules, the fragment instance and the parent component's bindings.
 */
package com.norladex.di;

import com.norladex.about.di.AboutContractModule;
import com.norladex.account_deletion_cleanup.di.AccountDeletionCleanupModule;
import com.norladex.add_trainline_discount.di.AddTrainlineDiscountModalContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.discounts_hub.di.DiscountsHubContractModule;
import com.norladex.email_update_settings.di.EmailUpdateSettingsContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.favourites_setup.di.FavouritesSetupContractModule;
import com.norladex.icon.di.IconContractModule;
import com.norladex.inapp_messages.news_feed.di.NewsFeedModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.manage_my_booking.di.ManageMyBookingContractModule;
import com.norladex.my_account_delete.di.DeleteAccountContractModule;
import com.norladex.myaccount.di.MyAccountModule;
import com.norladex.myaccount.presentation.MyAccountFragment;
import com.norladex.one_platform.payment.feature_flag.InternalPaymentFeatureFlagsModule;
import com.norladex.payment_cards.di.PaymentMethodsContractModule;
import com.norladex.profile_progression.di.ProfileProgressionModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.sdux.example.di.SDUXExampleContractModule;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.sustainability_dashboard.di.SustainabilityDashboardContractModule;
import com.norladex.testtrack.di.TestTrackFragmentModule;
import com.norladex.travel_assistant_account_item.di.TravelAssistantCallToActionModule;
import com.norladex.travel_assistant_history.di.TravelAssistantHistoryContractModule;
import com.norladex.lorrovia.di.LorroviaContractFragmentModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in this annotation, rather than in a component, means it exists only in
 * components that install this module; each such component becomes its parent and lends it its
 * bindings.
 */
@Module(subcomponents = ContributeModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.class)
public abstract class ContributeModule_BindMyAccountFragment {
    /**
     * All methods are abstract bindings, so Dagger never needs an instance; the private
     * constructor keeps other code from creating or subclassing one.
     */
    private ContributeModule_BindMyAccountFragment() {
    }

    /**
     * If no installed module supplies this entry, dagger-android throws at injection time that no
     * injector factory is bound for MyAccountFragment; if two modules supply it, the duplicate map
     * key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MyAccountFragment.class)
    public abstract AndroidInjector.Factory<?> bindMyAccountFragmentInjectorFactory(MyAccountFragmentSubcomponent.Factory factory);

    /**
     * A module can be removed only once nothing reachable from the fragment's injected members
     * needs a type it provides. Dagger reports such a missing binding when compiling, not at run
     * time, so the build shows what still depends on it.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            MyAccountModule.class,
            NewsFeedModule.class,
            TrainlineWebViewContractModule.class,
            AboutContractModule.class,
            LoginContractModule.class,
            PaymentMethodsContractModule.class,
            DigitalRailcardsContractModule.class,
            FavouritesSetupContractModule.class,
            LorroviaContractFragmentModule.class,
            EmailUpdateSettingsContractModule.class,
            SustainabilityDashboardContractModule.class,
            IconContractModule.class,
            DeleteAccountContractModule.class,
            ManageMyBookingContractModule.class,
            AccountDeletionCleanupModule.class,
            RegularJourneyDataModule.class,
            FavouritesContractModule.class,
            ProfileProgressionModule.class,
            TestTrackFragmentModule.class,
            SmartExperienceCtaModule.class,
            TravelAssistantCallToActionModule.class,
            TravelAssistantHistoryContractModule.class,
            SDUXExampleContractModule.class,
            DiscountsHubContractModule.class,
            AddTrainlineDiscountModalContractModule.class,
            InternalPaymentFeatureFlagsModule.class
    })
    public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
        // create takes only the fragment, so any other value these 26 modules need must be
        // provided inside the list or inherited from the parent component.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyAccountFragment> { }
    }
}
