/*
 * Creates SustainabilityCarouselPageInfoBuilder objects for Dagger. The builder needs no inputs,
 * so the factory keeps no fields: get calls newInstance, and create returns a single shared
 * factory instance.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityCarouselPageInfoBuilder_Factory implements Factory<SustainabilityCarouselPageInfoBuilder> {
  @Override
  public SustainabilityCarouselPageInfoBuilder get() {
    // No builder is cached; two get calls give two separate objects.
    return newInstance();
  }

  public static SustainabilityCarouselPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SustainabilityCarouselPageInfoBuilder newInstance() {
    return new SustainabilityCarouselPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Java's class initialisation runs once per holder class, so this one factory is set up once
     * and shared by all create callers.
     */
    public static final SustainabilityCarouselPageInfoBuilder_Factory INSTANCE = new SustainabilityCarouselPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SustainabilityCarouselPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
