/*
 * Builds a FulfilmentConversionProgressView around a layout binding taken from a Dagger Provider.
 * The constructor and create only store the provider. get then takes a binding from it and passes
 * it to newInstance, which calls the view constructor directly and can be used on its own when a
 * binding is already at hand.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.my_tickets.databinding.OnePlatformFulfilmentConversionProgressBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FulfilmentConversionProgressView_Factory implements Factory<FulfilmentConversionProgressView> {
  public final Provider<OnePlatformFulfilmentConversionProgressBinding> bindingProvider;

  public FulfilmentConversionProgressView_Factory(
      Provider<OnePlatformFulfilmentConversionProgressBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public FulfilmentConversionProgressView get() {
    // Builds a new view on each call; the provider decides whether the binding is shared.
    return newInstance(bindingProvider.get());
  }

  public static FulfilmentConversionProgressView_Factory create(
      Provider<OnePlatformFulfilmentConversionProgressBinding> bindingProvider) {
    return new FulfilmentConversionProgressView_Factory(bindingProvider);
  }

  public static FulfilmentConversionProgressView newInstance(
      OnePlatformFulfilmentConversionProgressBinding binding) {
    return new FulfilmentConversionProgressView(binding);
  }
}
