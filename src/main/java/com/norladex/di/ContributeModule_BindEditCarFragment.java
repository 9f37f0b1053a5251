/*
 * Registers an injector for EditCardFragment. It offers a FragmentViewScope subcomponent, built
 * from EditCardModule and LoyaltyCardDependenciesModule, through the fragment-keyed injector map.
 * An injection request for that fragment class then finds this builder.
 */
package com.norladex.di;

import android.support.v4.app.Fragment;

import com.norladex.loyalty_cards.LoyaltyCardDependenciesModule;
import com.norladex.loyalty_cards.edit_card.EditCardFragment;
import com.norladex.loyalty_cards.edit_card.EditCardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whichever component installs this module.
 */
@Module(subcomponents = ContributeModule_BindEditCarFragment.EditCardFragmentSubcomponent.class)
public abstract class ContributeModule_BindEditCarFragment {

	/**
	 * The module only declares abstract bindings, so it is never instantiated.
	 */
	private ContributeModule_BindEditCarFragment() {
	}

	/* Binds the subcomponent builder as the injector factory for the Fragment */
	@Binds
	@IntoMap
	@FragmentKey(EditCardFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindEditCarFragment(
			EditCardFragmentSubcomponent.Builder builder);

	/* Tell dagger that this subcomponent's scope is FragmentViewScope */
	@FragmentViewScope
	@Subcomponent(modules = {
			EditCardModule.class,
			LoyaltyCardDependenciesModule.class
	})
	public interface EditCardFragmentSubcomponent extends AndroidInjector<EditCardFragment> {
		// Dagger implements this abstract builder. It receives the fragment instance through
		// AndroidInjector.Builder and produces the subcomponent.
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<EditCardFragment> {
		}
	}
}
