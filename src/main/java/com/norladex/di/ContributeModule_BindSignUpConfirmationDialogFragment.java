/*
 * Registers the factory that injects SignUpConfirmationDialogFragment, keyed by its class so the
 * dispatching injector can find it when the dialog fragment asks for injection.
 */
package com.norladex.di;

import com.norladex.signup.signup_confirmation.SignUpConfirmationDialogFragment;
import com.norladex.signup.signup_confirmation.di.SignUpConfirmationDialogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSignUpConfirmationDialogFragment.SignUpConfirmationDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindSignUpConfirmationDialogFragment {

	private ContributeModule_BindSignUpConfirmationDialogFragment() {
	}

	/**
	 * The map key is the exact class, and the dispatcher looks up the instance's runtime class, so
	 * a subclass of this dialog would not match this entry.
	 */
	@ClassKey(SignUpConfirmationDialogFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSignUpConfirmationDialogFragmentInjector(SignUpConfirmationDialogFragmentSubcomponent.Factory builder);

	@FragmentViewScope
	@Subcomponent(modules = {SignUpConfirmationDialogModule.class})
	public interface SignUpConfirmationDialogFragmentSubcomponent extends AndroidInjector<SignUpConfirmationDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SignUpConfirmationDialogFragment> {
		}
	}
}
