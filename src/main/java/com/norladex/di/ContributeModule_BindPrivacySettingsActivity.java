/*
 * Registers an activity-scoped Dagger subcomponent for PrivacySettingsActivity, built from
 * PrivacySettingsActivityModule. Its factory is bound into the injector map under that class.
 */
package com.norladex.di;

import com.norladex.privacy_settings.di.PrivacySettingsActivityModule;
import com.norladex.privacy_settings.legacy.PrivacySettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.class })
public abstract class ContributeModule_BindPrivacySettingsActivity
{
	private ContributeModule_BindPrivacySettingsActivity()
	{
	}

	@Binds
	@IntoMap
	@ClassKey(PrivacySettingsActivity.class)
	public abstract AndroidInjector.Factory<?> bindFactory(PrivacySettingsActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = { PrivacySettingsActivityModule.class })
	public interface PrivacySettingsActivitySubcomponent extends AndroidInjector<PrivacySettingsActivity>
	{
		// The empty factory inherits create(instance) from AndroidInjector.Factory, and Dagger
		// implements that method to build one subcomponent for each activity instance it injects.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PrivacySettingsActivity>
		{
		}
	}
}
