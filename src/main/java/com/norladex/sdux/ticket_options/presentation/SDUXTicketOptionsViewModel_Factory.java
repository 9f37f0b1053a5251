/*
 * Builds SDUXTicketOptionsViewModel for Dagger from four providers: the experience fetch use case,
 * the state mapper, the ticket options context use case and a DefaultExperienceViewModel. get
 * resolves every provider on each call and passes the results to newInstance in constructor order,
 * so each call creates a new view model and nothing is cached here. create is the static entry
 * point for wiring. newInstance lets callers build the view model from values they have already
 * resolved.
 */
package com.norladex.sdux.ticket_options.presentation;

import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase;
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel;
import com.norladex.sdux.ticket_options.domain.GetTicketOptionsContextDomainUseCase;
import com.norladex.sdux.ticket_options.presentation.mapper.SDUXTicketOptionsStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsViewModel_Factory implements Factory<SDUXTicketOptionsViewModel> {
    public final Provider<IFetchExperienceUseCase> fetchExperienceUseCaseProvider;

    public final Provider<SDUXTicketOptionsStateMapper> stateMapperProvider;

    public final Provider<GetTicketOptionsContextDomainUseCase> getTicketOptionsContextDomainUseCaseProvider;

    /**
     * Supplies a DefaultExperienceViewModel that is passed into the new view model as a
     * constructor argument.
     */
    public final Provider<DefaultExperienceViewModel> defaultExperienceViewModelProvider;

    public SDUXTicketOptionsViewModel_Factory(Provider<IFetchExperienceUseCase> fetchExperienceUseCaseProvider,
            Provider<SDUXTicketOptionsStateMapper> stateMapperProvider,
            Provider<GetTicketOptionsContextDomainUseCase> getTicketOptionsContextDomainUseCaseProvider,
            Provider<DefaultExperienceViewModel> defaultExperienceViewModelProvider) {
        this.fetchExperienceUseCaseProvider = fetchExperienceUseCaseProvider;
        this.stateMapperProvider = stateMapperProvider;
        this.getTicketOptionsContextDomainUseCaseProvider = getTicketOptionsContextDomainUseCaseProvider;
        this.defaultExperienceViewModelProvider = defaultExperienceViewModelProvider;
    }

    @Override
    public SDUXTicketOptionsViewModel get() {
        // The four providers are resolved in field order on every call, so bindings that are not
        // scoped give a fresh dependency for each new view model.
        return newInstance(fetchExperienceUseCaseProvider.get(), stateMapperProvider.get(), getTicketOptionsContextDomainUseCaseProvider.get(), defaultExperienceViewModelProvider.get());
    }

    public static SDUXTicketOptionsViewModel_Factory create(
            Provider<IFetchExperienceUseCase> fetchExperienceUseCaseProvider,
            Provider<SDUXTicketOptionsStateMapper> stateMapperProvider,
            Provider<GetTicketOptionsContextDomainUseCase> getTicketOptionsContextDomainUseCaseProvider,
            Provider<DefaultExperienceViewModel> defaultExperienceViewModelProvider) {
        // Does the same as the constructor; the providers are stored and not resolved until get is
        // called.
        return new SDUXTicketOptionsViewModel_Factory(fetchExperienceUseCaseProvider, stateMapperProvider, getTicketOptionsContextDomainUseCaseProvider, defaultExperienceViewModelProvider);
    }

    public static SDUXTicketOptionsViewModel newInstance(IFetchExperienceUseCase fetchExperienceUseCase,
            SDUXTicketOptionsStateMapper stateMapper,
            GetTicketOptionsContextDomainUseCase getTicketOptionsContextDomainUseCase,
            DefaultExperienceViewModel defaultExperienceViewModel) {
        // Argument order must match the SDUXTicketOptionsViewModel constructor exactly: fetch use
        // case, mapper, context use case, default view model.
        return new SDUXTicketOptionsViewModel(fetchExperienceUseCase, stateMapper, getTicketOptionsContextDomainUseCase, defaultExperienceViewModel);
    }
}
