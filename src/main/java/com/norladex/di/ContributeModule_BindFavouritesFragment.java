/*
 * Registers the injector for FavouritesFragment. A map entry keyed by the fragment's class returns
 * the factory of a fragment-view-scoped subcomponent. The subcomponent is built from the
 * favourites module plus the search-results and search journey-info contract modules.
 */
package com.norladex.di;

import com.norladex.favourites.FavouritesFragment;
import com.norladex.favourites.di.FavouritesModule;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds a specific Fragment into an AndroidInjector configured with the specified
 * SubComponent.
 */
@dagger.Module(
    subcomponents = ContributeModule_BindFavouritesFragment.FavouritesFragmentSubcomponent.class
)
public abstract class ContributeModule_BindFavouritesFragment {
  private ContributeModule_BindFavouritesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouritesFragment.class)
  public abstract AndroidInjector.Factory<?> bindFavouritesFragmentInjector(
      FavouritesFragmentSubcomponent.Factory builder);

  /**
   * Bindings from these three modules are visible only inside this subcomponent and any children
   * it has, never to the parent graph.
   */
  @FragmentViewScope
  @Subcomponent(modules = {
      FavouritesModule.class,
      SearchResultsContractModule.class,
      SearchJourneyInfoContractModule.class,
  })
  public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouritesFragment> {}
  }
}
