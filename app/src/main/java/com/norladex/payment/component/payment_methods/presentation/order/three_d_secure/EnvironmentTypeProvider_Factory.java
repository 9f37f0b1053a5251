package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnvironmentTypeProvider_Factory implements Factory<EnvironmentTypeProvider> {
	public final Provider<AppConfigurator> appConfiguratorProvider;

	public EnvironmentTypeProvider_Factory(Provider<AppConfigurator> appConfiguratorProvider) {
		this.appConfiguratorProvider = appConfiguratorProvider;
	}

	@Override
	public EnvironmentTypeProvider get() {
		// AppConfigurator is requested on every call; whether it is one shared instance depends on
		// the provider injected.
		return new EnvironmentTypeProvider(appConfiguratorProvider.get());
	}
}
