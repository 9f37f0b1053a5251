/*
 * Produces SearchScreenBannerStackMapper instances from a SearchScreenBannerDisplayDecider and a
 * ShouldShowDefaultOrSmartContentDecider. The factory only stores the providers and resolves
 * nothing until get(). get() asks each provider once, display decider first, and passes both to
 * the mapper constructor through newInstance. create() wires up providers, while newInstance
 * builds a mapper directly from instances that are already available.
 */
package com.norladex.search_screen_banner_stack.mapper;

import com.norladex.search_screen_banner.SearchScreenBannerDisplayDecider;
import com.norladex.smart_content_banner.smart_content.ShouldShowDefaultOrSmartContentDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackMapper_Factory implements Factory<SearchScreenBannerStackMapper> {
  public final Provider<SearchScreenBannerDisplayDecider> displayDeciderProvider;

  public final Provider<ShouldShowDefaultOrSmartContentDecider> smartContentDeciderProvider;

  public SearchScreenBannerStackMapper_Factory(
      Provider<SearchScreenBannerDisplayDecider> displayDeciderProvider,
      Provider<ShouldShowDefaultOrSmartContentDecider> smartContentDeciderProvider) {
    this.displayDeciderProvider = displayDeciderProvider;
    this.smartContentDeciderProvider = smartContentDeciderProvider;
  }

  @Override
  public SearchScreenBannerStackMapper get() {
    return newInstance(displayDeciderProvider.get(), smartContentDeciderProvider.get());
  }

  public static SearchScreenBannerStackMapper_Factory create(
      Provider<SearchScreenBannerDisplayDecider> displayDeciderProvider,
      Provider<ShouldShowDefaultOrSmartContentDecider> smartContentDeciderProvider) {
    return new SearchScreenBannerStackMapper_Factory(displayDeciderProvider, smartContentDeciderProvider);
  }

  /**
   * Argument order must match the mapper constructor: display decider first, smart-content decider
   * second.
   */
  public static SearchScreenBannerStackMapper newInstance(
      SearchScreenBannerDisplayDecider displayDecider,
      ShouldShowDefaultOrSmartContentDecider smartContentDecider) {
    return new SearchScreenBannerStackMapper(displayDecider, smartContentDecider);
  }
}
