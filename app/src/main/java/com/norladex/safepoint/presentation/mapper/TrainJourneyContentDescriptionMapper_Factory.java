/*
 * Supplies TrainJourneyContentDescriptionMapper instances to Dagger from three providers: a
 * TimeDifferenceStringMapper, an IStringResource and an IInstantFormatter. get() resolves them in
 * that order and passes them to newInstance, building a new mapper each time. It can sit in the
 * middle of a chain, taking what TimeDifferenceStringMapper_Factory produces and feeding its own
 * output to TrainJourneyDetailsMapper_Factory.
 */
package com.norladex.safepoint.presentation.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainJourneyContentDescriptionMapper_Factory implements Factory<TrainJourneyContentDescriptionMapper> {
  /**
   * Each get() calls this provider, so if it is a TimeDifferenceStringMapper_Factory, every
   * content description mapper gets its own new TimeDifferenceStringMapper.
   */
  public final Provider<TimeDifferenceStringMapper> timeDifferenceStringMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * TimeDifferenceStringMapper_Factory also takes an IInstantFormatter provider. The two
   * formatters are one object only if both providers return the same one.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public TrainJourneyContentDescriptionMapper_Factory(
      Provider<TimeDifferenceStringMapper> timeDifferenceStringMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.timeDifferenceStringMapperProvider = timeDifferenceStringMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public TrainJourneyContentDescriptionMapper get() {
    return newInstance(timeDifferenceStringMapperProvider.get(), stringResourceProvider.get(), instantFormatterProvider.get());
  }

  public static TrainJourneyContentDescriptionMapper_Factory create(
      Provider<TimeDifferenceStringMapper> timeDifferenceStringMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    return new TrainJourneyContentDescriptionMapper_Factory(timeDifferenceStringMapperProvider, stringResourceProvider, instantFormatterProvider);
  }

  public static TrainJourneyContentDescriptionMapper newInstance(
      TimeDifferenceStringMapper timeDifferenceStringMapper, IStringResource stringResource,
      IInstantFormatter instantFormatter) {
    return new TrainJourneyContentDescriptionMapper(timeDifferenceStringMapper, stringResource, instantFormatter);
  }
}
