/*
 * Adapts HomeModule.provideSearchCriteria to a Dagger Factory. Each get() asks the module again,
 * and because the method is @Nullable, a null result is passed through unchecked.
 */
package com.norladex.one_platform.home;

import android.support.annotation.Nullable;

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

import dagger.internal.Factory;

public final class HomeModule_ProvideSearchCriteriaFactory implements Factory<SearchCriteriaDomain> {
  private final HomeModule module;

  public HomeModule_ProvideSearchCriteriaFactory(HomeModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  @Nullable
  public SearchCriteriaDomain get() {  
    // Unlike the view factory, there is no checkNotNull here, so consumers must handle a null
    // criteria.
    return module.provideSearchCriteria();
  }

  public static Factory<SearchCriteriaDomain> create(HomeModule module) {  
    return new HomeModule_ProvideSearchCriteriaFactory(module);
  }

  /**
   * Static form that calls the module directly with no factory instance.
   */
  public static SearchCriteriaDomain provideSearchCriteria(HomeModule module) {  
    return module.provideSearchCriteria();
  }
}
