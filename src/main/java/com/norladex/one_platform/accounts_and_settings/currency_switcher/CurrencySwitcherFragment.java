/*
 * Fragment side of the currency switcher: onCreateView inflates the layout, binds views, builds a
 * Dagger component from the parent component, this fragment and its root view, injects the
 * presenter, and then starts loading. The presenter hands the list back through showCurrencies,
 * which passes it on to the presenter again, and close finishes the host activity.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.fragments.TLFragment;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.di.DaggerCurrencySwitcherComponent;

import java.util.List;

import javax.inject.Inject;

public class CurrencySwitcherFragment extends TLFragment implements CurrencySwitcherFragmentContract.View {
    @Inject
    CurrencySwitcherFragmentContract.Presenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.one_platform_fragment_currency_switcher, container, false);
        ButterKnife.bind(this, root);
        DaggerCurrencySwitcherComponent.builder()
                .parentComponent(getParentComponent())
                .fragment(this)
                .fragmentView(root)
                .build()
                .inject(this);
        // Loading runs only after injection, since presenter is null until then.
        presenter.loadCurrencies();
        return root;
    }

    @Override
    public void showCurrencies(@NonNull List<CurrencySwitcherModel> currencies) {
        presenter.showCurrencies(currencies);
    }

    @Override
    public void close() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        requireActivity().finish();
    }
}
