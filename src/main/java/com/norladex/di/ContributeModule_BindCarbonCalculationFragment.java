/*
 * Registers an injector for CarbonCalculationFragment with Dagger's Android injection. The module
 * declares a child subcomponent whose graph is built from the carbon calculation and rail modules,
 * and binds that subcomponent's factory into a class-keyed map. Any component that installs this
 * module can then inject the fragment: it looks up the fragment's class in that map and calls the
 * factory's create with the fragment instance.
 */
package com.norladex.di;

import com.norladex.carbon_calculation.di.CarbonCalculationModule;
import com.norladex.carbon_calculation.view.CarbonCalculationFragment;
import com.norladex.reasonable_by_rail.di.ReasonableByRailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.carbon_calculation.view.CarbonCalculationFragment}.
 */
@Module(subcomponents = ContributeModule_BindCarbonCalculationFragment.CarbonCalculationFragmentSubcomponent.class)
public abstract class ContributeModule_BindCarbonCalculationFragment {

  private ContributeModule_BindCarbonCalculationFragment() {
  }

  @FragmentViewScope
  @Subcomponent(modules = {
    CarbonCalculationModule.class,
    ReasonableByRailModule.class,
  })
  public interface CarbonCalculationFragmentSubcomponent extends AndroidInjector<CarbonCalculationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarbonCalculationFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(CarbonCalculationFragment.class)
  public abstract AndroidInjector.Factory<?> bindCarbonCalculationFragmentFactory(CarbonCalculationFragmentSubcomponent.Factory factory);
}
