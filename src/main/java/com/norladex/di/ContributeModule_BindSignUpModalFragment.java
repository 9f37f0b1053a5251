/*
 * Hooks SignUpModalFragment into the class-keyed injector map, so that its injection builds a
 * subcomponent combining the sign-up modal, web view contract, payment confirmation decider and
 * passenger details orchestrator modules with the parent graph.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsOrchestratorModule;
import com.norladex.payment_confirmation.contract.PaymentConfirmationShowSignUpPageDeciderModule;
import com.norladex.signup.di.SignUpModalModule;
import com.norladex.signup.modal.SignUpModalFragment;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSignUpModalFragment.SignUpModalFragmentSubcomponent.class)
public abstract class ContributeModule_BindSignUpModalFragment {

	private ContributeModule_BindSignUpModalFragment() {
	}

	@ClassKey(SignUpModalFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSignUpModalFragmentInjector(SignUpModalFragmentSubcomponent.Factory builder);

	/**
	 * The four modules share one graph, so a type bound in more than one of them fails the build;
	 * objects they mark with FragmentViewScope are kept once per created subcomponent.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {SignUpModalModule.class, TrainlineWebViewContractModule.class, PaymentConfirmationShowSignUpPageDeciderModule.class, PassengerDetailsOrchestratorModule.class})
	public interface SignUpModalFragmentSubcomponent extends AndroidInjector<SignUpModalFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SignUpModalFragment> {
		}
	}
}
