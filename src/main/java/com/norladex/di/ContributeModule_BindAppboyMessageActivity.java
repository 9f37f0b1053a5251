/*
 * Registers an activity-scoped Dagger subcomponent for AppboyMessageActivity. Its factory is bound
 * into the injector map keyed by that class, so injecting the activity resolves to this
 * subcomponent.
 */
package com.norladex.di;

import com.norladex.inapp_messages.news_feed.appboy_message.AppboyMessageActivity;
import com.norladex.inapp_messages.news_feed.appboy_message.AppboyMessageModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindAppboyMessageActivity.AppboyMessageActivitySubcomponent.class })
public abstract class ContributeModule_BindAppboyMessageActivity
{
	private ContributeModule_BindAppboyMessageActivity()
	{
	}

	@Binds
	@IntoMap
	@ClassKey(AppboyMessageActivity.class)
	public abstract AndroidInjector.Factory<?> bindFactory(AppboyMessageActivitySubcomponent.Factory builder);

	// AppboyMessageModule and TrainlineWebViewContractModule both feed this subcomponent, so the
	// bindings they declare belong to this activity-scoped graph rather than to the parent
	// component.
	@ActivityScope
	@Subcomponent(modules = { AppboyMessageModule.class, TrainlineWebViewContractModule.class })
	public interface AppboyMessageActivitySubcomponent extends AndroidInjector<AppboyMessageActivity>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AppboyMessageActivity>
		{
		}
	}
}
