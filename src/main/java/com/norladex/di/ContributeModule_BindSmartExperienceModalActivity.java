/*
 * Registers the injector factory for SmartExperienceModalActivity under its class key. Injecting
 * the activity creates an activity-scoped subcomponent from the account creation modal, smart
 * experience modal, web view contract and CTA modules.
 */
package com.norladex.di;

import com.norladex.account_creation_modal.di.AccountCreationModalModule;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.smart_experience_modal.SmartExperienceModalActivity;
import com.norladex.smart_experience_modal.di.SmartExperienceModalModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSmartExperienceModalActivity.SmartExperienceModalActivitySubcomponent.class)
public abstract class ContributeModule_BindSmartExperienceModalActivity {

	private ContributeModule_BindSmartExperienceModalActivity() {
	}

	@ClassKey(SmartExperienceModalActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSmartExperienceModalActivityInjector(SmartExperienceModalActivitySubcomponent.Factory builder);

	/**
	 * SmartExperienceCtaModule is also installed in the booking confirmation activity's
	 * subcomponent. Its bindings are resolved separately in each subcomponent, so their scoped
	 * instances are not shared between the two activities.
	 */
	@ActivityScope
	@Subcomponent(modules = {AccountCreationModalModule.class, SmartExperienceModalModule.class, TrainlineWebViewContractModule.class,
		SmartExperienceCtaModule.class})
	public interface SmartExperienceModalActivitySubcomponent extends AndroidInjector<SmartExperienceModalActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SmartExperienceModalActivity> {
		}
	}
}
