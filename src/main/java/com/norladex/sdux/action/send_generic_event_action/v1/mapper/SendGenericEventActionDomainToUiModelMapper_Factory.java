/*
 * Builds SendGenericEventActionDomainToUiModelMapper objects for dagger from core and event
 * property mappers. The two concrete factories given to the constructor are kept as Provider
 * fields, and get takes one instance from each on every call.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.CorePropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.CorePropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.EventPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.EventPropertiesModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendGenericEventActionDomainToUiModelMapper_Factory implements Factory<SendGenericEventActionDomainToUiModelMapper> {
  /**
   * This CorePropertiesModelMapper, and the EventPropertiesModelMapper below, come from the ui
   * mapper package. They share their simple names with classes in the properties package, so the
   * imports decide which classes are used.
   */
  public final Provider<CorePropertiesModelMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesMapperProvider;

  public SendGenericEventActionDomainToUiModelMapper_Factory(
      CorePropertiesModelMapper_Factory corePropertiesMapperProvider,
      EventPropertiesModelMapper_Factory eventPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
  }

  @Override
  public final SendGenericEventActionDomainToUiModelMapper get() {
    // The argument order, core then event, must match the mapper constructor.
    return new SendGenericEventActionDomainToUiModelMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get());
  }
}
