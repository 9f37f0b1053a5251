/*
 * Dagger factory for AnonymousPassengerAgeCategoryStringFinder, which needs an AgeCategoryHelper
 * and an IStringResource. Both arrive as providers and are kept as fields. Each get() resolves
 * them and passes them to newInstance, which constructs a new finder, and create() builds the
 * factory from the same two providers.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnonymousPassengerAgeCategoryStringFinder_Factory implements Factory<AnonymousPassengerAgeCategoryStringFinder> {
  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Parameter order here, in create() and in newInstance() is helper first, string resource
   * second; the two types differ, so a swap would not compile.
   */
  public AnonymousPassengerAgeCategoryStringFinder_Factory(
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public AnonymousPassengerAgeCategoryStringFinder get() {
    // The helper provider is resolved before the string resource, as Java evaluates arguments left
    // to right.
    return newInstance(ageCategoryHelperProvider.get(), stringResourceProvider.get());
  }

  public static AnonymousPassengerAgeCategoryStringFinder_Factory create(
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new AnonymousPassengerAgeCategoryStringFinder_Factory(ageCategoryHelperProvider, stringResourceProvider);
  }

  public static AnonymousPassengerAgeCategoryStringFinder newInstance(
      AgeCategoryHelper ageCategoryHelper, IStringResource stringResource) {
    return new AnonymousPassengerAgeCategoryStringFinder(ageCategoryHelper, stringResource);
  }
}
