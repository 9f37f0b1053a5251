/*
 * Wires the seat preferences screen for Dagger. Bindings maps the fragment and adapter contracts
 * to their concrete view and presenter classes, and ViewHolderBindings fills a map of row
 * factories keyed by integers.
 */
package com.norladex.one_platform.payment.seat_preference;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.payment.seat_preference.viewholder.MultiSeatPreferencesViewHolderFactory;
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesViewHolder;
import com.norladex.one_platform.payment.seat_preference.viewholder.SingleSeatPreferencesViewHolderFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {
		SeatPreferencesModule.Bindings.class,
		SeatPreferencesModule.ViewHolderBindings.class
})
public interface SeatPreferencesModule {
	@Module
	interface Bindings {
		/**
		 * Each binding is FragmentViewScope, so within one such component every request for a
		 * contract gets the same instance.
		 */
		@FragmentViewScope
		@Binds
		SeatPreferencesFragmentContract.View bindFragmentView(@NotNull SeatPreferencesView view);

		@FragmentViewScope
		@Binds
		SeatPreferencesFragmentContract.Presenter bindFragmentPresenter(@NotNull SeatPreferencesFragmentPresenter presenter);

		@FragmentViewScope
		@Binds
		SeatPreferencesAdapterContract.View bindAdapterView(@NotNull SeatPreferencesAdapter adapter);

		@FragmentViewScope
		@Binds
		SeatPreferencesAdapterContract.Presenter bindAdapterPresenter(@NotNull SeatPreferencesAdapterPresenter presenter);
	}

	@Module
	interface ViewHolderBindings {
		/**
		 * Key 0 gives the single-seat factory and key 1 the multi-seat one, and a lookup with any
		 * other key finds no entry. A further factory needs a new key, because Dagger rejects
		 * duplicate keys in one map.
		 */
		@Binds
		@IntoMap
		@IntKey(0)
		@FragmentViewScope
		SeatPreferencesViewHolder.Factory bindSingleSeatFactory(@NotNull SingleSeatPreferencesViewHolderFactory factory);

		@Binds
		@IntoMap
		@IntKey(1)
		@FragmentViewScope
		SeatPreferencesViewHolder.Factory bindMultiSeatFactory(@NotNull MultiSeatPreferencesViewHolderFactory factory);
	}
}
