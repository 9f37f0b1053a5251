/*
 * Dagger factory that builds CoachOrderHistoryDatabaseInteractor from four providers, one each for
 * the order history repository, the user repository and the two mappers. Each call to get asks
 * every provider for a value and returns a new interactor, so any sharing of instances is decided
 * by the providers, not here. The asserts in the constructor reject null providers only when Java
 * assertions are enabled; otherwise a null provider fails later, when get calls it. The static
 * create method is the entry point for code that wires the graph.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.mappers.ICoachOrderDomainMapper;
import com.norladex.mvp.database.mappers.ICoachOrderEntityMapper;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository;
import com.norladex.mvp.database.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachOrderHistoryDatabaseInteractor_Factory
    implements Factory<CoachOrderHistoryDatabaseInteractor>
{
    private final Provider<OrderHistoryEntityRepository> repositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<ICoachOrderEntityMapper> entityMapperProvider;
    private final Provider<ICoachOrderDomainMapper> domainMapperProvider;

    public CoachOrderHistoryDatabaseInteractor_Factory(Provider<OrderHistoryEntityRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ICoachOrderEntityMapper> entityMapperProvider, Provider<ICoachOrderDomainMapper> domainMapperProvider) {
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert userRepositoryProvider != null;
        this.userRepositoryProvider = userRepositoryProvider;
        assert entityMapperProvider != null;
        this.entityMapperProvider = entityMapperProvider;
        assert domainMapperProvider != null;
        this.domainMapperProvider = domainMapperProvider;
    }

    @Override
    public CoachOrderHistoryDatabaseInteractor get() {
        // The provider values are passed in the constructor's parameter order: order history
        // repository, user repository, entity mapper, domain mapper.
        return new CoachOrderHistoryDatabaseInteractor(repositoryProvider.get(), userRepositoryProvider.get(), entityMapperProvider.get(), domainMapperProvider.get());
    }

    /**
     * Same as calling the constructor, but typed as the Factory interface.
     */
    public static Factory<CoachOrderHistoryDatabaseInteractor> create(Provider<OrderHistoryEntityRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ICoachOrderEntityMapper> entityMapperProvider, Provider<ICoachOrderDomainMapper> domainMapperProvider) {    
        return new CoachOrderHistoryDatabaseInteractor_Factory(repositoryProvider, userRepositoryProvider, entityMapperProvider, domainMapperProvider);
    }
}
