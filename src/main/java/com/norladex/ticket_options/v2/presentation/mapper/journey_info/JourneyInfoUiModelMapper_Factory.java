/*
 * Builds JourneyInfoUiModelMapper objects from an instant formatter provider plus four concrete
 * mapper factories, which are held directly rather than as Provider views. Each get() asks every
 * source once. One call here therefore also runs JourneyInfoLogoMapper_Factory.get() and
 * JourneyInfoContentDescriptionMapper_Factory.get(), and each of those builds its own new mapper
 * from its own sources.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper_Factory;
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDurationAndChangesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyInfoUiModelMapper_Factory implements Factory<JourneyInfoUiModelMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final JourneyInfoLogoMapper_Factory logoMapperFactory;

  public final JourneyInfoContentDescriptionMapper_Factory contentDescriptionMapperFactory;

  public final JourneyInfoDirectionLabelMapper_Factory directionLabelMapperFactory;

  public final JourneyInfoDurationAndChangesMapper_Factory durationAndChangesMapperFactory;

  /**
   * Each get() draws a direction label mapper twice: once from this field and once inside the
   * content description factory's get(). The instant formatter provider is likewise read both here
   * and in that factory.
   */
  public JourneyInfoUiModelMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider,
      JourneyInfoLogoMapper_Factory logoMapperFactory,
      JourneyInfoContentDescriptionMapper_Factory contentDescriptionMapperFactory,
      JourneyInfoDirectionLabelMapper_Factory directionLabelMapperFactory,
      JourneyInfoDurationAndChangesMapper_Factory durationAndChangesMapperFactory) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.logoMapperFactory = logoMapperFactory;
    this.contentDescriptionMapperFactory = contentDescriptionMapperFactory;
    this.directionLabelMapperFactory = directionLabelMapperFactory;
    this.durationAndChangesMapperFactory = durationAndChangesMapperFactory;
  }

  @Override
  public JourneyInfoUiModelMapper get() {
    return new JourneyInfoUiModelMapper(instantFormatterProvider.get(), logoMapperFactory.get(), contentDescriptionMapperFactory.get(), directionLabelMapperFactory.get(), durationAndChangesMapperFactory.get());
  }
}
