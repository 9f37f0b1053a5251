/*
 * Wires FavouritesCarouselFragment into injection by class. The binding method adds its
 * subcomponent factory to the map the dispatching injector searches, and the subcomponent injects
 * the fragment from six modules along with the parent's bindings.
 */
package com.norladex.di;

import com.norladex.favourites.FavouritesCarouselFragment;
import com.norladex.favourites.di.FavouritesCarouselModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.favourites.walkup.WalkupInteractorModule;
import com.norladex.favourites_setup.di.FavouritesSetupContractModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFavouritesCarouselFragment.FavouritesCarouselFragmentSubcomponent.class)
public abstract class ContributeModule_BindFavouritesCarouselFragment {
	/**
	 * Holding only abstract bindings, the module is never instantiated, and the private
	 * constructor stops anyone from trying.
	 */
	private ContributeModule_BindFavouritesCarouselFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(FavouritesCarouselFragment.class)
	public abstract AndroidInjector.Factory<?> bindFavouritesCarouselFragmentFactory(FavouritesCarouselFragmentSubcomponent.Factory builder);

	/**
	 * A key provided both by one of these modules and by the parent component is a duplicate
	 * binding and stops the Dagger build.
	 */
	@Subcomponent(modules = {FavouritesCarouselModule.class, WalkupInteractorModule.class, FavouritesContractModule.class, FavouritesSetupContractModule.class, TrainlineWebViewContractModule.class, LoginContractModule.class})
	@FragmentViewScope
	public interface FavouritesCarouselFragmentSubcomponent extends AndroidInjector<FavouritesCarouselFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FavouritesCarouselFragment> {
		}
	}
}
