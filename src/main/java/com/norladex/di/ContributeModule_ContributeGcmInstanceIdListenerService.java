/*
 * Registers an injector for GcmInstanceIdListenerService in the service-keyed injector map. It is
 * backed by a ServiceScope subcomponent with no modules of its own, so the service's members are
 * satisfied from the parent component's bindings or from injectable constructors.
 */
package com.norladex.di;

import android.app.Service;

import com.norladex.initialization.GcmInstanceIdListenerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to whichever component installs this module, which is
 * what makes the map entry below resolvable.
 */
@Module(subcomponents = ContributeModule_ContributeGcmInstanceIdListenerService.GcmInstanceIdListenerServiceSubcomponent.class)
public abstract class ContributeModule_ContributeGcmInstanceIdListenerService {

    /**
     * Only abstract bindings live here, so the class is never instantiated.
     */
    private ContributeModule_ContributeGcmInstanceIdListenerService() {
    }

	/* Binds the subcomponent builder as the injector factory for the service */
	@Binds
    @IntoMap
    @ServiceKey(GcmInstanceIdListenerService.class)
    abstract AndroidInjector.Factory<? extends Service> bindGcmInstanceIdListenerService(
        GcmInstanceIdListenerServiceSubcomponent.Builder builder);

	/* Tell dagger that this subcomponent's scope is ServiceScope */
	@ServiceScope
    @Subcomponent
    public interface GcmInstanceIdListenerServiceSubcomponent extends AndroidInjector<GcmInstanceIdListenerService> {
        /**
         * Dagger implements this builder; it receives the service instance and builds the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GcmInstanceIdListenerService> {
        }
    }
}
