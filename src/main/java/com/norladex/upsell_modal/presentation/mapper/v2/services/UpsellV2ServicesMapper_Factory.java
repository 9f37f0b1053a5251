/*
 * Supplies UpsellV2ServicesMapper instances, each wrapping the ServiceExtraMapper obtained from
 * the provider stored at construction. The concrete ServiceExtraMapper_Factory fits the Provider
 * field because Dagger's Factory extends Provider.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.services;

import com.norladex.upsell_modal.presentation.mapper.common.services.ServiceExtraMapper;
import com.norladex.upsell_modal.presentation.mapper.common.services.ServiceExtraMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellV2ServicesMapper_Factory implements Factory<UpsellV2ServicesMapper> {
  public final Provider<ServiceExtraMapper> serviceExtraMapperProvider;

  public UpsellV2ServicesMapper_Factory(ServiceExtraMapper_Factory serviceExtraMapperProvider) {
    this.serviceExtraMapperProvider = serviceExtraMapperProvider;
  }

  @Override
  public final UpsellV2ServicesMapper get() {
    // A new mapper and a new provider request occur on every call, with nothing cached.
    return new UpsellV2ServicesMapper(serviceExtraMapperProvider.get());
  }
}
