/*
 * Builds SendGenericEventActionDataToDomainModelMapper objects for dagger, wiring each one with
 * core and event property mappers. The constructor holds the two concrete factories as Provider
 * fields, and each get draws one mapper from each of them before constructing the new object.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.CorePropertiesDomainModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.CorePropertiesDomainModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.EventPropertiesDomainModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.EventPropertiesDomainModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendGenericEventActionDataToDomainModelMapper_Factory implements Factory<SendGenericEventActionDataToDomainModelMapper> {
  public final Provider<CorePropertiesDomainModelMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesDomainModelMapper> eventPropertiesMapperProvider;

  /**
   * These mapper types come from the domain mapper package. They are separate classes from the
   * core and event property mappers that SendGenericEventActionModelMapper_Factory uses, even
   * though their roles look alike.
   */
  public SendGenericEventActionDataToDomainModelMapper_Factory(
      CorePropertiesDomainModelMapper_Factory corePropertiesMapperProvider,
      EventPropertiesDomainModelMapper_Factory eventPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
  }

  @Override
  public final SendGenericEventActionDataToDomainModelMapper get() {
    // Core is passed before event. The two types differ, so a parameter order mismatch with the
    // constructor fails at compile time.
    return new SendGenericEventActionDataToDomainModelMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get());
  }
}
