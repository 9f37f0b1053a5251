/*
 * View contract for one railcard card, which only displays the given text.
 */
package com.norladex.mvp.presentation.presenter.journey_search.railcard;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISingleRailCardView extends IView
{
    void setCardText(String text);
}
