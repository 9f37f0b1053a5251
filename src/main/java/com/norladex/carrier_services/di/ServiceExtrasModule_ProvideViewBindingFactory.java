/*
 * Dagger factory that turns a root View into a CarrierServicesDetailCollapsibleListBinding by
 * delegating to provideViewBinding on the ServiceExtrasModule singleton. Each get resolves the
 * view provider and asks the module for a binding, and the result is checked so that a null
 * binding fails at once instead of reaching a consumer.
 */
package com.norladex.carrier_services.di;

import android.view.View;

import com.norladex.carrier_services.databinding.CarrierServicesDetailCollapsibleListBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ServiceExtrasModule_ProvideViewBindingFactory implements Factory<CarrierServicesDetailCollapsibleListBinding> {
  public final Provider<View> viewProvider;

  public ServiceExtrasModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarrierServicesDetailCollapsibleListBinding get() {
    return provideViewBinding(viewProvider.get());
  }

  public static ServiceExtrasModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new ServiceExtrasModule_ProvideViewBindingFactory(viewProvider);
  }

  public static CarrierServicesDetailCollapsibleListBinding provideViewBinding(View view) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, because
    // a provides method that is not marked nullable must not return null.
    return Preconditions.checkNotNullFromProvides(ServiceExtrasModule.INSTANCE.provideViewBinding(view));
  }
}
