/*
 * Connects the basket icon view to BasketIconOrchestrator. init stores the click handler and
 * registers this presenter with the view. loadBasketItems subscribes to the orchestrator on a
 * background scheduler and renders each emitted item on the main scheduler, and onPause cancels
 * running loads. Each item passes through BasketDomainModelMapper, whose flags select the view
 * calls to make, and may trigger a one-time coach mark. init must run before onIconClicked, since
 * the handler it sets is used there without a check.
 */
package com.norladex.one_platform.search_criteria.basket;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.search_criteria.R;

import javax.inject.Inject;

import rx.Observer;
import rx.subscriptions.CompositeSubscription;

public class BasketIconPresenter implements BasketIconContract.Presenter {
    private static final TTLLogger LOGGER = TTLLogger.getInstance(BasketIconPresenter.class);

    @LateInit private BasketIconContract.Interactions interactions;

    @NonNull private final BasketIconContract.View view;
    @NonNull private final ISchedulers schedulers;
    /**
     * Holds every load started by loadBasketItems so onPause can cancel them together. clear()
     * keeps the container usable for later loads.
     */
    @NonNull private final CompositeSubscription subscriptions = new CompositeSubscription();
    @NonNull private final IStringResource stringResource;
    @NonNull private final ICoachMarkPreferenceInteractor coachMarkPreferenceInteractor;
    @NonNull private final BasketIconOrchestrator basketIconOrchestrator;
    @NonNull private final BasketDomainModelMapper domainModelMapper;

    @Inject
    public BasketIconPresenter(@NonNull BasketIconContract.View view,
                               @NonNull ISchedulers schedulers,
                               @NonNull IStringResource stringResource,
                               @NonNull ICoachMarkPreferenceInteractor coachMarkPreferenceInteractor,
                               @NonNull BasketIconOrchestrator basketIconOrchestrator,
                               @NonNull BasketDomainModelMapper domainModelMapper) {
        this.view = view;
        this.schedulers = schedulers;
        this.stringResource = stringResource;
        this.coachMarkPreferenceInteractor = coachMarkPreferenceInteractor;
        this.basketIconOrchestrator = basketIconOrchestrator;
        this.domainModelMapper = domainModelMapper;
    }

    /**
     * Can run twice for one load when the orchestrator emits a cached item and then a fetched one.
     * showBasket is called every time, while the other view calls fire only when their model flag
     * is set, so this method does not undo what an earlier item showed.
     */
    private void renderBasketItem(@NonNull BasketItemDomain basketItem) {
        // Arguments follow map's parameter order: count first, then the basket flag, then the
        // new-items flag.
        BasketItemModel basketItemModel = domainModelMapper.map(basketItem.numItemsInBasket, basketItem.userHasBasket, basketItem.newItemsInBasket);
        view.showBasket(basketItemModel.showBasket);
        if (basketItemModel.showBasketAnimated) {
            view.showBasketAnimated();
        }
        if (basketItemModel.basketItemsCount != null) {
            view.showBasketItemsCount(basketItemModel.basketItemsCount);
        }
        if (basketItemModel.showBasketCoachMarkIfNotAlreadySeen) {
            showCoachMarkIfNeeded();
        }
        if (basketItemModel.showEmptyBasket) {
            view.showEmptyBasket();
        }
    }

    /**
     * Shows the SAVED_TO_BASKET coach mark only while the preference interactor reports it unseen,
     * and records it as seen right after handing it to the view, so later renders skip it.
     */
    private void showCoachMarkIfNeeded() {
        if (!coachMarkPreferenceInteractor.isCoachMarkSeen(CoachMark.CoachMarkType.SAVED_TO_BASKET)) {
            CoachMark coachMark = new CoachMark.Builder(CoachMark.CoachMarkType.SAVED_TO_BASKET, stringResource.getStringFromId(R.string.search_criteria_basket_coachmark_saved))
                    .withIsBelowTargetView(true)
                    .withIsRightOfTheScreen(true)
                    .withDelay(0)
                    .build();

            view.showCoachMark(coachMark);
            coachMarkPreferenceInteractor.updateCoachMarkSharedPrefFor(CoachMark.CoachMarkType.SAVED_TO_BASKET);
        }
    }

    @Override
    public void init(@NonNull BasketIconContract.Interactions interactions) {
        this.interactions = interactions;
        // Registering with the view lets user clicks on the icon reach onIconClicked.
        this.view.setPresenter(this);
    }

    @Override
    public void loadBasketItems() {
        // subscribeOn runs the orchestrator's preference reads and trip fetch on the background
        // scheduler. observeOn moves rendering to the main scheduler, where the view calls happen.
        subscriptions.add(
                basketIconOrchestrator.getBasketItems()
                        .subscribeOn(schedulers.background())
                        .observeOn(schedulers.main())
                        .subscribe(new Observer<BasketItemDomain>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors are only logged, and the stream ends, so no further items
                                // arrive. In the France case, the cached item may already have
                                // been rendered before a failed fetch.
                                LOGGER.error("Cannot load basket " + e.getMessage());
                            }

                            @Override
                            public void onNext(BasketItemDomain basketItems) {
                                renderBasketItem(basketItems);
                            }
                        })
        );
    }

    @Override
    public void onIconClicked() {
        this.interactions.basketIconClicked();
    }

    @Override
    public void onPause() {
        // Cancels loads still in progress so nothing renders after pause. loadBasketItems has to
        // be called again to refresh the icon.
        subscriptions.clear();
    }
}
