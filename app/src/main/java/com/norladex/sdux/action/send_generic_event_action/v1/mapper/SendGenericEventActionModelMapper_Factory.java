/*
 * Builds SendGenericEventActionModelMapper objects for dagger from two property mappers, one for
 * core properties and one for event properties. The constructor takes the concrete factories of
 * those mappers and keeps them as plain Provider fields. On each call, get asks each provider once
 * and hands both results to the mapper constructor.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendGenericEventActionModelMapper_Factory implements Factory<SendGenericEventActionModelMapper> {
  public final Provider<CorePropertiesModelMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesMapperProvider;

  /**
   * The parameters are typed as concrete factory classes but stored as Provider fields, so these
   * assignments compile only because each factory is a Provider of its mapper type.
   */
  public SendGenericEventActionModelMapper_Factory(
      CorePropertiesModelMapper_Factory corePropertiesMapperProvider,
      EventPropertiesModelMapper_Factory eventPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
  }

  @Override
  public final SendGenericEventActionModelMapper get() {
    // Core comes before event, matching the mapper constructor's parameter order. Because the two
    // types differ, a mismatch in order fails to compile rather than mixing up the mappers.
    return new SendGenericEventActionModelMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get());
  }
}
