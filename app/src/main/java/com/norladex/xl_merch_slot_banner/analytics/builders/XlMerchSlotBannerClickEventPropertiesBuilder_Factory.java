/*
 * Supplies XlMerchSlotBannerClickEventPropertiesBuilder objects to Dagger through the Factory
 * interface. The builder takes no dependencies, so create hands out one shared factory object, and
 * get still builds a new builder on each call.
 */
package com.norladex.xl_merch_slot_banner.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerClickEventPropertiesBuilder_Factory implements Factory<XlMerchSlotBannerClickEventPropertiesBuilder> {
  @Override
  public XlMerchSlotBannerClickEventPropertiesBuilder get() {
    // Nothing is cached here, so two calls return two distinct builder objects.
    return newInstance();
  }

  public static XlMerchSlotBannerClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static XlMerchSlotBannerClickEventPropertiesBuilder newInstance() {
    return new XlMerchSlotBannerClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class delays creating this single factory until create first reaches it,
     * through ordinary JVM class initialisation.
     */
    public static final XlMerchSlotBannerClickEventPropertiesBuilder_Factory INSTANCE = new XlMerchSlotBannerClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static XlMerchSlotBannerClickEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
