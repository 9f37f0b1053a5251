/*
 * Drives the passengers selector row. showModel picks an icon from the passenger count. For a
 * logged-in user it asks SavedPassengerSelectorModelMapper for a summary off the main thread
 * before writing it to the view; for anyone else it writes the model's own description at once.
 * attachInteractions must run before any tap, because it stores the interactions callback and
 * hands this presenter to the view, whose click listener calls attachContext. Subscriptions from
 * showModel go into one composite that onPause calls c on.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PassengersSelectorPresenter implements PassengersSelectorContract.Presenter {
    public static final TTLLogger logger = TTLLogger.Companion.forClass(PassengersSelectorPresenter.class);
    public final @NonNull PassengersSelectorContract.View view;
    public final @NonNull ISchedulers schedulers;
    public final @NonNull IUserManager userManager;
    public final @NonNull SavedPassengerSelectorModelMapper modelMapper;
    public final @NonNull CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Stays null until attachInteractions runs, and attachContext dereferences it.
     */
    public @LateInit PassengersSelectorContract.Interactions interactions;

    @Inject
    public PassengersSelectorPresenter(@NonNull PassengersSelectorContract.View view,
                                       @NonNull ISchedulers schedulers,
                                       @NonNull IUserManager userManager,
                                       @NonNull SavedPassengerSelectorModelMapper modelMapper) {
        this.view = view;
        this.userManager = userManager;
        this.schedulers = schedulers;
        this.modelMapper = modelMapper;
    }

    @Override
    public void showModel(@NonNull PassengerSelectorModel model, @NonNull List<PickedPassengerDomain> passengers) {
        // Computed once before branching, so the logged-out path and the async success callback
        // both use the same icon.
        final @DrawableRes int iconRes = getIconRes(passengers);

        // The summary chain is added to subscriptions so onPause can reach it. It is given the
        // background scheduler and then the main-thread scheduler before the view callbacks run.
        if (userManager.isLoggedIn()) {
            // try to show the saved passengers' details
            subscriptions.a(
                    modelMapper.summariseAsync(passengers, model.description)
                            .n0(schedulers.background())
                            .Z(schedulers.mainThread())
                            .subscribe(
                                    new Action1<String>() {
                                        @Override
                                        public void call(String display) {
                                            // display success details
                                            view.setDescription(display);
                                            view.setIcon(iconRes);
                                        }
                                    },
                                    new Action1<Throwable>() {
                                        // On failure only the description falls back, and setIcon
                                        // is not called on this path.
                                        @Override
                                        public void call(Throwable throwable) {
                                            // fall back to default display
                                            view.setDescription(model.description);
                                        }
                                    }));
        } else {
            // show default display
            view.setDescription(model.description);
            view.setIcon(iconRes);
        }
    }

    @Override
    public void setSelectorEnabled(boolean enabled) {
        view.setVisible(enabled);
    }

    @Override
    public void attachInteractions(@NonNull PassengersSelectorContract.Interactions interactions) {
        this.interactions = interactions;
        // The view's click listener needs this presenter, so this call must precede the first tap
        // on the row.
        view.setPresenter(this);
    }

    @Override
    public void attachContext(@NonNull Context context) {
        interactions.launchPassengerPicker(context);
    }

    /**
     * Two or more passengers give the multiple-passengers icon, and 0 or 1 give the single one;
     * for example, 3 gives multiple and an empty list gives single.
     */
    public final @DrawableRes int getIconRes(List<PickedPassengerDomain> passengers){
        return passengers.size() >= 2
                ? DepotIcons.INSTANCE.getMultiplePassengersIcon()
                : DepotIcons.INSTANCE.getSinglePassengerIcon();
    }

    @Override
    public void onPause() {
        subscriptions.c();
    }
}
