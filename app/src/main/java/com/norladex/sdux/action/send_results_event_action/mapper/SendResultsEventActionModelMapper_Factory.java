/*
 * Supplies SendResultsEventActionModelMapper for Dagger by combining four analytics property
 * mappers: core, search, event and minimal results product. create() gives the factory one
 * provider per mapper. get() resolves all four in that fixed order and forwards them to
 * newInstance(), which is the only place this file calls the mapper's constructor. No instance is
 * cached, so each get() yields a new mapper.
 */
package com.norladex.sdux.action.send_results_event_action.mapper;

import com.norladex.analytics.mapper.properties.CorePropertiesModelMapper;
import com.norladex.analytics.mapper.properties.EventPropertiesModelMapper;
import com.norladex.analytics.mapper.properties.MinimalResultsProductModelMapper;
import com.norladex.analytics.mapper.properties.SearchPropertiesModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendResultsEventActionModelMapper_Factory implements Factory<SendResultsEventActionModelMapper> {
  public final Provider<CorePropertiesModelMapper> corePropertiesProvider;

  public final Provider<SearchPropertiesModelMapper> searchPropertiesProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesProvider;

  public final Provider<MinimalResultsProductModelMapper> minimalResultsProductProvider;

  /**
   * Only stores the providers and calls none of them, so building the property mappers waits until
   * get().
   */
  public SendResultsEventActionModelMapper_Factory(
      Provider<CorePropertiesModelMapper> corePropertiesProvider,
      Provider<SearchPropertiesModelMapper> searchPropertiesProvider,
      Provider<EventPropertiesModelMapper> eventPropertiesProvider,
      Provider<MinimalResultsProductModelMapper> minimalResultsProductProvider) {
    this.corePropertiesProvider = corePropertiesProvider;
    this.searchPropertiesProvider = searchPropertiesProvider;
    this.eventPropertiesProvider = eventPropertiesProvider;
    this.minimalResultsProductProvider = minimalResultsProductProvider;
  }

  @Override
  public SendResultsEventActionModelMapper get() {
    // Arguments go in the constructor's parameter order: core, search, event, then minimal results
    // product. Each provider is resolved once per call.
    return newInstance(corePropertiesProvider.get(), searchPropertiesProvider.get(), eventPropertiesProvider.get(), minimalResultsProductProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument factories in this document, which
   * hand back one shared instance.
   */
  public static SendResultsEventActionModelMapper_Factory create(
      Provider<CorePropertiesModelMapper> corePropertiesProvider,
      Provider<SearchPropertiesModelMapper> searchPropertiesProvider,
      Provider<EventPropertiesModelMapper> eventPropertiesProvider,
      Provider<MinimalResultsProductModelMapper> minimalResultsProductProvider) {
    return new SendResultsEventActionModelMapper_Factory(corePropertiesProvider, searchPropertiesProvider, eventPropertiesProvider, minimalResultsProductProvider);
  }

  /**
   * Builds the mapper from ready instances without going through any Provider.
   */
  public static SendResultsEventActionModelMapper newInstance(
      CorePropertiesModelMapper corePropertiesModelMapper,
      SearchPropertiesModelMapper searchPropertiesModelMapper,
      EventPropertiesModelMapper eventPropertiesModelMapper,
      MinimalResultsProductModelMapper minimalResultsProductModelMapper) {
    return new SendResultsEventActionModelMapper(corePropertiesModelMapper, searchPropertiesModelMapper, eventPropertiesModelMapper, minimalResultsProductModelMapper);
  }
}
