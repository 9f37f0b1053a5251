/*
 * Dagger factory that builds SearchContextDTOUseCase objects from two providers, one for a
 * SearchContextDTOMapper and one for a SmartContentSearchContextDomainRepository. The constructor
 * or create() stores the providers. get() then pulls one value from each and passes them to
 * newInstance, which calls the use-case constructor directly. newInstance can also be called on
 * its own when a mapper and repository are already in hand.
 */
package com.norladex.sdux.component.smart_content.v1;

import com.norladex.smart_content_service.api.mapper.SearchContextDTOMapper;
import com.norladex.smart_experience_service.SmartContentSearchContextDomainRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchContextDTOUseCase_Factory implements Factory<SearchContextDTOUseCase> {
    public final Provider<SearchContextDTOMapper> mapperProvider;
    public final Provider<SmartContentSearchContextDomainRepository> repositoryProvider;

    public SearchContextDTOUseCase_Factory(Provider<SearchContextDTOMapper> mapperProvider,
                                           Provider<SmartContentSearchContextDomainRepository> repositoryProvider) {
        this.mapperProvider = mapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SearchContextDTOUseCase get() {
        // The mapper is fetched before the repository, and both are fetched again on every call.
        // Whether that yields fresh objects or shared ones depends on the providers.
        return newInstance(mapperProvider.get(), repositoryProvider.get());
    }

    public static SearchContextDTOUseCase_Factory create(Provider<SearchContextDTOMapper> mapperProvider,
                                                         Provider<SmartContentSearchContextDomainRepository> repositoryProvider) {
        return new SearchContextDTOUseCase_Factory(mapperProvider, repositoryProvider);
    }

    public static SearchContextDTOUseCase newInstance(SearchContextDTOMapper mapper,
                                                      SmartContentSearchContextDomainRepository repository) {
        return new SearchContextDTOUseCase(mapper, repository);
    }
}
