/*
 * Builds SearchExperienceResponseConverter objects around a Gson instance taken from a Provider.
 * get resolves the provider on each call and passes the value to newInstance, which calls the
 * constructor, so each get yields a new converter.
 */
package com.norladex.search_experience.api;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceResponseConverter_Factory implements Factory<SearchExperienceResponseConverter> {
  /**
   * Whether successive converters share one Gson depends on how this provider is bound, not on the
   * factory.
   */
  public final Provider<Gson> gsonProvider;

  public SearchExperienceResponseConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchExperienceResponseConverter get() {
    return newInstance(gsonProvider.get());
  }

  public static SearchExperienceResponseConverter_Factory create(Provider<Gson> gsonProvider) {
    return new SearchExperienceResponseConverter_Factory(gsonProvider);
  }

  public static SearchExperienceResponseConverter newInstance(Gson gson) {
    return new SearchExperienceResponseConverter(gson);
  }
}
