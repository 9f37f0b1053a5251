/*
 * Dagger factory for CarrierLogoMapper, which takes no dependencies, so create hands back one
 * shared factory while each get still builds a new mapper through newInstance.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarrierLogoMapper_Factory implements Factory<CarrierLogoMapper> {
  @Override
  public CarrierLogoMapper get() {
    return newInstance();
  }

  public static CarrierLogoMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarrierLogoMapper newInstance() {
    return new CarrierLogoMapper();
  }

  // Lazily holds the single shared factory instance
  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, such as on the first create call, by normal
     * class initialisation, so every create returns this same object.
     */
    public static final CarrierLogoMapper_Factory INSTANCE = new CarrierLogoMapper_Factory();

    private InstanceHolder() {
    }

    public static CarrierLogoMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
