/*
 * Dagger factory for MealOptionsGroupModelMapper, which depends on a saved-passenger full-name
 * mapper, an anonymous-passenger age-category string finder and a UUIDProvider. The providers are
 * kept from construction and resolved on every get, producing a new mapper each time. create wires
 * the providers. newInstance builds the mapper from objects that are already resolved.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper;

import com.norladex.id_provider.UUIDProvider;
import com.norladex.seat_preferences.summary.model.AnonymousPassengerAgeCategoryStringFinder;
import com.norladex.seat_preferences.summary.model.SavedPassengerFullNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MealOptionsGroupModelMapper_Factory implements Factory<MealOptionsGroupModelMapper> {
  public final Provider<SavedPassengerFullNameMapper> savedPassengerFullNameMapperProvider;

  public final Provider<AnonymousPassengerAgeCategoryStringFinder> ageCategoryStringFinderProvider;

  // Unlike the other two fields, this name lacks a Provider suffix, yet it is still a
  // Provider<UUIDProvider> that must be resolved with get before use.
  public final Provider<UUIDProvider> uuidProvider;

  public MealOptionsGroupModelMapper_Factory(
      Provider<SavedPassengerFullNameMapper> savedPassengerFullNameMapperProvider,
      Provider<AnonymousPassengerAgeCategoryStringFinder> ageCategoryStringFinderProvider,
      Provider<UUIDProvider> uuidProvider) {
    this.savedPassengerFullNameMapperProvider = savedPassengerFullNameMapperProvider;
    this.ageCategoryStringFinderProvider = ageCategoryStringFinderProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public MealOptionsGroupModelMapper get() {
    // Arguments are resolved in the order name mapper, age-category finder, UUID provider, which
    // matches the mapper constructor and newInstance.
    return newInstance(savedPassengerFullNameMapperProvider.get(), ageCategoryStringFinderProvider.get(), uuidProvider.get());
  }

  public static MealOptionsGroupModelMapper_Factory create(
      Provider<SavedPassengerFullNameMapper> savedPassengerFullNameMapperProvider,
      Provider<AnonymousPassengerAgeCategoryStringFinder> ageCategoryStringFinderProvider,
      Provider<UUIDProvider> uuidProvider) {
    return new MealOptionsGroupModelMapper_Factory(savedPassengerFullNameMapperProvider, ageCategoryStringFinderProvider, uuidProvider);
  }

  // Direct construction path that skips the providers. The parameter order must stay aligned with
  // the MealOptionsGroupModelMapper constructor.
  public static MealOptionsGroupModelMapper newInstance(
      SavedPassengerFullNameMapper savedPassengerFullNameMapper,
      AnonymousPassengerAgeCategoryStringFinder ageCategoryStringFinder, UUIDProvider uuidProvider) {
    return new MealOptionsGroupModelMapper(savedPassengerFullNameMapper, ageCategoryStringFinder, uuidProvider);
  }
}
