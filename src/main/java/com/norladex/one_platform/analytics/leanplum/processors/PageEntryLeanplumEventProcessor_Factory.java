/*
 * Builds PageEntryLeanplumEventProcessor objects for Dagger from a provider of the Leanplum
 * analytics wrapper and a provider of a map from analytics parameter keys to parameter type
 * mappers. A map of exactly that type is filled by the four @IntoMap bindings named
 * leanplum_page_visit_event_mappers in LeanplumAnalyticsParameterTypeMappersBindings, and the
 * Named qualifier metadata here records that an input carries such a name. Each get call reads
 * both providers and creates a new processor.
 */
package com.norladex.one_platform.analytics.leanplum.processors;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PageEntryLeanplumEventProcessor_Factory implements Factory<PageEntryLeanplumEventProcessor> {
  public final Provider<ILeanplumAnalyticsWrapper> wrapperProvider;

  /**
   * For map multibindings Dagger builds the map from every contributed entry, so adding or
   * removing a binding for a key changes what this processor receives without any edit here.
   */
  public final Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterTypeMappersProvider;

  public PageEntryLeanplumEventProcessor_Factory(
      Provider<ILeanplumAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterTypeMappersProvider) {
    this.wrapperProvider = wrapperProvider;
    this.parameterTypeMappersProvider = parameterTypeMappersProvider;
  }

  @Override
  public PageEntryLeanplumEventProcessor get() {
    // Creates a new processor on every call; any sharing comes from scoping in the component, not
    // from this factory.
    return newInstance(wrapperProvider.get(), parameterTypeMappersProvider.get());
  }

  public static PageEntryLeanplumEventProcessor_Factory create(
      Provider<ILeanplumAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterTypeMappersProvider) {
    return new PageEntryLeanplumEventProcessor_Factory(wrapperProvider, parameterTypeMappersProvider);
  }

  public static PageEntryLeanplumEventProcessor newInstance(ILeanplumAnalyticsWrapper wrapper,
      Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterTypeMappers) {
    return new PageEntryLeanplumEventProcessor(wrapper, parameterTypeMappers);
  }
}
