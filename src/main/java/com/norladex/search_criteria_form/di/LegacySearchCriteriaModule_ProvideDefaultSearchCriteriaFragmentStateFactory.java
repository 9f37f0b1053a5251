/*
 * Supplies the default SearchCriteriaFragmentState to Dagger. It does this by delegating to
 * LegacySearchCriteriaModule.INSTANCE.provideSearchCriteriaState with an instant provider and a
 * user manager. get resolves both providers on each call, then the static provide method calls the
 * module and checks that the result is not null. The scope metadata records FragmentViewScope for
 * this binding, which Dagger uses to decide how long a built state is reused.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class LegacySearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory implements Factory<SearchCriteriaFragmentState> {
    public final Provider<IInstantProvider> instantProvider;
    public final Provider<IUserManager> userManagerProvider;

    public LegacySearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory(Provider<IInstantProvider> instantProvider, Provider<IUserManager> userManagerProvider) {
        this.instantProvider = instantProvider;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public SearchCriteriaFragmentState get() {
        return provideDefaultSearchCriteriaFragmentState(this.instantProvider.get(), this.userManagerProvider.get());
    }

    public static LegacySearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory create(Provider<IInstantProvider> instantProvider, Provider<IUserManager> userManagerProvider) {
        return new LegacySearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory(instantProvider, userManagerProvider);
    }

    /**
     * This method is static so Dagger-built component code can call it without a factory instance.
     * Its name differs from the module method it wraps, provideSearchCriteriaState.
     */
    public static SearchCriteriaFragmentState provideDefaultSearchCriteriaFragmentState(IInstantProvider instantProvider, IUserManager userManager) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // injectors never receive a null state.
        return Preconditions.checkNotNullFromProvides(LegacySearchCriteriaModule.INSTANCE.provideSearchCriteriaState(instantProvider, userManager));
    }
}
