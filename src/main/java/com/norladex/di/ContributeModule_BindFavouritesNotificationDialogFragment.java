/*
 * Makes FavouritesNotificationDialogFragment injectable by class. Its subcomponent factory goes
 * into the dispatching injector's map, and the subcomponent injects the dialog from its own module
 * plus the time picker modules.
 */
package com.norladex.di;

import com.norladex.favourites.notifications.FavouritesNotificationDialogFragment;
import com.norladex.favourites.notifications.di.FavouritesNotificationDialogModule;
import com.norladex.time_picker.di.TimePickerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFavouritesNotificationDialogFragment.FavouritesNotificationDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindFavouritesNotificationDialogFragment {
	private ContributeModule_BindFavouritesNotificationDialogFragment() {
	}

	/**
	 * This is an abstract binding only: Dagger treats the parameter type as the provider of the
	 * map value and writes the implementation itself.
	 */
	@Binds
	@IntoMap
	@ClassKey(FavouritesNotificationDialogFragment.class)
	public abstract AndroidInjector.Factory<?> bindFavouritesNotificationDialogFragmentFactory(FavouritesNotificationDialogFragmentSubcomponent.Factory builder);

	/**
	 * RootView is a nested module of TimePickerModule and is listed on its own, since nested
	 * classes are not included automatically.
	 */
	@Subcomponent(modules = {FavouritesNotificationDialogModule.class, TimePickerModule.class, TimePickerModule.RootView.class})
	@FragmentViewScope
	public interface FavouritesNotificationDialogFragmentSubcomponent extends AndroidInjector<FavouritesNotificationDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FavouritesNotificationDialogFragment> {
		}
	}
}
