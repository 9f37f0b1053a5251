/*
 * Registers a member injector for PassengerPickerFragment. Each injection creates a
 * FragmentViewScope subcomponent from eleven modules, plus the parent graph. These cover the
 * picker itself, loyalty card picking and data, the web view, passenger details, the FAQ sheet,
 * profile details, child ages, reduced mobility and the digital railcard punch-out contract.
 */
package com.norladex.di;

import com.norladex.child_age_picker.ChildAgePickerModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardPickerContractModule;
import com.norladex.loyalty_cards.di.LoyaltyCardDataModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.di.FaqSheetDialogModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.di.PassengerPickerModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.di.ProfileDetailsContractModule;
import com.norladex.passenger_details.di.PassengerDetailsDomainModule;
import com.norladex.reduced_mobility.di.ReducedMobilityContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPassengerPickerFragment.PassengerPickerFragmentSubcomponent.class })
public abstract class ContributeModule_BindPassengerPickerFragment {
    private ContributeModule_BindPassengerPickerFragment() {}

    // Placing the subcomponent factory under the fragment's class key lets a class lookup in the
    // injector map find and create this subcomponent.
    @Binds
    @IntoMap
    @ClassKey(PassengerPickerFragment.class)
    public abstract AndroidInjector.Factory<?> bindPassengerPickerFragmentInjectorFactory(
            ContributeModule_BindPassengerPickerFragment.PassengerPickerFragmentSubcomponent.Factory builder);

    // PassengerPickerModule here comes from the journey search picker package, which differs from
    // the module of the same simple name used for PassengerPickerActivity. Swapping the imports
    // would change which bindings the fragment receives. All scoped bindings in these eleven
    // modules must use FragmentViewScope or be unscoped.
    @FragmentViewScope
    @Subcomponent(modules = { PassengerPickerModule.class,
            LoyaltyCardPickerContractModule.class,
            LoyaltyCardDataModule.class,
            LoyaltyCardProviderModule.class,
            TrainlineWebViewContractModule.class,
            PassengerDetailsDomainModule.class,
            FaqSheetDialogModule.class,
            ProfileDetailsContractModule.class,
            ChildAgePickerModule.class,
            ReducedMobilityContractModule.class,
            DigitalRailcardsPunchOutContractModule.class })
    public interface PassengerPickerFragmentSubcomponent
    extends AndroidInjector<PassengerPickerFragment> {
        // create binds the fragment instance, so the picker modules can inject the fragment
        // itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengerPickerFragment> {}
    }
}
