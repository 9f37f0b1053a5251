/*
 * Registers an injector for DigitalRailcardBuyPunchOutActivity. The module declares an
 * activity-scoped subcomponent that installs DigitalRailcardBuyPunchOutModule. It binds the
 * subcomponent's factory into Dagger's map of injector factories, keyed by the activity class.
 * When the activity is injected, that key selects the factory, which builds one subcomponent for
 * the activity.
 */
package com.norladex.di;

import com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutActivity;
import com.norladex.digital_railcard.di.DigitalRailcardBuyPunchOutModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds a specific Activity into an AndroidInjector configured with the specified
 * SubComponent.
 */
@dagger.Module(
    subcomponents = ContributeModule_BindDigitalRailcardPunchOutActivity.DigitalRailcardBuyPunchOutActivitySubcomponent.class
)
public abstract class ContributeModule_BindDigitalRailcardPunchOutActivity {
  private ContributeModule_BindDigitalRailcardPunchOutActivity() {}

  /**
   * Exposes the subcomponent factory under the activity's class key; a second binding for the same
   * key stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(DigitalRailcardBuyPunchOutActivity.class)
  public abstract AndroidInjector.Factory<?> bindDigitalRailcardPunchOutActivityInjector(
      DigitalRailcardBuyPunchOutActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each activity injection, so ActivityScope bindings live only
   * as long as that one activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = DigitalRailcardBuyPunchOutModule.class)
  public interface DigitalRailcardBuyPunchOutActivitySubcomponent extends AndroidInjector<DigitalRailcardBuyPunchOutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitalRailcardBuyPunchOutActivity> {}
  }
}
