/*
 * Builds an SDUXUpsellModalServicesMapper around a ServiceExtraMapper on every get() call. The
 * constructor takes the concrete ServiceExtraMapper_Factory and stores it in the Provider-typed
 * field, since Dagger's Factory extends Provider. The factory itself adds no caching.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.services;

import com.norladex.upsell_modal.presentation.mapper.common.services.ServiceExtraMapper;
import com.norladex.upsell_modal.presentation.mapper.common.services.ServiceExtraMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXUpsellModalServicesMapper_Factory implements Factory<SDUXUpsellModalServicesMapper> {
  public final Provider<ServiceExtraMapper> serviceExtraMapperProvider;

  public SDUXUpsellModalServicesMapper_Factory(
      ServiceExtraMapper_Factory serviceExtraMapperProvider) {
    this.serviceExtraMapperProvider = serviceExtraMapperProvider;
  }

  @Override
  public final SDUXUpsellModalServicesMapper get() {
    // serviceExtraMapperProvider.get() is called once per new mapper.
    return new SDUXUpsellModalServicesMapper(serviceExtraMapperProvider.get());
  }
}
