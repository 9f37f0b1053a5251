/*
 * Supplies JourneyInfoContentDescriptionMapper instances through Dagger's Factory contract. The
 * constructor only stores five sources, and each get() call asks every source once and passes the
 * results to a new mapper. Nothing is built or cached when the factory is constructed, so every
 * get() returns a distinct mapper object.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info;

import com.norladex.mvp.formatters.DurationFormatter_Factory;
import com.norladex.mvp.formatters.IDurationFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyInfoContentDescriptionMapper_Factory implements Factory<JourneyInfoContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<? extends IDurationFormatter> durationFormatterFactory;

  public final JourneyInfoDirectionLabelMapper_Factory directionLabelMapperFactory;

  public final Provider<? extends JourneyChangesFormatter> journeyChangesFormatterProvider;

  /**
   * The duration and changes arguments arrive as concrete factory types but are kept only as
   * Provider views. No argument is checked for null, so a null source fails with a
   * NullPointerException at get() rather than here.
   */
  public JourneyInfoContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      DurationFormatter_Factory durationFormatterFactory,
      JourneyInfoDirectionLabelMapper_Factory directionLabelMapperFactory,
      JourneyChangesFormatter_Factory journeyChangesFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.durationFormatterFactory = durationFormatterFactory;
    this.directionLabelMapperFactory = directionLabelMapperFactory;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
  }

  @Override
  public JourneyInfoContentDescriptionMapper get() {
    // The argument order must match the mapper's constructor: string resource, instant formatter,
    // duration formatter, direction label mapper, then changes formatter.
    return new JourneyInfoContentDescriptionMapper(resourceProvider.get(), instantFormatterProvider.get(), durationFormatterFactory.get(), directionLabelMapperFactory.get(), journeyChangesFormatterProvider.get());
  }
}
