/*
 * Builds FavouritesEventToBundleMapper from four sub-mappers: core properties, event properties,
 * common properties and favourites-specific properties. The first three are the sub-mappers the
 * generic event mapper also takes, and the favourites mapper is the one addition. get() fetches
 * each from its provider in that order and passes them to the constructor.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FavouritesPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FavouritesPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesEventToBundleMapper_Factory implements Factory<FavouritesEventToBundleMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final Provider commonPropertiesMapperProvider;

  /**
   * The favourites-properties provider is read last on each get(), after the three shared
   * sub-mappers, because it is the fourth constructor argument.
   */
  public final Provider favouritesPropertiesMapperProvider;

  public FavouritesEventToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      EventPropertiesToBundleMapper_Factory eventPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      FavouritesPropertiesToBundleMapper_Factory favouritesPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.favouritesPropertiesMapperProvider = favouritesPropertiesMapperProvider;
  }

  @Override
  public final FavouritesEventToBundleMapper get() {
    // This factory caches nothing, so each call produces a fresh FavouritesEventToBundleMapper.
    // Any reuse of sub-mappers depends on the factories behind the providers.
    return new FavouritesEventToBundleMapper((CorePropertiesToBundleMapper) corePropertiesMapperProvider.get(), (EventPropertiesToBundleMapper) eventPropertiesMapperProvider.get(), (CommonPropertiesToBundleMapper) commonPropertiesMapperProvider.get(), (FavouritesPropertiesToBundleMapper) favouritesPropertiesMapperProvider.get());
  }
}
