/*
 * Registers an injector for CheckoutPlaygroundActivity with dagger.android. It declares an
 * activity-scoped subcomponent built from the listed payment, basket, card and Google Pay modules,
 * and puts that subcomponent's factory into a map keyed by the activity class. When the activity
 * is injected, the factory found under its class creates a subcomponent for that activity
 * instance, which then injects its members.
 */
package com.norladex.di;

import com.norladex.card_details.CardDetailsContractModule;
import com.norladex.checkout_playgound.CheckoutPlaygroundActivity;
import com.norladex.checkout_playgound.di.CheckoutPlaygroundModule;
import com.norladex.google_pay.integration.GooglePayIntegrationContractModule;
import com.norladex.google_pay.ui.GooglePayScreenContractModule;
import com.norladex.payment.component.di.PaymentCoreModule;
import com.norladex.payment.component.di.PaymentMethodsModule;
import com.norladex.payment_cards.di.PaymentMethodsContractModule;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServicePayPalModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.subscription_terms_and_conditions.di.SubscriptionTermsAndConditionsContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ContributeModule_BindCheckoutPlaygroundActivity.CheckoutPlaygroundActivitySubcomponent.class
)
public abstract class ContributeModule_BindCheckoutPlaygroundActivity {
  /**
   * Private: the class only carries abstract binding declarations and is never instantiated.
   */
  private ContributeModule_BindCheckoutPlaygroundActivity() {
  }

  /**
   * The ClassKey is the lookup key; if the key names a different class, CheckoutPlaygroundActivity
   * has no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutPlaygroundActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(CheckoutPlaygroundActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped bindings in this subcomponent to the life of one subcomponent
   * instance, that is, one injected activity.
   */
  @Subcomponent(
      modules = {
          CheckoutPlaygroundModule.class,
          GooglePayIntegrationContractModule.class,
          GooglePayScreenContractModule.class,
          BasketCacheUseCaseModule.class,
          PaymentServiceMappersModule.class,
          PaymentServicePayPalModule.class,
          PaymentServiceUseCasesModule.class,
          PaymentCoreModule.class,
          PaymentMethodsModule.class,
          CardDetailsContractModule.class,
          SubscriptionTermsAndConditionsContractModule.class,
          PaymentMethodsContractModule.class
      }
  )
  @ActivityScope
  public interface CheckoutPlaygroundActivitySubcomponent extends AndroidInjector<CheckoutPlaygroundActivity> {
    // Inherits create(activity) from AndroidInjector.Factory, so it declares no method of its own.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutPlaygroundActivity> {
    }
  }
}
