/*
 * Builds HasTicketOrderUseCase objects for Dagger around a TicketOrderRepository. get obtains a
 * repository from the stored provider and passes it to newInstance, which calls the constructor,
 * so each call creates a new use case.
 */
package com.norladex.one_platform.my_tickets.domain.usecase;

import com.norladex.one_platform.my_tickets.data.repository.TicketOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasTicketOrderUseCase_Factory implements Factory<HasTicketOrderUseCase> {
    public final Provider<TicketOrderRepository> repositoryProvider;

    public HasTicketOrderUseCase_Factory(Provider<TicketOrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HasTicketOrderUseCase get() {
        // The repository is fetched on every call, so whether use cases share one repository is up
        // to that provider's scoping.
        return newInstance(repositoryProvider.get());
    }

    public static HasTicketOrderUseCase_Factory create(
        Provider<TicketOrderRepository> repositoryProvider) {
        return new HasTicketOrderUseCase_Factory(repositoryProvider);
    }

    public static HasTicketOrderUseCase newInstance(TicketOrderRepository repository) {
        return new HasTicketOrderUseCase(repository);
    }
}
