/*
 * Dagger factory for NewCustomerPurchaseDecider. It keeps a provider for a dispatcher provider and
 * one for an order history database interactor. Each get call reads both and constructs a new
 * decider with them in that order.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCustomerPurchaseDecider_Factory implements Factory<NewCustomerPurchaseDecider> {
    /**
     * A Provider of an IDispatcherProvider, not the dispatcher provider itself. get calls it once
     * per decider and passes on the result.
     */
    public final Provider<IDispatcherProvider> dispatcherProvider;
    public final Provider<IOrderHistoryCommonDatabaseInteractor> orderHistoryInteractorProvider;

    public NewCustomerPurchaseDecider_Factory(Provider<IDispatcherProvider> dispatcherProvider, Provider<IOrderHistoryCommonDatabaseInteractor> orderHistoryInteractorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    }

    public static NewCustomerPurchaseDecider_Factory create(Provider<IDispatcherProvider> dispatcherProvider, Provider<IOrderHistoryCommonDatabaseInteractor> orderHistoryInteractorProvider) {
        return new NewCustomerPurchaseDecider_Factory(dispatcherProvider, orderHistoryInteractorProvider);
    }

    public static NewCustomerPurchaseDecider newInstance(IDispatcherProvider dispatcherProvider, IOrderHistoryCommonDatabaseInteractor orderHistoryInteractor) {
        return new NewCustomerPurchaseDecider(dispatcherProvider, orderHistoryInteractor);
    }

    @Override
    public NewCustomerPurchaseDecider get() {
        // The dispatcher value is fetched before the order history interactor, matching the
        // constructor's parameter order.
        return newInstance(this.dispatcherProvider.get(), this.orderHistoryInteractorProvider.get());
    }
}
