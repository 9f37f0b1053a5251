/*
 * Dagger factory that assembles a JourneyInfoDurationAndChangesMapper from three injected
 * collaborators: a string resource source, an instant formatter and a journey changes formatter.
 * The constructor stores the three providers. get() resolves all three and hands them to
 * newInstance, which calls the mapper constructor directly, so each call returns a new mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info;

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
public final class JourneyInfoDurationAndChangesMapper_Factory implements Factory<JourneyInfoDurationAndChangesMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  public JourneyInfoDurationAndChangesMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
  }

  @Override
  public JourneyInfoDurationAndChangesMapper get() {
    // All three providers are resolved once per call in constructor-parameter order, so the mapper
    // gets whatever each provider supplies at that moment.
    return newInstance(stringResourceProvider.get(), instantFormatterProvider.get(), journeyChangesFormatterProvider.get());
  }

  /**
   * Wraps the same three providers as the constructor, in the same order.
   */
  public static JourneyInfoDurationAndChangesMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {
    return new JourneyInfoDurationAndChangesMapper_Factory(stringResourceProvider, instantFormatterProvider, journeyChangesFormatterProvider);
  }

  /**
   * Builds the mapper without any provider lookup, for callers that already hold the three
   * dependencies; the parameter order mirrors the mapper constructor, which get() relies on when
   * it forwards values by position.
   */
  public static JourneyInfoDurationAndChangesMapper newInstance(IStringResource stringResource,
      IInstantFormatter instantFormatter, JourneyChangesFormatter journeyChangesFormatter) {
    return new JourneyInfoDurationAndChangesMapper(stringResource, instantFormatter, journeyChangesFormatter);
  }
}
