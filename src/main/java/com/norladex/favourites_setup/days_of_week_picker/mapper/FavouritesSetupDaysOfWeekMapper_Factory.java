/*
 * Dagger factory for FavouritesSetupDaysOfWeekMapper, which depends on a locale wrapper, an
 * instant formatter and a string resource. The three providers are kept as received and resolved
 * together in get(), in locale, formatter, resource order, to build a new mapper per call.
 * create() only wraps providers, and the static builder constructs the mapper from instances the
 * caller already has.
 */
package com.norladex.favourites_setup.days_of_week_picker.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupDaysOfWeekMapper_Factory implements Factory<FavouritesSetupDaysOfWeekMapper> {
  /**
   * All three providers are final and set once in the constructor; none is resolved before get()
   * runs.
   */
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public FavouritesSetupDaysOfWeekMapper_Factory(
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public FavouritesSetupDaysOfWeekMapper get() {
    // Each call asks every provider again and constructs a new mapper, so this factory caches no
    // mapper instance.
    return newFavouritesSetupDaysOfWeekMapper(
        localeWrapperProvider.get(), instantFormatterProvider.get(), stringResourceProvider.get());
  }

  public static FavouritesSetupDaysOfWeekMapper_Factory create(
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new FavouritesSetupDaysOfWeekMapper_Factory(
        localeWrapperProvider, instantFormatterProvider, stringResourceProvider);
  }

  public static FavouritesSetupDaysOfWeekMapper newFavouritesSetupDaysOfWeekMapper(
      ILocaleWrapper localeWrapper,
      IInstantFormatter instantFormatter,
      IStringResource stringResource) {
    return new FavouritesSetupDaysOfWeekMapper(
        localeWrapper, instantFormatter, stringResource);
  }
}
