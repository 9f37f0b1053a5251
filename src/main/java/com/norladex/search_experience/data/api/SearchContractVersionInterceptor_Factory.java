/*
 * Creates a SearchContractVersionInterceptor bound to the AppConfigurator that
 * appConfiguratorProvider yields. The configurator is resolved again on every get call rather than
 * cached here.
 */
package com.norladex.search_experience.data.api;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchContractVersionInterceptor_Factory implements Factory<SearchContractVersionInterceptor> {
    public final Provider appConfiguratorProvider;

    public SearchContractVersionInterceptor_Factory(Provider appConfiguratorProvider) {
        this.appConfiguratorProvider = appConfiguratorProvider;
    }

    @Override
    public final SearchContractVersionInterceptor get() {
        // The field is a raw Provider, so its value must be cast before the interceptor
        // constructor will accept it.
        AppConfigurator configurator = (AppConfigurator) this.appConfiguratorProvider.get();
        return new SearchContractVersionInterceptor(configurator);
    }
}
