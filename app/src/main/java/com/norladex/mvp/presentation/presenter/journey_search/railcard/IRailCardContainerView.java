/*
 * View contract for the railcard container: hands out a presenter per card code and removes cards
 * by code.
 */
package com.norladex.mvp.presentation.presenter.journey_search.railcard;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRailCardContainerView extends IView
{
    ISingleRailCardPresenter getCardPresenter(String code);

    void removeCard(String code);
}
