/*
 * Presenter for one tappable section that shows an icon, a title and a description. Setters push
 * values into the view given to attachView, which must be called first. onClick forwards taps to
 * an optional callback and does nothing when none is set.
 */
package com.norladex.mvp.presentation.presenter.journey_search.find_fares_section;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class FindFaresSectionPresenter implements IFindFaresSectionPresenter {

    IFindFaresSectionView iconView;
    Action0 clickListener;

    @Override
    public void setIcon(int icon) {
        // Zero or negative resource ids are ignored, so the view keeps the icon it already had.
        if (icon > 0) {
            iconView.setIcon(icon);
        }
    }

    @Override
    public void setTitle(String title) {
        // Null text is sent as an empty string, so the view clears its old value instead of
        // receiving null. setDescription does the same.
        if (title != null) {
            iconView.setTitle(title);
        } else {
            iconView.setTitle("");
        }
    }

    @Override
    public void setDescription(String description) {
        if (description != null) {
            iconView.setDescription(description);
        } else {
            iconView.setDescription("");
        }
    }

    @Override
    public void setClickListener(Action0 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick() {
        if (clickListener != null) {
            clickListener.call();
        }
    }

    @Override
    public void attachView(IView view) {
        iconView = (IFindFaresSectionView) view;
    }

}
