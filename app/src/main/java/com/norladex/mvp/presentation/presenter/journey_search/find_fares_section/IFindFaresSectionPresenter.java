/*
 * Contract for a presenter of an icon, title and description section whose taps are reported
 * through an Action0 callback.
 */
package com.norladex.mvp.presentation.presenter.journey_search.find_fares_section;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IFindFaresSectionPresenter extends IPresenter {

    void setIcon(int iconResource);

    void setTitle(String title);

    void setDescription(String title);

    void setClickListener(Action0 clickListener);

    void onClick();

}
