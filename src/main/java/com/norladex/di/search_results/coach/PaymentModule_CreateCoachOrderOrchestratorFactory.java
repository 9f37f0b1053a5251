/*
 * Builds the coach create-order orchestrator for Dagger by taking one instance from each of five
 * providers and passing them to PaymentModule.createCoachOrderOrchestrator. Creating the factory,
 * through create or the public constructor, only stores the module and the providers, and nothing
 * is resolved until get(). Every get() asks each provider again and calls the module again. This
 * factory therefore keeps no instance between calls, and any sharing comes from the providers or
 * the module.
 */
package com.norladex.di.search_results.coach;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.util.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_CreateCoachOrderOrchestratorFactory implements Factory<ICoachCreateOrderOrchestrator> {
    private final PaymentModule paymentModule;
    /**
     * The element type is the interactor type that
     * PaymentModule_ProvideCoachOrderInteractorFactory produces.
     */
    private final Provider<ICoachCreateOrderInteractor> coachCreateOrderInteractorProvider;
    private final Provider<IGsonWrapper> gsonWrapperProvider;
    /**
     * Its type, a processor over ICustomerResponseDomain and CustomerRequestDetail, is exactly
     * what PaymentModule_GetCustomerApiInteractorFactory supplies.
     */
    private final Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerApiInteractorProvider;
    private final Provider<IUserManager> userManagerProvider;
    private final Provider<IScheduler> schedulerProvider;

    @Override
    public ICoachCreateOrderOrchestrator get() {
        return createCoachOrderOrchestrator();
    }

    public PaymentModule_CreateCoachOrderOrchestratorFactory(PaymentModule module,
                                                             Provider<ICoachCreateOrderInteractor> coachCreateOrderInteractorProvider,
                                                             Provider<IGsonWrapper> gsonProvider,
                                                             Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerApiInteractorProvider,
                                                             Provider<IUserManager> userManagerProvider,
                                                             Provider<IScheduler> schedulerProvider) {
        // Each assert checks only when the JVM runs with assertions enabled; otherwise a null
        // argument is stored as it is and surfaces as a NullPointerException on the first get().
        assert module != null;
        this.paymentModule = module;
        assert coachCreateOrderInteractorProvider != null;
        this.coachCreateOrderInteractorProvider = coachCreateOrderInteractorProvider;
        assert gsonProvider != null;
        this.gsonWrapperProvider = gsonProvider;
        assert customerApiInteractorProvider != null;
        this.customerApiInteractorProvider = customerApiInteractorProvider;
        assert userManagerProvider != null;
        this.userManagerProvider = userManagerProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
    }

    public ICoachCreateOrderOrchestrator createCoachOrderOrchestrator() {
        // Java evaluates the arguments left to right, so the providers are asked in parameter
        // order: interactor, Gson wrapper, customer processor, user manager, scheduler. If one
        // throws, the later providers and the module are not reached, and a null from the module
        // becomes a NullPointerException carrying the message.
        return Preconditions.checkNotNull(paymentModule.createCoachOrderOrchestrator(coachCreateOrderInteractorProvider.get(), gsonWrapperProvider.get(), customerApiInteractorProvider.get(), userManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new factory exactly as the constructor would, typed as the Factory interface; each
     * call makes a separate factory.
     */
    public static Factory<ICoachCreateOrderOrchestrator> create(PaymentModule module,
                                                                Provider<ICoachCreateOrderInteractor> coachCreateOrderInteractorProvider,
                                                                Provider<IGsonWrapper> gsonProvider,
                                                                Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerApiInteractorProvider,
                                                                Provider<IUserManager> userManagerProvider,
                                                                Provider<IScheduler> schedulerProvider) {
        return new PaymentModule_CreateCoachOrderOrchestratorFactory(module, coachCreateOrderInteractorProvider, gsonProvider, customerApiInteractorProvider, userManagerProvider, schedulerProvider);
    }
}
