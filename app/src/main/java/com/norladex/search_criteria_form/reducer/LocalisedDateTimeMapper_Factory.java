/*
 * Builds a LocalisedDateTimeMapper from string resources, an instant formatter, a locale wrapper
 * and a JourneyTimeSpecMapper. The first three come from providers, while the last is built by
 * JourneyTimeSpecMapper_Factory, so each get() also creates a fresh journey time mapper.
 * WhenStateModelMapper_Factory sits one level above and pulls from this factory.
 */
package com.norladex.search_criteria_form.reducer;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalisedDateTimeMapper_Factory implements Factory<LocalisedDateTimeMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  /**
   * Kept as the concrete factory, so its get() builds a new JourneyTimeSpecMapper for every mapper
   * made here.
   */
  public final JourneyTimeSpecMapper_Factory journeyTimeSpecMapperProvider;

  public LocalisedDateTimeMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      JourneyTimeSpecMapper_Factory journeyTimeSpecMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.journeyTimeSpecMapperProvider = journeyTimeSpecMapperProvider;
  }

  @Override
  public final LocalisedDateTimeMapper get() {
    // Dependencies are resolved in the constructor's parameter order: strings, then formatter,
    // then locale, then the journey time mapper.
    return new LocalisedDateTimeMapper(stringResourceProvider.get(), instantFormatterProvider.get(), localeWrapperProvider.get(), journeyTimeSpecMapperProvider.get());
  }
}
