/*
 * Registers FavouritesNotificationInfoModal with the dispatching injector. For each modal
 * injected, the subcomponent factory bound here under that class key builds a child graph holding
 * one module's bindings and the parent's.
 */
package com.norladex.di;

import com.norladex.favourites.info_modal.notifications.FavouritesNotificationInfoModal;
import com.norladex.favourites.info_modal.notifications.di.FavouritesNotificationInfoModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFavouritesNotificationInfoModal.FavouritesNotificationInfoModalSubcomponent.class)
public abstract class ContributeModule_BindFavouritesNotificationInfoModal {
	private ContributeModule_BindFavouritesNotificationInfoModal() {
	}

	/**
	 * Only the exact class FavouritesNotificationInfoModal matches this key, so a subclass would
	 * find no factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(FavouritesNotificationInfoModal.class)
	public abstract AndroidInjector.Factory<?> bindFavouritesNotificationInfoModalFactory(FavouritesNotificationInfoModalSubcomponent.Factory builder);

	/**
	 * The single module's FragmentViewScope bindings are cached per injected modal.
	 */
	@Subcomponent(modules = {FavouritesNotificationInfoModalModule.class})
	@FragmentViewScope
	public interface FavouritesNotificationInfoModalSubcomponent extends AndroidInjector<FavouritesNotificationInfoModal> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FavouritesNotificationInfoModal> {
		}
	}
}
