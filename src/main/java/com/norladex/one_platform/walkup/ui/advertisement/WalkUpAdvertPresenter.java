/*
 * Loads a partner advert and shows it in the walk-up list. attach registers the presenter with the
 * view and starts the load on the IO scheduler, with the result delivered on the main thread. On
 * success the first advert's image is shown and its hand-off URL is kept for clicks; a failed load
 * hides the advert.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import android.support.annotation.NonNull;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.referenceData.response.Advert;
import com.norladex.networking.referenceData.response.PartnerAdvertResponse;
import com.norladex.one_platform.walkup.model.WakUpAdvertModel;

import java.util.List;

import rx.functions.Action1;

public class WalkUpAdvertPresenter implements WalkUpAdvertContract.Presenter {

    private final WalkUpAdvertContract.View view;
    private final PartnerAdvertReferenceDataInteractor interactor;
    private final IScheduler scheduler;
    /**
     * Null until a response with at least one advert arrives, so a click before that passes null
     * to the view.
     */
    private String handoffUrl;

    public WalkUpAdvertPresenter(final WalkUpAdvertContract.View view,
                                 final PartnerAdvertReferenceDataInteractor interactor,
                                 final IScheduler scheduler) {
        this.view = view;
        this.interactor = interactor;
        this.scheduler = scheduler;
    }

    @Override
    public void attach() {
        // Registered before loading so the view can forward clicks even while the request is in
        // flight.
        this.view.setPresenter(this);
        loadAdvert();
    }

    private void loadAdvert() {
        Action1<PartnerAdvertResponse> onSuccess = new Action1<PartnerAdvertResponse>() {
            @Override
            public void call(PartnerAdvertResponse response) {
                showAdvert(response);
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.setAdvertVisible(false);
            }
        };

        // Work runs on the IO scheduler and both callbacks run on the main thread, because both
        // touch the view.
        interactor.getPartnerAdvert()
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe(onSuccess, onError);
    }

    private void showAdvert(final PartnerAdvertResponse response) {
        final List<Advert> adverts = response.adverts;
        // A null or empty list leaves the view as it is, including its visibility; only the first
        // advert is ever shown.
        if (adverts != null && !adverts.isEmpty()) {
            final Advert advert = adverts.get(0);
            view.setAdvertVisible(true);
            view.showImage(advert.imageURL);
            handoffUrl = advert.handoffURLAndroid;
        }
    }

    @Override
    public void bindModel(@NonNull WakUpAdvertModel model) {
        // The advert does not use the model
    }

    @Override
    public void onAdvertClick() {
        view.openUrl(handoffUrl);
    }
}
