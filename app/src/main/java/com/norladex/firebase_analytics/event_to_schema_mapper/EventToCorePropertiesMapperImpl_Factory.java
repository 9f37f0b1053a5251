/*
 * Creates EventToCorePropertiesMapperImpl from two inputs, a map taken from a MapFactory and a
 * MetaDataSource taken from a provider, both fetched fresh on every get() call.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.metadata.MetaDataSource;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class EventToCorePropertiesMapperImpl_Factory implements Factory<EventToCorePropertiesMapperImpl> {
  public final MapFactory mapProvider;

  public final Provider metaDataSourceProvider;

  public EventToCorePropertiesMapperImpl_Factory(MapFactory mapProvider,
      Provider metaDataSourceProvider) {
    this.mapProvider = mapProvider;
    this.metaDataSourceProvider = metaDataSourceProvider;
  }

  @Override
  public EventToCorePropertiesMapperImpl get() {
    // The map is fetched before the metadata source, while the constructor takes them in the
    // reverse order, metadata source first.
    Map map = (Map) mapProvider.get();
    MetaDataSource metaDataSource = (MetaDataSource) metaDataSourceProvider.get();
    // A new mapper is built on each call; whether the map and metadata source are shared depends
    // on what their providers return.
    return new EventToCorePropertiesMapperImpl(metaDataSource, map);
  }
}
