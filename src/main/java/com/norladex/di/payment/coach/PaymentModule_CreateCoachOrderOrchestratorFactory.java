/*
 * Dagger factory that produces ICoachCreateOrderOrchestrator by forwarding to
 * PaymentModule.provideCoachCreateOrderOrchestrator. It stores the module and one Provider per
 * dependency. get() goes through provideInstance, which resolves each Provider once, and then
 * proxyCreateCoachOrderOrchestrator calls the module method and rejects a null result. The factory
 * keeps no instance of its own, so each get() runs the module method again and yields a new
 * orchestrator unless something outside caches it. The static create and proxy methods let other
 * code build the factory or call the module with values it has already resolved.
 */
package com.norladex.di.payment.coach;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.card_details.CardDetailMapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_CreateCoachOrderOrchestratorFactory implements Factory<ICoachCreateOrderOrchestrator> {
    /**
     * The module's provider method reads none of the module's fields, but it is an instance
     * method, so a module object is still required to call it.
     */
    private final PaymentModule module;

    /**
     * The providers are sources for the seven dependencies. They are resolved only when get()
     * runs, never at construction.
     */
    private final Provider<ICoachCreateOrderInteractor> interactorProvider;

    private final Provider<IGsonWrapper> gsonWrapperProvider;

    private final Provider<GetCustomerPaymentCardsApiInteractor> cardsApiInteractorProvider;

    private final Provider<PaymentCardDetailMapper> paymentCardDetailMapperProvider;

    private final Provider<IUserManager> userManagerProvider;

    private final Provider<IScheduler> schedulerProvider;

    private final Provider<CardDetailMapper> cardDetailMapperProvider;

    /**
     * Only stores references and calls no provider, so building the factory triggers no object
     * creation in the graph.
     */
    public PaymentModule_CreateCoachOrderOrchestratorFactory(
            PaymentModule module,
            Provider<ICoachCreateOrderInteractor> interactorProvider,
            Provider<IGsonWrapper> gsonWrapperProvider,
            Provider<GetCustomerPaymentCardsApiInteractor> cardsApiInteractorProvider,
            Provider<PaymentCardDetailMapper> paymentCardDetailMapperProvider,
            Provider<IUserManager> userManagerProvider,
            Provider<IScheduler> schedulerProvider,
            Provider<CardDetailMapper> cardDetailMapperProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
        this.gsonWrapperProvider = gsonWrapperProvider;
        this.cardsApiInteractorProvider = cardsApiInteractorProvider;
        this.paymentCardDetailMapperProvider = paymentCardDetailMapperProvider;
        this.userManagerProvider = userManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.cardDetailMapperProvider = cardDetailMapperProvider;
    }

    /**
     * Factory entry point. Each call resolves the dependencies afresh and builds a new
     * orchestrator.
     */
    @Override public ICoachCreateOrderOrchestrator get() {
        return provideInstance(module, interactorProvider, gsonWrapperProvider, cardsApiInteractorProvider,
                paymentCardDetailMapperProvider, userManagerProvider, schedulerProvider, cardDetailMapperProvider);
    }

    /**
     * Calls get() on each of the seven providers in argument order, since Java evaluates arguments
     * left to right, then hands the resolved values to the proxy. If any provider throws, the
     * module method never runs.
     */
    public static ICoachCreateOrderOrchestrator provideInstance(
            PaymentModule module,
            Provider<ICoachCreateOrderInteractor> interactorProvider,
            Provider<IGsonWrapper> gsonWrapperProvider,
            Provider<GetCustomerPaymentCardsApiInteractor> cardsApiInteractorProvider,
            Provider<PaymentCardDetailMapper> paymentCardDetailMapperProvider,
            Provider<IUserManager> userManagerProvider,
            Provider<IScheduler> schedulerProvider,
            Provider<CardDetailMapper> cardDetailMapperProvider) {
        return proxyCreateCoachOrderOrchestrator(module, interactorProvider.get(), gsonWrapperProvider.get(), cardsApiInteractorProvider.get(), paymentCardDetailMapperProvider.get(), userManagerProvider.get(), schedulerProvider.get(), cardDetailMapperProvider.get());
    }

    /**
     * Equivalent to the constructor, offered as a static entry point.
     */
    public static PaymentModule_CreateCoachOrderOrchestratorFactory create(
            PaymentModule module,
            Provider<ICoachCreateOrderInteractor> interactorProvider,
            Provider<IGsonWrapper> gsonWrapperProvider,
            Provider<GetCustomerPaymentCardsApiInteractor> cardsApiInteractorProvider,
            Provider<PaymentCardDetailMapper> paymentCardDetailMapperProvider,
            Provider<IUserManager> userManagerProvider,
            Provider<IScheduler> schedulerProvider,
            Provider<CardDetailMapper> cardDetailMapperProvider) {
        return new PaymentModule_CreateCoachOrderOrchestratorFactory(
                module,
                interactorProvider,
                gsonWrapperProvider,
                cardsApiInteractorProvider,
                paymentCardDetailMapperProvider,
                userManagerProvider,
                schedulerProvider,
                cardDetailMapperProvider);
    }

    public static ICoachCreateOrderOrchestrator proxyCreateCoachOrderOrchestrator(
            PaymentModule module,
            ICoachCreateOrderInteractor interactor,
            IGsonWrapper gsonWrapper,
            GetCustomerPaymentCardsApiInteractor cardsApiInteractor,
            PaymentCardDetailMapper paymentCardDetailMapper,
            IUserManager userManager,
            IScheduler scheduler,
            CardDetailMapper cardDetailMapper) {
        return Preconditions.checkNotNull(
                module.provideCoachCreateOrderOrchestrator(interactor, gsonWrapper, cardsApiInteractor, paymentCardDetailMapper, userManager, scheduler, cardDetailMapper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
