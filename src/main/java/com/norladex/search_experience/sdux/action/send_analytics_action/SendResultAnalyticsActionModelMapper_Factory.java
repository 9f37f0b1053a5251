/*
 * Builds a SendResultAnalyticsActionModelMapper out of five analytics property mappers: core,
 * search, event, error and error-event. An injector holds the factory, made through create() or
 * the constructor, with one Provider for each dependency. Each get() pulls one value from every
 * provider and hands them to newInstance(), which calls the mapper's constructor. newInstance()
 * can also be called on its own with ready-made mappers, skipping the providers. The factory keeps
 * no built mapper, so two get() calls give two mapper objects.
 */
package com.norladex.search_experience.sdux.action.send_analytics_action;

import com.norladex.analytics.mapper.properties.CorePropertiesModelMapper;
import com.norladex.analytics.mapper.properties.ErrorEventPropertiesModelMapper;
import com.norladex.analytics.mapper.properties.ErrorPropertiesModelMapper;
import com.norladex.analytics.mapper.properties.EventPropertiesModelMapper;
import com.norladex.analytics.mapper.properties.SearchPropertiesModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty QualifierMetadata and ScopeMetadata record that this binding has no qualifier and no
 * scope.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SendResultAnalyticsActionModelMapper_Factory implements Factory<SendResultAnalyticsActionModelMapper> {
  /**
   * Providers are stored as given, with no null check, so a null one only fails, with a
   * NullPointerException, when get() reaches it.
   */
  public final Provider<CorePropertiesModelMapper> corePropertiesModelMapperProvider;

  public final Provider<SearchPropertiesModelMapper> searchPropertiesModelMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesModelMapperProvider;

  public final Provider<ErrorPropertiesModelMapper> errorPropertiesModelMapperProvider;

  public final Provider<ErrorEventPropertiesModelMapper> errorEventPropertiesModelMapperProvider;

  public SendResultAnalyticsActionModelMapper_Factory(
      Provider<CorePropertiesModelMapper> corePropertiesModelMapperProvider,
      Provider<SearchPropertiesModelMapper> searchPropertiesModelMapperProvider,
      Provider<EventPropertiesModelMapper> eventPropertiesModelMapperProvider,
      Provider<ErrorPropertiesModelMapper> errorPropertiesModelMapperProvider,
      Provider<ErrorEventPropertiesModelMapper> errorEventPropertiesModelMapperProvider) {
    this.corePropertiesModelMapperProvider = corePropertiesModelMapperProvider;
    this.searchPropertiesModelMapperProvider = searchPropertiesModelMapperProvider;
    this.eventPropertiesModelMapperProvider = eventPropertiesModelMapperProvider;
    this.errorPropertiesModelMapperProvider = errorPropertiesModelMapperProvider;
    this.errorEventPropertiesModelMapperProvider = errorEventPropertiesModelMapperProvider;
  }

  @Override
  public SendResultAnalyticsActionModelMapper get() {
    // The five providers are asked in constructor order, core first and error-event last; if one
    // throws, the ones after it are not asked and no mapper is made.
    return newInstance(corePropertiesModelMapperProvider.get(), searchPropertiesModelMapperProvider.get(), eventPropertiesModelMapperProvider.get(), errorPropertiesModelMapperProvider.get(), errorEventPropertiesModelMapperProvider.get());
  }

  /**
   * Static shortcut for the constructor, returning a fresh factory that holds the given providers.
   */
  public static SendResultAnalyticsActionModelMapper_Factory create(
      Provider<CorePropertiesModelMapper> corePropertiesModelMapperProvider,
      Provider<SearchPropertiesModelMapper> searchPropertiesModelMapperProvider,
      Provider<EventPropertiesModelMapper> eventPropertiesModelMapperProvider,
      Provider<ErrorPropertiesModelMapper> errorPropertiesModelMapperProvider,
      Provider<ErrorEventPropertiesModelMapper> errorEventPropertiesModelMapperProvider) {
    return new SendResultAnalyticsActionModelMapper_Factory(corePropertiesModelMapperProvider, searchPropertiesModelMapperProvider, eventPropertiesModelMapperProvider, errorPropertiesModelMapperProvider, errorEventPropertiesModelMapperProvider);
  }

  /**
   * Argument order must match the mapper's constructor, which receives the five mappers exactly as
   * passed.
   */
  public static SendResultAnalyticsActionModelMapper newInstance(
      CorePropertiesModelMapper corePropertiesModelMapper,
      SearchPropertiesModelMapper searchPropertiesModelMapper,
      EventPropertiesModelMapper eventPropertiesModelMapper,
      ErrorPropertiesModelMapper errorPropertiesModelMapper,
      ErrorEventPropertiesModelMapper errorEventPropertiesModelMapper) {
    return new SendResultAnalyticsActionModelMapper(corePropertiesModelMapper, searchPropertiesModelMapper, eventPropertiesModelMapper, errorPropertiesModelMapper, errorEventPropertiesModelMapper);
  }
}
