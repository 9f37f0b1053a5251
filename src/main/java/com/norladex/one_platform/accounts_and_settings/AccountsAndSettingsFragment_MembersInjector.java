/*
 * Fills the presenter and login-intent-factory fields of an AccountsAndSettingsFragment from two
 * providers. injectMembers delegates to injectFragment, which resolves each provider and stores
 * the results through the static setters. The setters are static so the accounts-and-settings
 * component can call them directly with its own instances and bypass this class's providers.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.login.contract.ILoginIntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountsAndSettingsFragment_MembersInjector implements MembersInjector<AccountsAndSettingsFragment> {
    private final Provider<AccountsAndSettingsContract.Presenter> presenterProvider;
    private final Provider<ILoginIntentFactory> loginIntentFactoryProvider;

    public AccountsAndSettingsFragment_MembersInjector(Provider<AccountsAndSettingsContract.Presenter> presenterProvider, Provider<ILoginIntentFactory> loginIntentFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.loginIntentFactoryProvider = loginIntentFactoryProvider;
    }

    @Override
    public void injectMembers(AccountsAndSettingsFragment instance) {
        injectFragment(instance);
    }

    public static MembersInjector<AccountsAndSettingsFragment> create(Provider<AccountsAndSettingsContract.Presenter> presenterProvider, Provider<ILoginIntentFactory> loginIntentFactoryProvider) {
        return new AccountsAndSettingsFragment_MembersInjector(presenterProvider, loginIntentFactoryProvider);
    }

    /**
     * Resolves the presenter before the login factory, fetching both anew on every call.
     */
    public void injectFragment(AccountsAndSettingsFragment fragment) {
        setPresenter(fragment, presenterProvider.get());
        setLoginIntentFactory(fragment, loginIntentFactoryProvider.get());
    }

    /**
     * Writes the field directly, so the fragment's presenter field must stay visible within this
     * package; the same holds for loginIntentFactory below.
     */
    public static void setPresenter(AccountsAndSettingsFragment fragment, AccountsAndSettingsContract.Presenter presenter) {
        fragment.presenter = presenter;
    }

    public static void setLoginIntentFactory(AccountsAndSettingsFragment fragment, ILoginIntentFactory loginIntentFactory) {
        fragment.loginIntentFactory = loginIntentFactory;
    }
}
