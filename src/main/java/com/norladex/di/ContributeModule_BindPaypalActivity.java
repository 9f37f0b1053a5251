/*
 * Registers PaypalActivity for class-keyed dagger.android injection, using a subcomponent that
 * installs only PaypalActivityModule.
 */
package com.norladex.di;

import com.norladex.payment_service.paypal.PaypalActivity;
import com.norladex.payment_service.paypal.PaypalActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindPaypalActivity.PaypalActivitySubcomponent.class)
public abstract class ContributeModule_BindPaypalActivity {
  private ContributeModule_BindPaypalActivity() {}

  /**
   * Keyed by PaypalActivity.class exactly, so injecting a subclass would find no factory unless it
   * had its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PaypalActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PaypalActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = PaypalActivityModule.class
  )
  public interface PaypalActivitySubcomponent extends AndroidInjector<PaypalActivity> {

    /**
     * The activity passed to this factory's create becomes a binding that PaypalActivityModule can
     * depend on.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaypalActivity> {
    }
  }
}
