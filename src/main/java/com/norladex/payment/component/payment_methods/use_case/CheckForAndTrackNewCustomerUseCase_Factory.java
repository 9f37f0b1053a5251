package com.norladex.payment.component.payment_methods.use_case;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.analytics.NewCustomerBranchTrackingOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckForAndTrackNewCustomerUseCase_Factory implements Factory<CheckForAndTrackNewCustomerUseCase> {
	public final NewCustomerBranchTrackingOrchestrator_Factory newCustomerBranchTrackingOrchestratorFactory;
	public final Provider<? extends IDispatcherProvider> dispatcherProvider;

	/**
	 * The orchestrator comes first and the dispatcher second here, the reverse of the other
	 * dispatcher-using factories.
	 */
	public CheckForAndTrackNewCustomerUseCase_Factory(
		NewCustomerBranchTrackingOrchestrator_Factory newCustomerBranchTrackingOrchestratorFactory,
		InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider
	) {
		this.newCustomerBranchTrackingOrchestratorFactory = newCustomerBranchTrackingOrchestratorFactory;
		this.dispatcherProvider = dispatcherProvider;
	}

	@Override
	public CheckForAndTrackNewCustomerUseCase get() {
		// Both dependencies are requested again on each call; this factory caches nothing.
		return new CheckForAndTrackNewCustomerUseCase(newCustomerBranchTrackingOrchestratorFactory.get(), dispatcherProvider.get());
	}
}
