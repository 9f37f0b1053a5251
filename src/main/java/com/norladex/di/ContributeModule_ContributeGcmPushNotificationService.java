/*
 * Registers an injector for GcmPushNotificationService under its class key in the service injector
 * map. The ServiceScope subcomponent behind it declares no modules, so everything the service
 * needs must come from the parent component's bindings or from injectable constructors.
 */
package com.norladex.di;

import android.app.Service;

import com.norladex.initialization.GcmPushNotificationService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be listed here for the builder bound below to exist in the parent graph.
 */
@Module(subcomponents = ContributeModule_ContributeGcmPushNotificationService.GcmPushNotificationServiceSubcomponent.class)
public abstract class ContributeModule_ContributeGcmPushNotificationService {

    /**
     * The module is a holder for abstract bindings and is never instantiated.
     */
    private ContributeModule_ContributeGcmPushNotificationService() {
    }

	/* Binds the subcomponent builder as the injector factory for the service */
	@Binds
    @IntoMap
    @ServiceKey(GcmPushNotificationService.class)
    abstract AndroidInjector.Factory<? extends Service> bindGcmPushNotificationService(
        GcmPushNotificationServiceSubcomponent.Builder builder);

	/* Tell dagger that this subcomponent's scope is ServiceScope */
	@ServiceScope
    @Subcomponent
    public interface GcmPushNotificationServiceSubcomponent extends AndroidInjector<GcmPushNotificationService> {
        /**
         * Dagger implements this builder, which takes the service instance and returns the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GcmPushNotificationService> {
        }
    }
}
