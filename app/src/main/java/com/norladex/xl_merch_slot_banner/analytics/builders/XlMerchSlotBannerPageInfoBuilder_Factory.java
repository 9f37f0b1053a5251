/*
 * Dagger factory for XlMerchSlotBannerPageInfoBuilder, whose constructor takes no arguments.
 * create returns the holder's single INSTANCE, and get delegates to newInstance, so each request
 * produces a new builder.
 */
package com.norladex.xl_merch_slot_banner.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerPageInfoBuilder_Factory implements Factory<XlMerchSlotBannerPageInfoBuilder> {
  @Override
  public XlMerchSlotBannerPageInfoBuilder get() {
    return newInstance();
  }

  public static XlMerchSlotBannerPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static XlMerchSlotBannerPageInfoBuilder newInstance() {
    return new XlMerchSlotBannerPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This static final field is set once, when InstanceHolder is first used, so create always
     * returns this same object.
     */
    public static final XlMerchSlotBannerPageInfoBuilder_Factory INSTANCE = new XlMerchSlotBannerPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static XlMerchSlotBannerPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
