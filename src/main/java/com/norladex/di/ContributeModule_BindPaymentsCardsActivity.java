/*
 * Registers PaymentCardsActivity for dagger.android injection. The class-keyed map entry points to
 * a subcomponent factory whose graph is PaymentCardsActivityModule plus the installing parent's
 * bindings.
 */
package com.norladex.di;

import com.norladex.card_details.PaymentCardsActivity;
import com.norladex.card_details.di.PaymentCardsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindPaymentsCardsActivity.PaymentCardsActivitySubcomponent.class)
public abstract class ContributeModule_BindPaymentsCardsActivity {
  private ContributeModule_BindPaymentsCardsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentCardsActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PaymentCardsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = PaymentCardsActivityModule.class
  )
  public interface PaymentCardsActivitySubcomponent extends AndroidInjector<PaymentCardsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentCardsActivity> {
    }
  }
}
