/*
 * Hands out XlMerchSlotBannerImpressionEventPropertiesBuilder objects for Dagger. create returns
 * one shared factory, and get and newInstance both build a new builder with no dependencies on
 * every call.
 */
package com.norladex.xl_merch_slot_banner.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerImpressionEventPropertiesBuilder_Factory implements Factory<XlMerchSlotBannerImpressionEventPropertiesBuilder> {
  @Override
  public XlMerchSlotBannerImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static XlMerchSlotBannerImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static XlMerchSlotBannerImpressionEventPropertiesBuilder newInstance() {
    // Nothing is injected into the builder, so code outside Dagger can call this static method
    // directly and get the same kind of object that get returns.
    return new XlMerchSlotBannerImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Kept behind InstanceHolder so that every caller of create shares this one factory object.
     */
    public static final XlMerchSlotBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new XlMerchSlotBannerImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static XlMerchSlotBannerImpressionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
