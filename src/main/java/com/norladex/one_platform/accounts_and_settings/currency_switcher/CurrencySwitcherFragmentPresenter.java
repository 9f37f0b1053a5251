/*
 * Screen presenter: loadCurrencies reads the enabled currencies and the active code from the
 * context provider, maps them to row models and sends them to the view. showCurrencies wires the
 * container presenter with this as callback and then the list. On a selection it stores the
 * matching domain currency, refreshes the user and closes the view. FragmentViewScope gives one
 * shared instance within that scope.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.mass.ContextProvider;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@FragmentViewScope
public class CurrencySwitcherFragmentPresenter implements CurrencySwitcherFragmentContract.Interactions, CurrencySwitcherFragmentContract.Presenter
{
    @NonNull
    private final CurrencySwitcherFragmentContract.View view;
    @NonNull
    private final CurrencySwitcherContainerContract.Presenter containerPresenter;
    @NonNull
    private final ContextProvider contextProvider;
    @NonNull
    private final CurrencySwitcherMapper mapper;
    @NonNull
    private final IUserManager userManager;


    @Inject
    public CurrencySwitcherFragmentPresenter(
            @NonNull CurrencySwitcherFragmentContract.View view,
            @NonNull CurrencySwitcherContainerContract.Presenter containerPresenter,
            @NonNull ContextProvider contextProvider,
            @NonNull CurrencySwitcherMapper mapper,
            @NonNull IUserManager userManager) {
        this.view = view;
        this.containerPresenter = containerPresenter;
        this.contextProvider = contextProvider;
        this.mapper = mapper;
        this.userManager = userManager;
    }

    @Override
    public void loadCurrencies() {
        Set<String> enabledCurrencies = contextProvider.getEnabledCurrencies();
        String activeCurrency = contextProvider.getCurrency().code;
        List<CurrencySwitcherModel> currencies = mapper.toModels(enabledCurrencies, activeCurrency);
        view.showCurrencies(currencies);
    }

    @Override
    public void showCurrencies(@NonNull List<CurrencySwitcherModel> currencies) {
        // setInteractions goes first because it logs the page visit and sets the callback that
        // taps will need.
        containerPresenter.setInteractions(this);
        containerPresenter.setCurrencies(currencies);
    }

    @Override
    public void onCurrencySelected(@NonNull CurrencySwitcherModel currency) {
        // toCurrencyDomain throws IllegalArgumentException when no domain value matches, so then
        // the currency is not changed, the user is not refreshed and the screen stays open.
        contextProvider.setCurrency(mapper.toCurrencyDomain(currency));
        userManager.refreshUser();
        view.close();
    }
}
