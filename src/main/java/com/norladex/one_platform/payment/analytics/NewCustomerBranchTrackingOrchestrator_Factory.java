/*
 * Dagger factory that builds NewCustomerBranchTrackingOrchestrator from five providers. The
 * providers are stored when the factory is made. Each get call asks every provider for a value and
 * passes the five values to newInstance, which calls the constructor. So each get returns a new
 * orchestrator built from whatever the providers return at that moment.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.customer_attributes.analytics.CustomerAttributesAnalyticsCreator;
import com.norladex.customer_attributes.api.CustomerAttributesApiInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCustomerBranchTrackingOrchestrator_Factory implements Factory<NewCustomerBranchTrackingOrchestrator> {
    /**
     * The fields are declared alphabetically, but the constructor, create and newInstance all take
     * them in this order: interactor, analytics creator, decider, schedulers, user manager. Any
     * change must keep those three parameter lists and the get call in step.
     */
    public final Provider<CustomerAttributesAnalyticsCreator> analyticsCreatorProvider;
    public final Provider<NewCustomerPurchaseDecider> deciderProvider;
    public final Provider<CustomerAttributesApiInteractor> interactorProvider;
    public final Provider<ISchedulers> schedulersProvider;
    public final Provider<IUserManager> userManagerProvider;

    public NewCustomerBranchTrackingOrchestrator_Factory(Provider<CustomerAttributesApiInteractor> interactorProvider, Provider<CustomerAttributesAnalyticsCreator> analyticsCreatorProvider, Provider<NewCustomerPurchaseDecider> deciderProvider, Provider<ISchedulers> schedulersProvider, Provider<IUserManager> userManagerProvider) {
        this.interactorProvider = interactorProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        this.deciderProvider = deciderProvider;
        this.schedulersProvider = schedulersProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Only wraps the constructor and keeps no cache, so two calls give two separate factories.
     */
    public static NewCustomerBranchTrackingOrchestrator_Factory create(Provider<CustomerAttributesApiInteractor> interactorProvider, Provider<CustomerAttributesAnalyticsCreator> analyticsCreatorProvider, Provider<NewCustomerPurchaseDecider> deciderProvider, Provider<ISchedulers> schedulersProvider, Provider<IUserManager> userManagerProvider) {
        return new NewCustomerBranchTrackingOrchestrator_Factory(interactorProvider, analyticsCreatorProvider, deciderProvider, schedulersProvider, userManagerProvider);
    }

    public static NewCustomerBranchTrackingOrchestrator newInstance(CustomerAttributesApiInteractor interactor, CustomerAttributesAnalyticsCreator analyticsCreator, NewCustomerPurchaseDecider decider, ISchedulers schedulers, IUserManager userManager) {
        return new NewCustomerBranchTrackingOrchestrator(interactor, analyticsCreator, decider, schedulers, userManager);
    }

    @Override
    public NewCustomerBranchTrackingOrchestrator get() {
        // Java evaluates these arguments left to right in constructor order. A provider that
        // throws ends the call before the later providers and the constructor run.
        return newInstance(this.interactorProvider.get(), this.analyticsCreatorProvider.get(), this.deciderProvider.get(), this.schedulersProvider.get(), this.userManagerProvider.get());
    }
}
