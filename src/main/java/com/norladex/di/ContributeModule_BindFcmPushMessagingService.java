/*
 * Binds the subcomponent factory for FcmPushMessagingService under its class key, so the
 * dispatching injector can fill the service's injected members with bindings from
 * PushMessageModule and the parent component.
 */
package com.norladex.di;

import com.norladex.push_messaging.FcmPushMessagingService;
import com.norladex.push_messaging.di.PushMessageModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFcmPushMessagingService.FcmPushMessagingServiceSubcomponent.class)
public abstract class ContributeModule_BindFcmPushMessagingService {
	private ContributeModule_BindFcmPushMessagingService() {
	}

	@Binds
	@IntoMap
	@ClassKey(FcmPushMessagingService.class)
	public abstract AndroidInjector.Factory<?> bindFcmPushMessagingServiceFactory(FcmPushMessagingServiceSubcomponent.Factory builder);

	/**
	 * ServiceScope bindings are cached per subcomponent, and a new subcomponent is built for each
	 * injection of the service.
	 */
	@Subcomponent(modules = PushMessageModule.class)
	@ServiceScope
	public interface FcmPushMessagingServiceSubcomponent extends AndroidInjector<FcmPushMessagingService> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FcmPushMessagingService> {
		}
	}
}
