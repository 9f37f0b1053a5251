/*
 * Presenter contract for the railcard container: it takes the chosen railcards and a listener that
 * card clicks report codes to.
 */
package com.norladex.mvp.presentation.presenter.journey_search.railcard;

import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

import rx.functions.Action1;

public interface IRailCardContainerPresenter extends IPresenter
{
    void setRailcards(List<RailcardDetail> railcards);

    void setClickListener(Action1<String> listener);
}
