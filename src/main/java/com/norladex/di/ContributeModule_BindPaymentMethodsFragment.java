/*
 * Registers PaymentMethodsFragment for class-keyed dagger.android injection, backed by a
 * subcomponent of four modules that is built anew for each injected fragment.
 */
package com.norladex.di;

import com.norladex.card_details.CardDetailsContractModule;
import com.norladex.google_pay.integration.GooglePayIntegrationContractModule;
import com.norladex.payment_cards.PaymentMethodsFragment;
import com.norladex.payment_cards.di.PaymentMethodsFragmentModule;
import com.norladex.payment_service.di.PaymentServiceCardFeesUseCasesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindPaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.class)
public abstract class ContributeModule_BindPaymentMethodsFragment {
  private ContributeModule_BindPaymentMethodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodsFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PaymentMethodsFragmentSubcomponent.Factory builder);

  @ActivityScope
  @FragmentViewScope
  @Subcomponent(
      modules = {
        PaymentMethodsFragmentModule.class,
        GooglePayIntegrationContractModule.class,
        CardDetailsContractModule.class,
        PaymentServiceCardFeesUseCasesModule.class
      })
  public interface PaymentMethodsFragmentSubcomponent
      extends AndroidInjector<PaymentMethodsFragment> {

    // Its create receives the fragment instance, which lets bindings in the four modules ask for
    // PaymentMethodsFragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodsFragment> {}
  }
}
