/*
 * Registers PriceBreakdownModalActivity in the class-keyed injector map. Each injection builds a
 * new @ActivityScope subcomponent from PriceBreakdownModalModule and the parent's bindings, then
 * injects the activity.
 */
package com.norladex.di;

import com.norladex.price_breakdown_modal.PriceBreakdownModalActivity;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindPriceBreakdownModalActivity.PriceBreakdownModalActivitySubcomponent.class)
public abstract class ContributeModule_BindPriceBreakdownModalActivity {
  private ContributeModule_BindPriceBreakdownModalActivity() {}

  /**
   * If another module contributes this same class key anywhere in the graph, compilation fails
   * with a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceBreakdownModalActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PriceBreakdownModalActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = PriceBreakdownModalModule.class
  )
  public interface PriceBreakdownModalActivitySubcomponent extends AndroidInjector<PriceBreakdownModalActivity> {

    /**
     * Dagger implements this factory, and the activity instance is handed to its create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceBreakdownModalActivity> {
    }
  }
}
