/*
 * Dagger-Android module that registers a subcomponent for SeatMapChoiceModalActivity. The
 * subcomponent factory goes into the map of AndroidInjector factories keyed by activity class.
 * When that activity is injected, this entry is looked up, the subcomponent is built with its
 * three modules, and the activity gets its dependencies under ActivityScope.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.di.PaymentFragmentModule;
import com.norladex.one_platform.payment.seatmap.SeatMapChoiceModalActivity;
import com.norladex.one_platform.payment.seatmap.SeatMapChoiceScreenModule;
import com.norladex.seatmap.di.SeatMapContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ContributeModule_BindSeatMapChoiceModalActivity.SeatMapChoiceModalActivitySubcomponent.class
)
public abstract class ContributeModule_BindSeatMapChoiceModalActivity {
  /**
   * The private constructor means the class is never instantiated; Dagger reads only its
   * annotations and abstract binding.
   */
  private ContributeModule_BindSeatMapChoiceModalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SeatMapChoiceModalActivity.class)
  public abstract AndroidInjector.Factory<?> bindSeatMapChoiceModalActivityFactory(
      SeatMapChoiceModalActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {SeatMapContractModule.class, PaymentFragmentModule.class, SeatMapChoiceScreenModule.class})
  @ActivityScope
  public interface SeatMapChoiceModalActivitySubcomponent extends
      AndroidInjector<SeatMapChoiceModalActivity> {
    // Dagger generates this factory, and the map entry above exposes it as the injector factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatMapChoiceModalActivity> {}
  }
}
