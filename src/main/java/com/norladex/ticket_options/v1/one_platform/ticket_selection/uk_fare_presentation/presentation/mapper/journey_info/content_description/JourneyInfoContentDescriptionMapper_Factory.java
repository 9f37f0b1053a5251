/*
 * Assembles JourneyInfoContentDescriptionMapper objects for Dagger from a string resource, an
 * instant formatter, a duration formatter, a direction-label mapper and a journey changes
 * formatter. create stores one provider per dependency. get asks each provider once, in that
 * order, and passes the five values to newInstance, which invokes the mapper constructor. The
 * mapper type produced here is one of the five inputs JourneyInfoUiModelMapper_Factory takes, next
 * to the same JourneyInfoDirectionLabelMapper type this factory also needs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.content_description;

import com.norladex.mvp.formatters.IDurationFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JourneyInfoContentDescriptionMapper_Factory implements Factory<JourneyInfoContentDescriptionMapper> {
  /**
   * Providers stay fixed for the factory's lifetime, and none is checked for null when the factory
   * is constructed.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IDurationFormatter> durationFormatterProvider;

  public final Provider<JourneyInfoDirectionLabelMapper> directionLabelMapperProvider;

  public final Provider<JourneyChangesFormatter> changesFormatterProvider;

  public JourneyInfoContentDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IDurationFormatter> durationFormatterProvider,
      Provider<JourneyInfoDirectionLabelMapper> directionLabelMapperProvider,
      Provider<JourneyChangesFormatter> changesFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.durationFormatterProvider = durationFormatterProvider;
    this.directionLabelMapperProvider = directionLabelMapperProvider;
    this.changesFormatterProvider = changesFormatterProvider;
  }

  @Override
  public JourneyInfoContentDescriptionMapper get() {
    // Every call builds a new mapper. Whether its dependencies are shared with earlier mappers
    // depends only on what each provider returns, since this factory caches nothing.
    return newInstance(stringResourceProvider.get(), instantFormatterProvider.get(), durationFormatterProvider.get(), directionLabelMapperProvider.get(), changesFormatterProvider.get());
  }

  public static JourneyInfoContentDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IDurationFormatter> durationFormatterProvider,
      Provider<JourneyInfoDirectionLabelMapper> directionLabelMapperProvider,
      Provider<JourneyChangesFormatter> changesFormatterProvider) {
    return new JourneyInfoContentDescriptionMapper_Factory(stringResourceProvider, instantFormatterProvider, durationFormatterProvider, directionLabelMapperProvider, changesFormatterProvider);
  }

  public static JourneyInfoContentDescriptionMapper newInstance(
      IStringResource stringResource, IInstantFormatter instantFormatter,
      IDurationFormatter durationFormatter, JourneyInfoDirectionLabelMapper directionLabelMapper,
      JourneyChangesFormatter changesFormatter) {
    // Forwards the five arguments unchanged and in parameter order, so the mapper constructor sees
    // them exactly as the caller or get supplied them.
    return new JourneyInfoContentDescriptionMapper(stringResource, instantFormatter, durationFormatter, directionLabelMapper, changesFormatter);
  }
}
