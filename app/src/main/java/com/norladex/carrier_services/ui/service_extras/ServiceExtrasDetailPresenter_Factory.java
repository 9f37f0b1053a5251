/*
 * Dagger factory that builds a ServiceExtrasDetailPresenter around a View taken from its provider.
 * Each get call asks the provider again and constructs a new presenter, so any sharing of
 * presenters or views comes from the provider's scope, not from this class.
 */
package com.norladex.carrier_services.ui.service_extras;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceExtrasDetailPresenter_Factory implements Factory<ServiceExtrasDetailPresenter> {
  public final Provider<ServiceExtrasDetailContract.View> viewProvider;

  public ServiceExtrasDetailPresenter_Factory(
      Provider<ServiceExtrasDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ServiceExtrasDetailPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static ServiceExtrasDetailPresenter_Factory create(
      Provider<ServiceExtrasDetailContract.View> viewProvider) {
    return new ServiceExtrasDetailPresenter_Factory(viewProvider);
  }

  /**
   * Builds the presenter directly from a ready View, the same step get takes after resolving its
   * provider.
   */
  public static ServiceExtrasDetailPresenter newInstance(ServiceExtrasDetailContract.View view) {
    return new ServiceExtrasDetailPresenter(view);
  }
}
