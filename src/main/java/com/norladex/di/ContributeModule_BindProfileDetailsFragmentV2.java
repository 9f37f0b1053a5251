/*
 * Registers ProfileDetailsFragmentV2 for class-keyed dagger.android injection. For each injected
 * fragment it builds a subcomponent from ProfileDetailsModuleV2 plus the message-banner,
 * date-picker, passenger-details and loyalty-card modules.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.message_banner.di.MessageBannerModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsFragmentV2;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di.ProfileDetailsModuleV2;
import com.norladex.passenger_details.di.PassengerDetailsDomainModule;
import com.norladex.ui_common.date_picker.DatePickerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindProfileDetailsFragmentV2.ProfileDetailsFragmentV2Subcomponent.class)
public abstract class ContributeModule_BindProfileDetailsFragmentV2 {
  private ContributeModule_BindProfileDetailsFragmentV2() {}

  /**
   * Keyed by ProfileDetailsFragmentV2.class, and the dispatching injector matches the exact
   * runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileDetailsFragmentV2.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ProfileDetailsFragmentV2Subcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = {
        ProfileDetailsModuleV2.class,
        MessageBannerModule.class,
        DatePickerModule.class,
        PassengerDetailsDomainModule.class,
        LoyaltyCardProviderModule.class
      }
  )
  public interface ProfileDetailsFragmentV2Subcomponent extends AndroidInjector<ProfileDetailsFragmentV2> {

    // Dagger implements this factory, and its create receives the fragment as a bound instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDetailsFragmentV2> {
    }
  }
}
