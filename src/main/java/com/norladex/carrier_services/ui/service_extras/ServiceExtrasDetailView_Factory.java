/*
 * Dagger factory that builds a ServiceExtrasDetailView from a
 * CarrierServicesDetailCollapsibleListBinding. Each get resolves the binding provider and
 * constructs a new view around that binding, so whether two views share one binding depends on the
 * provider's scope, not on this class.
 */
package com.norladex.carrier_services.ui.service_extras;

import com.norladex.carrier_services.databinding.CarrierServicesDetailCollapsibleListBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceExtrasDetailView_Factory implements Factory<ServiceExtrasDetailView> {
  public final Provider<CarrierServicesDetailCollapsibleListBinding> bindingProvider;

  public ServiceExtrasDetailView_Factory(
      Provider<CarrierServicesDetailCollapsibleListBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public ServiceExtrasDetailView get() {
    return newInstance(bindingProvider.get());
  }

  public static ServiceExtrasDetailView_Factory create(
      Provider<CarrierServicesDetailCollapsibleListBinding> bindingProvider) {
    return new ServiceExtrasDetailView_Factory(bindingProvider);
  }

  /**
   * Constructs the view directly from a ready binding, the same step get takes after resolving its
   * provider.
   */
  public static ServiceExtrasDetailView newInstance(
      CarrierServicesDetailCollapsibleListBinding binding) {
    return new ServiceExtrasDetailView(binding);
  }
}
