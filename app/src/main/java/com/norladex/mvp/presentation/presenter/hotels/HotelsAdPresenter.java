/*
 * Forwards ad clicks and dismissals to optional Action0 callbacks, and copies a HotelsAdModel's
 * fields into the attached view. A non-null model shows the ad and a null model hides it.
 * attachView must run before bindModel, because bindModel calls the view without checking it.
 */
package com.norladex.mvp.presentation.presenter.hotels;

import com.norladex.mvp.model.hotels.HotelsAdModel;
import com.norladex.mvp.presentation.contracts.hotels.HotelsAdContract;

import rx.functions.Action0;

public class HotelsAdPresenter implements HotelsAdContract.Presenter {

    HotelsAdContract.View view;
    Action0 primaryAction;
    Action0 secondaryAction;

    @Override
    public void onAdClicked() {
        // A click or dismissal that arrives before its listener is set does nothing instead of
        // throwing.
        if (primaryAction != null) {
            primaryAction.call();
        }
    }

    @Override
    public void onAdDismissed() {
        if (secondaryAction != null) {
            secondaryAction.call();
        }
    }

    @Override
    public void setOnAdClickListener(Action0 primaryAction) {
        this.primaryAction = primaryAction;
    }

    @Override
    public void setOnAdDismissListener(Action0 secondaryAction) {
        this.secondaryAction = secondaryAction;
    }

    @Override
    public void attachView(HotelsAdContract.View view) {
        this.view = view;
    }

    @Override
    public void bindModel(HotelsAdModel model) {
        // A null model is the signal to hide the ad, so callers pass null to clear it.
        if (model != null) {
            view.setTitle(model.title);
            view.setAdImage(model.link);
            view.setSubtitle(model.imageUrl);
            view.showAd();
        } else {
            view.hideAd();
        }
    }


}
