/*
 * Builds a new SingleAttributeModelTypeMapper on each get() call from the IStringResource the held
 * provider returns at that moment.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleAttributeModelTypeMapper_Factory
    implements Factory<SingleAttributeModelTypeMapper> {
  /**
   * Read only in get(), so the resource source need not be ready when this factory is constructed.
   */
  public final Provider<IStringResource> resourceProvider;

  public SingleAttributeModelTypeMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SingleAttributeModelTypeMapper get() {
    return new SingleAttributeModelTypeMapper(resourceProvider.get());
  }
}
