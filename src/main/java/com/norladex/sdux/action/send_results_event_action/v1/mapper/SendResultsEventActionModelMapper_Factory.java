/*
 * Builds SendResultsEventActionModelMapper objects for dagger from four collaborators: the core,
 * search and event property mappers plus MinimalResultsProductModelMapper. The constructor stores
 * the concrete factories of these as Provider fields. On each call, get draws one instance from
 * each and passes all four, in that order, to the mapper constructor. The fields are final and are
 * never changed, so one factory can serve any number of get calls.
 */
package com.norladex.sdux.action.send_results_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.MinimalResultsProductModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.MinimalResultsProductModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.SearchPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.SearchPropertiesModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendResultsEventActionModelMapper_Factory implements Factory<SendResultsEventActionModelMapper> {
  public final Provider<CorePropertiesModelMapper> corePropertiesMapperProvider;

  public final Provider<SearchPropertiesModelMapper> searchPropertiesMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesMapperProvider;

  /**
   * This is the only collaborator that SendNullResultsEventActionModelMapper_Factory does not also
   * take. The other three come from the same properties package.
   */
  public final Provider<MinimalResultsProductModelMapper> minimalResultsProductMapperProvider;

  /**
   * Assigning each concrete factory to a Provider field relies on that factory being a Provider of
   * its mapper type. Adding a dependency means adding a parameter, a field and an argument in get.
   */
  public SendResultsEventActionModelMapper_Factory(
      CorePropertiesModelMapper_Factory corePropertiesMapperProvider,
      SearchPropertiesModelMapper_Factory searchPropertiesMapperProvider,
      EventPropertiesModelMapper_Factory eventPropertiesMapperProvider,
      MinimalResultsProductModelMapper_Factory minimalResultsProductMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.minimalResultsProductMapperProvider = minimalResultsProductMapperProvider;
  }

  @Override
  public final SendResultsEventActionModelMapper get() {
    // Each get asks all four providers again. Since the four types are distinct, a parameter order
    // mismatch with the mapper constructor is a compile error rather than a silent swap.
    return new SendResultsEventActionModelMapper(corePropertiesMapperProvider.get(), searchPropertiesMapperProvider.get(), eventPropertiesMapperProvider.get(), minimalResultsProductMapperProvider.get());
  }
}
