/*
 * Presenter contract for one railcard card: it shows a name with a count and forwards clicks,
 * identified by code, to a listener.
 */
package com.norladex.mvp.presentation.presenter.journey_search.railcard;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;

public interface ISingleRailCardPresenter extends IPresenter
{
    void showCount(String name, int count);

    void setClickListener(Action1<String> listener);

    void onCardClick(String code);

}
