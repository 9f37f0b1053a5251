/*
 * Creates WhenStateModelMapper instances from string resources and a LocalisedDateTimeMapper, and
 * the latter is built fresh through its own factory chain on each call.
 */
package com.norladex.search_criteria_form.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhenStateModelMapper_Factory implements Factory<WhenStateModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final LocalisedDateTimeMapper_Factory localisedDateTimeMapperProvider;

  public WhenStateModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      LocalisedDateTimeMapper_Factory localisedDateTimeMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.localisedDateTimeMapperProvider = localisedDateTimeMapperProvider;
  }

  @Override
  public final WhenStateModelMapper get() {
    // One get() here also runs LocalisedDateTimeMapper_Factory and, through it,
    // JourneyTimeSpecMapper_Factory, so three new mapper objects result.
    return new WhenStateModelMapper(stringResourceProvider.get(), localisedDateTimeMapperProvider.get());
  }
}
