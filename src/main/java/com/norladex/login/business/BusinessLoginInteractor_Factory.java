/*
 * Creates BusinessLoginInteractor instances for Dagger by combining a LeisureLoginInteractor, a
 * BusinessManagementApiInteractor and a BusinessProfileLoginMapper. The factory stores one
 * provider per dependency. Each get() resolves all three through the static provideInstance and
 * passes the results to the constructor in that order. create() and newInstance() are the two
 * static entry points: one for provider-based wiring, the other for direct construction with
 * values.
 */
package com.norladex.login.business;

import com.norladex.login.business.api.BusinessManagementApiInteractor;
import com.norladex.login.business.domain.BusinessProfileLoginMapper;
import com.norladex.login.leisure.LeisureLoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessLoginInteractor_Factory implements Factory<BusinessLoginInteractor> {
    /**
     * One provider per constructor parameter, stored in the same order the constructor expects
     * them.
     */
    private final Provider<LeisureLoginInteractor> leisureLoginInteractorProvider;
    private final Provider<BusinessManagementApiInteractor> businessManagementApiInteractorProvider;
    private final Provider<BusinessProfileLoginMapper> businessProfileLoginMapperProvider;

    public BusinessLoginInteractor_Factory(Provider<LeisureLoginInteractor> leisureLoginInteractorProvider, Provider<BusinessManagementApiInteractor> businessManagementApiInteractorProvider, Provider<BusinessProfileLoginMapper> businessProfileLoginMapperProvider) {
        this.leisureLoginInteractorProvider = leisureLoginInteractorProvider;
        this.businessManagementApiInteractorProvider = businessManagementApiInteractorProvider;
        this.businessProfileLoginMapperProvider = businessProfileLoginMapperProvider;
    }

    @Override
    public BusinessLoginInteractor get() {
        // Every call builds a new interactor; any sharing of the three dependencies comes from
        // their own bindings, not from this factory.
        return provideInstance(leisureLoginInteractorProvider, businessManagementApiInteractorProvider, businessProfileLoginMapperProvider);
    }

    public static BusinessLoginInteractor provideInstance(Provider<LeisureLoginInteractor> leisureLoginInteractorProvider, Provider<BusinessManagementApiInteractor> businessManagementApiInteractorProvider, Provider<BusinessProfileLoginMapper> businessProfileLoginMapperProvider) {
        // The leisure interactor is requested first and the mapper last. A failure in an earlier
        // provider therefore leaves later ones untouched.
        return new BusinessLoginInteractor(leisureLoginInteractorProvider.get(), businessManagementApiInteractorProvider.get(), businessProfileLoginMapperProvider.get());
    }

    /**
     * Only stores the providers, so a provider that would fail at resolution is not detected until
     * get() is called.
     */
    public static BusinessLoginInteractor_Factory create(Provider<LeisureLoginInteractor> leisureLoginInteractorProvider, Provider<BusinessManagementApiInteractor> businessManagementApiInteractorProvider, Provider<BusinessProfileLoginMapper> businessProfileLoginMapperProvider) {
        return new BusinessLoginInteractor_Factory(leisureLoginInteractorProvider, businessManagementApiInteractorProvider, businessProfileLoginMapperProvider);
    }

    /**
     * Produces the same object as provideInstance but from concrete arguments, avoiding Provider
     * wrappers.
     */
    public static BusinessLoginInteractor newInstance(LeisureLoginInteractor leisureLoginInteractor, BusinessManagementApiInteractor businessManagementApiInteractor, BusinessProfileLoginMapper businessProfileLoginMapper) {
        return new BusinessLoginInteractor(leisureLoginInteractor, businessManagementApiInteractor, businessProfileLoginMapper);
    }
}
