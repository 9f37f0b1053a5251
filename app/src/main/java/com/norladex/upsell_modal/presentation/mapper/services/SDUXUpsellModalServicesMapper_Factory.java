/*
 * Supplies SDUXUpsellModalServicesMapper objects to Dagger. Since the mapper takes no constructor
 * arguments, the factory is stateless and create() always returns the single INSTANCE held in
 * InstanceHolder.
 */
package com.norladex.upsell_modal.presentation.mapper.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXUpsellModalServicesMapper_Factory implements Factory<SDUXUpsellModalServicesMapper> {
  @Override
  public SDUXUpsellModalServicesMapper get() {
    // Although the factory is shared, each get() still builds a separate mapper.
    return newInstance();
  }

  public static SDUXUpsellModalServicesMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SDUXUpsellModalServicesMapper newInstance() {
    return new SDUXUpsellModalServicesMapper();
  }

  public static final class InstanceHolder {
    public static final SDUXUpsellModalServicesMapper_Factory INSTANCE = new SDUXUpsellModalServicesMapper_Factory();

    private InstanceHolder() {}

    public static SDUXUpsellModalServicesMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
