/*
 * Dagger factory that assembles a PromotionCodesEventToBundleMapper from four property-mapper
 * providers: core, event, common and promotion-code properties. The constructor only records the
 * providers. get() pulls one value from each, in that order, and hands them to the mapper's
 * constructor, so no mapper exists until get() is called.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PromotionCodePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PromotionCodePropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromotionCodesEventToBundleMapper_Factory implements Factory<PromotionCodesEventToBundleMapper> {
  public final Provider<CorePropertiesToBundleMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesToBundleMapper> eventPropertiesMapperProvider;

  public final Provider<CommonPropertiesToBundleMapper> commonPropertiesMapperProvider;

  public final Provider<PromotionCodePropertiesToBundleMapper> promotionCodePropertiesMapperProvider;

  /**
   * Parameters are typed as the concrete generated factories but held in Provider fields, which
   * compiles only because each of those factories is itself a Provider; the fields are final, so
   * this wiring cannot change after construction.
   */
  public PromotionCodesEventToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      EventPropertiesToBundleMapper_Factory eventPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      PromotionCodePropertiesToBundleMapper_Factory promotionCodePropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.promotionCodePropertiesMapperProvider = promotionCodePropertiesMapperProvider;
  }

  @Override
  public PromotionCodesEventToBundleMapper get() {
    // Arguments are positional, so their order must match the mapper's constructor; because all
    // four types differ, a swap would fail to compile rather than route a dependency to the wrong
    // parameter.
    return new PromotionCodesEventToBundleMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get(), commonPropertiesMapperProvider.get(), promotionCodePropertiesMapperProvider.get());
  }
}
