/*
 * Dagger factory for FavouritesDaysOfWeekMapper, holding providers for the locale wrapper, instant
 * formatter and string resource. Nothing is resolved at construction time; each `get()` asks all
 * three providers for their values.
 */
package com.norladex.favourites.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesDaysOfWeekMapper_Factory implements Factory<FavouritesDaysOfWeekMapper> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public FavouritesDaysOfWeekMapper_Factory(Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public FavouritesDaysOfWeekMapper get() {
    // Arguments are passed in the order the mapper's constructor declares them: locale wrapper,
    // instant formatter, then string resource. Each call builds a new mapper.
    return new FavouritesDaysOfWeekMapper(localeWrapperProvider.get(), instantFormatterProvider.get(), stringResourceProvider.get());
  }
}
