/*
 * Registers a Dagger subcomponent for PrivacySettingsFragment and binds its factory into the
 * injector map keyed by the fragment class. Injecting that fragment therefore builds a graph from
 * the four listed modules.
 */
package com.norladex.di;

import com.norladex.app_intro.di.AppIntroContractModule;
import com.norladex.privacy_settings.di.PrivacyConsentModule;
import com.norladex.privacy_settings.di.PrivacySettingsFragmentModule;
import com.norladex.privacy_settings.legacy.PrivacySettingsFragment;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.class })
public abstract class ContributeModule_BindPrivacySettingsFragment
{
	private ContributeModule_BindPrivacySettingsFragment()
	{
	}

	@Binds
	@IntoMap
	@ClassKey(PrivacySettingsFragment.class)
	public abstract AndroidInjector.Factory<?> bindFactory(PrivacySettingsFragmentSubcomponent.Factory builder);

	// Uses FragmentViewScope rather than ActivityScope, so scoped bindings from these modules are
	// held per fragment subcomponent instance, not per activity.
	@FragmentViewScope
	@Subcomponent(modules = { PrivacySettingsFragmentModule.class, TrainlineWebViewContractModule.class, PrivacyConsentModule.class, AppIntroContractModule.class })
	public interface PrivacySettingsFragmentSubcomponent extends AndroidInjector<PrivacySettingsFragment>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PrivacySettingsFragment>
		{
		}
	}
}
