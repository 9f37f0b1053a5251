/*
 * Builds JourneyInfoUiModelMapper for Dagger from an instant formatter, a journey changes
 * formatter, a journey info header logo mapper and a string resource accessor. The factory stores
 * the four providers when created. Each get() resolves them in that order and passes the results
 * to newInstance, which calls the mapper's constructor. No scope or qualifier is recorded, so each
 * dependency is matched by type alone.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.journey_info_header.NewJourneyInfoHeaderLogoMapper;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyInfoUiModelMapper_Factory implements Factory<JourneyInfoUiModelMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<JourneyChangesFormatter> changesFormatterProvider;

  public final Provider<NewJourneyInfoHeaderLogoMapper> logoMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public JourneyInfoUiModelMapper_Factory(Provider<IInstantFormatter> formatterProvider,
      Provider<JourneyChangesFormatter> changesFormatterProvider,
      Provider<NewJourneyInfoHeaderLogoMapper> logoMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.changesFormatterProvider = changesFormatterProvider;
    this.logoMapperProvider = logoMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyInfoUiModelMapper get() {
    // Every call produces a new mapper, and the factory does not cache it. How often the
    // formatters or the resource accessor are recreated is decided by their own bindings.
    return newInstance(formatterProvider.get(), changesFormatterProvider.get(), logoMapperProvider.get(), resourceProvider.get());
  }

  public static JourneyInfoUiModelMapper_Factory create(
      Provider<IInstantFormatter> formatterProvider,
      Provider<JourneyChangesFormatter> changesFormatterProvider,
      Provider<NewJourneyInfoHeaderLogoMapper> logoMapperProvider,
      Provider<IStringResource> resourceProvider) {
    return new JourneyInfoUiModelMapper_Factory(formatterProvider, changesFormatterProvider, logoMapperProvider, resourceProvider);
  }

  /**
   * Calls the constructor directly for callers that hold the four dependencies; the parameter
   * order mirrors the mapper's constructor.
   */
  public static JourneyInfoUiModelMapper newInstance(IInstantFormatter formatter,
      JourneyChangesFormatter changesFormatter, NewJourneyInfoHeaderLogoMapper logoMapper,
      IStringResource resource) {
    return new JourneyInfoUiModelMapper(formatter, changesFormatter, logoMapper, resource);
  }
}
