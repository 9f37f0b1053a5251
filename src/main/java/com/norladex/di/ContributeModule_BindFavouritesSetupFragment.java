/*
 * Connects FavouritesSetupFragment to class-keyed injection. The binding method maps the fragment
 * class to its subcomponent factory, and each injection creates a subcomponent that draws on the
 * setup module, the two time picker modules and the station search contract module.
 */
package com.norladex.di;

import com.norladex.favourites_setup.FavouritesSetupFragment;
import com.norladex.favourites_setup.di.FavouritesSetupFragmentModule;
import com.norladex.mvp.presentation.activity.station_search.StationSearchContractModule;
import com.norladex.time_picker.di.TimePickerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFavouritesSetupFragment.FavouritesSetupFragmentSubcomponent.class)
public abstract class ContributeModule_BindFavouritesSetupFragment {
    private ContributeModule_BindFavouritesSetupFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FavouritesSetupFragment.class)
    abstract public AndroidInjector.Factory<?> bindFavouritesSetupFragmentFactory(FavouritesSetupFragmentSubcomponent.Factory factory);

    /**
     * Bindings from these four modules exist only inside this subcomponent and cannot be seen by
     * the parent or by sibling subcomponents.
     */
    @Subcomponent(modules = {
		    FavouritesSetupFragmentModule.class,
		    TimePickerModule.class,
		    TimePickerModule.RootView.class,
		    StationSearchContractModule.class
    })
    @FragmentViewScope
    public interface FavouritesSetupFragmentSubcomponent extends AndroidInjector<FavouritesSetupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavouritesSetupFragment> {
        }
    }
}
