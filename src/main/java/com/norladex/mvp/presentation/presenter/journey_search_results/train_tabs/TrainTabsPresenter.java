/*
 * Controls a two-tab bar that switches between all journeys and best-price journeys and shows a
 * formatted total saving. A tap selects the tab in the view and then runs the callback registered
 * for it, so both actions must be set before the user can click. selectTab on its own updates only
 * the view and the stored selection.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.train_tabs;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.presentation.contracts.journey_results.TrainTabsContract;

import rx.functions.Action0;

public class TrainTabsPresenter implements TrainTabsContract.Presenter {

    public final TrainTabsContract.View view;
    public final ICurrencyFormatter currencyFormatter;

    public TrainTabSelection selection;
    public Action0 yourSearchCallback;
    public Action0 priceBotCallback;

    public TrainTabsPresenter(TrainTabsContract.View view, ICurrencyFormatter currencyFormatter) {
        this.view = view;
        // The presenter registers itself with the view on construction, so the view need not be
        // wired separately.
        view.setPresenter(this);

        this.currencyFormatter = currencyFormatter;
    }

    @Override
    public void show() {
        view.show();
    }

    @Override
    public void hide() {
        view.hide();
    }

    @Override
    public void setPriceSaving(int totalPriceSavings) {
        // The int is treated as hundredths: 1250 becomes 12.5 before the currency formatter sees
        // it.
        String formattedPriceSaving = currencyFormatter.formatPrice(totalPriceSavings / 100f);
        view.setPriceSaving(formattedPriceSaving);
    }

    @Override
    public void setPriceBotAction(Action0 callback) {
        priceBotCallback = callback;
    }

    @Override
    public void setYourSearchAction(Action0 callback) {
        yourSearchCallback = callback;
    }

    @Override
    public void onPriceBotTabClicked() {
        selectTab(TrainTabSelection.PRICE_BOT);
        // Lets the listener know we want to display this tab's content
        priceBotCallback.call();
    }

    @Override
    public void selectTab(TrainTabSelection s) {
        // Update the view as to which tab was selected
        selection = s;
        // Each case selects one tab and deselects the other, so exactly one tab appears chosen; a
        // null argument throws NullPointerException from the switch.
        switch(selection) {
            case YOUR_SEARCH:
                view.selectYourSearchTab();
                view.deselectPriceBotTab();
                break;
            case PRICE_BOT:
                view.selectPriceBotTab();
                view.deselectYourSearchTab();
                break;
        }
    }

    @Override
    public void onYourSearchTabClicked() {
        selectTab(TrainTabSelection.YOUR_SEARCH);
        // Lets the listener know we want to display this tab's content
        yourSearchCallback.call();
    }

    @Override
    public TrainTabSelection getSelectedTab() {
        return selection;
    }
}
