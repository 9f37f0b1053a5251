/*
 * Assembles JourneyInfoUiModelMapper objects for Dagger from five collaborators: an instant
 * formatter, a header logo mapper, a content-description mapper, a direction-label mapper and a
 * duration-and-changes mapper. create stores one provider per collaborator in a new factory. Each
 * get call then asks every provider for a value in that fixed order and hands the five results to
 * newInstance, which calls the mapper constructor. Callers that already hold all five objects can
 * call newInstance directly and skip the providers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper;
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDurationAndChangesMapper;
import com.norladex.ticket_options.v1.journey_info_header.NewJourneyInfoHeaderLogoMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.content_description.JourneyInfoContentDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JourneyInfoUiModelMapper_Factory implements Factory<JourneyInfoUiModelMapper> {
  /**
   * Each of the five provider fields is assigned once in the constructor and never replaced, so
   * the factory always resolves against the bindings it was created with.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<NewJourneyInfoHeaderLogoMapper> headerLogoMapperProvider;

  public final Provider<JourneyInfoContentDescriptionMapper> contentDescriptionMapperProvider;

  public final Provider<JourneyInfoDirectionLabelMapper> directionLabelMapperProvider;

  public final Provider<JourneyInfoDurationAndChangesMapper> durationAndChangesMapperProvider;

  public JourneyInfoUiModelMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider,
      Provider<NewJourneyInfoHeaderLogoMapper> headerLogoMapperProvider,
      Provider<JourneyInfoContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<JourneyInfoDirectionLabelMapper> directionLabelMapperProvider,
      Provider<JourneyInfoDurationAndChangesMapper> durationAndChangesMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.headerLogoMapperProvider = headerLogoMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.directionLabelMapperProvider = directionLabelMapperProvider;
    this.durationAndChangesMapperProvider = durationAndChangesMapperProvider;
  }

  @Override
  public JourneyInfoUiModelMapper get() {
    // Providers are resolved left to right before the constructor runs. If any provider throws,
    // the exception propagates and no mapper is built. For example, the third value, from
    // contentDescriptionMapperProvider, becomes the mapper's third constructor argument.
    return newInstance(instantFormatterProvider.get(), headerLogoMapperProvider.get(), contentDescriptionMapperProvider.get(), directionLabelMapperProvider.get(), durationAndChangesMapperProvider.get());
  }

  public static JourneyInfoUiModelMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<NewJourneyInfoHeaderLogoMapper> headerLogoMapperProvider,
      Provider<JourneyInfoContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<JourneyInfoDirectionLabelMapper> directionLabelMapperProvider,
      Provider<JourneyInfoDurationAndChangesMapper> durationAndChangesMapperProvider) {
    return new JourneyInfoUiModelMapper_Factory(instantFormatterProvider, headerLogoMapperProvider, contentDescriptionMapperProvider, directionLabelMapperProvider, durationAndChangesMapperProvider);
  }

  public static JourneyInfoUiModelMapper newInstance(IInstantFormatter instantFormatter,
      NewJourneyInfoHeaderLogoMapper headerLogoMapper,
      JourneyInfoContentDescriptionMapper contentDescriptionMapper,
      JourneyInfoDirectionLabelMapper directionLabelMapper,
      JourneyInfoDurationAndChangesMapper durationAndChangesMapper) {
    // Passes the dependencies through unchanged and in the same order as its parameters, with no
    // null checks here.
    return new JourneyInfoUiModelMapper(instantFormatter, headerLogoMapper, contentDescriptionMapper, directionLabelMapper, durationAndChangesMapper);
  }
}
