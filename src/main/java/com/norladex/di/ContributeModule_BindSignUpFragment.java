/*
 * Puts the SignUpFragment injector factory into the class-keyed map; each injection builds a
 * FragmentViewScope subcomponent from the sign-up, login and interactor modules.
 */
package com.norladex.di;

import com.norladex.login.di.LoginModule;
import com.norladex.mass.di.MassApiModule;
import com.norladex.signup.SignUpFragment;
import com.norladex.signup.di.SignUpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class ContributeModule_BindSignUpFragment {

	private ContributeModule_BindSignUpFragment() {
	}

	@ClassKey(SignUpFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSignUpFragmentInjector(SignUpFragmentSubcomponent.Factory builder);

	@FragmentViewScope
	@Subcomponent(modules = {SignUpModule.class, LoginModule.class, MassApiModule.MassInteractorBinding.class})
	public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SignUpFragment> {
		}
	}
}
