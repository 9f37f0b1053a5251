/*
 * Presenter for the payment methods list, with analytics support. It covers lifecycle calls
 * (initialize, resume, destroy), bundle save and restore, loading cards, activity results, user
 * category, and whether a card may be added.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import android.content.Intent;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.types.Enums;

public interface IPaymentMethodsFragmentPresenter extends AnalyticsPresenter
{
    void setUserCategory(Enums.UserCategory userCategory);

    void loadCards();

    void initialize(ITLBundle savedInstanceState);

    void onDestroy();

    void onResume();

    void onCardSelected();

    void onAddCardClicked();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void saveState(ITLBundle outState);

    void restoreState(ITLBundle savedInstanceState);

    boolean canAddCard();
}
