/*
 * Builds the row views for the currency list: for a given count it inflates that many list-item
 * layouts into the bound LinearLayout, wraps each in an item view and item presenter, and returns
 * the presenters in the same order as the rows. A count of zero adds no rows and returns an empty
 * list.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.one_platform.common.di.Root;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CurrencySwitcherContainerView implements CurrencySwitcherContainerContract.View {
    @BindView(R.id.currency_switcher_container)
    LinearLayout container;
    @NonNull
    private final View rootView;

    @Inject
    public CurrencySwitcherContainerView(@Root @NonNull View rootView) {
        ButterKnife.bind(this, rootView);
        this.rootView = rootView;
    }

    @Override
    public List<CurrencySwitcherItemContract.Presenter> createItemPresenters(int amount) {
        List<CurrencySwitcherItemContract.Presenter> presenters = new ArrayList<>();
        for (int currentItem = 0; currentItem < amount; currentItem++) {
            // attachToRoot is false so the parent only supplies layout params, and the row is then
            // added explicitly; rows are appended, so a second call adds more rows after the
            // existing ones.
            View itemRoot = LayoutInflater.from(rootView.getContext()).inflate(R.layout.one_platform_currency_switcher_list_item, container, false);
            container.addView(itemRoot);
            CurrencySwitcherItemContract.View itemView = new CurrencySwitcherItemView(itemRoot);
            CurrencySwitcherItemContract.Presenter itemPresenter = new CurrencySwitcherItemPresenter(itemView);
            presenters.add(itemPresenter);
        }
        return presenters;
    }
}
