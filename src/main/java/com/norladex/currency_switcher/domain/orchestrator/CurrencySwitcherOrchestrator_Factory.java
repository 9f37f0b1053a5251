/*
 * Supplies a CurrencySwitcherOrchestrator wired to the local context interactor, the user manager,
 * the currency preference interactor and the cache invalidation use case. The first two come from
 * providers supplied by the caller, while the last two are pinned to specific factory classes, so
 * this class fixes their implementations. Every get() call resolves all four again and constructs
 * a new orchestrator, and nothing is held between calls.
 */
package com.norladex.currency_switcher.domain.orchestrator;

import com.norladex.currency_selection.CurrencySwitcherPreferenceInteractor;
import com.norladex.currency_selection.CurrencySwitcherPreferenceInteractor_Factory;
import com.norladex.experience.framework.domain.contract.usecase.IInvalidateExperienceAndDomainCachesUseCase;
import com.norladex.experience.framework.domain.usecase.InvalidateExperienceAndDomainCachesUseCase_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySwitcherOrchestrator_Factory implements Factory<CurrencySwitcherOrchestrator> {
    public final Provider localContextInteractorProvider;
    public final Provider userManagerProvider;
    public final Provider currencySwitcherPreferenceInteractorProvider;
    public final Provider invalidateExperienceAndDomainCachesUseCaseProvider;

    /**
     * The constructor only stores the providers and resolves nothing until get() runs, so building
     * this factory never triggers creation of the user manager or the interactors.
     */
    public CurrencySwitcherOrchestrator_Factory(
            Provider localContextInteractorProvider,
            Provider userManagerProvider,
            CurrencySwitcherPreferenceInteractor_Factory currencySwitcherPreferenceInteractorProvider,
            InvalidateExperienceAndDomainCachesUseCase_Factory invalidateExperienceAndDomainCachesUseCaseProvider
    ) {
        this.localContextInteractorProvider = localContextInteractorProvider;
        this.userManagerProvider = userManagerProvider;
        this.currencySwitcherPreferenceInteractorProvider = currencySwitcherPreferenceInteractorProvider;
        this.invalidateExperienceAndDomainCachesUseCaseProvider = invalidateExperienceAndDomainCachesUseCaseProvider;
    }

    @Override
    public final CurrencySwitcherOrchestrator get() {
        return new CurrencySwitcherOrchestrator(
                (LocalContextInteractor) localContextInteractorProvider.get(),
                (IUserManager) userManagerProvider.get(),
                (CurrencySwitcherPreferenceInteractor) currencySwitcherPreferenceInteractorProvider.get(),
                (IInvalidateExperienceAndDomainCachesUseCase) invalidateExperienceAndDomainCachesUseCaseProvider.get()
        );
    }
}
