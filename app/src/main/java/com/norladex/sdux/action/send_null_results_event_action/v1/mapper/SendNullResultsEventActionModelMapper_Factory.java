/*
 * Builds SendNullResultsEventActionModelMapper objects for dagger from three property mappers:
 * core, search and event. The constructor receives the concrete factories of these mappers and
 * keeps them as Provider fields that never change afterwards. On each call, get takes one instance
 * from each provider and passes them to the mapper constructor in that fixed order.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.SearchPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.SearchPropertiesModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendNullResultsEventActionModelMapper_Factory implements Factory<SendNullResultsEventActionModelMapper> {
  public final Provider<CorePropertiesModelMapper> corePropertiesMapperProvider;

  public final Provider<SearchPropertiesModelMapper> searchPropertiesMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesMapperProvider;

  /**
   * Each concrete factory must be a Provider of its mapper type for these assignments to compile.
   * Storing them as Provider hides which factory sits behind each field.
   */
  public SendNullResultsEventActionModelMapper_Factory(
      CorePropertiesModelMapper_Factory corePropertiesMapperProvider,
      SearchPropertiesModelMapper_Factory searchPropertiesMapperProvider,
      EventPropertiesModelMapper_Factory eventPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
  }

  @Override
  public final SendNullResultsEventActionModelMapper get() {
    // Arguments go in core, search, event order. Because all three types differ, a mismatch with
    // the mapper constructor's parameters is a compile error rather than a silent mix-up.
    return new SendNullResultsEventActionModelMapper(corePropertiesMapperProvider.get(), searchPropertiesMapperProvider.get(), eventPropertiesMapperProvider.get());
  }
}
