/*
 * Produces EventToPageLoadEventMapper, whose only collaborator is the core properties mapper. get
 * resolves that mapper from the stored factory and wraps it in a new mapper instance each time.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToPageLoadEventMapper_Factory implements Factory<EventToPageLoadEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public EventToPageLoadEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
  }

  @Override
  public final EventToPageLoadEventMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    return new EventToPageLoadEventMapper(corePropertiesMapper);
  }
}
