/*
 * Supplies a ViewModel for payment cards by fetching a PaymentCardsViewModel from its provider and
 * passing it, along with the PaymentCardsModule given at construction, to that module's
 * bindViewModelFactory.
 */
package com.norladex.card_details.di;

import androidx.lifecycle.ViewModel;

import com.norladex.card_details.ui.viewmodel.PaymentCardsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCardsModule_BindViewModelFactoryFactory implements Factory<ViewModel> {
  /**
   * One module object kept per factory and reused on every get(); the binding method is called on
   * this instance, not on a static one.
   */
  public final PaymentCardsModule module;

  public final Provider<PaymentCardsViewModel> modelProvider;

  public PaymentCardsModule_BindViewModelFactoryFactory(PaymentCardsModule module,
      Provider<PaymentCardsViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModel get() {
    return bindViewModel(module, modelProvider.get());
  }

  public static PaymentCardsModule_BindViewModelFactoryFactory create(PaymentCardsModule module,
      Provider<PaymentCardsViewModel> modelProvider) {
    return new PaymentCardsModule_BindViewModelFactoryFactory(module, modelProvider);
  }

  public static ViewModel bindViewModel(PaymentCardsModule instance, PaymentCardsViewModel model) {
    // A null from bindViewModelFactory triggers a NullPointerException via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.bindViewModelFactory(model));
  }
}
