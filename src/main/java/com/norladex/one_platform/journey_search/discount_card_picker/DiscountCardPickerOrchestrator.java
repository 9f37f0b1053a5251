/*
 * Loads the discount cards through the injected interactor and hands them on as a Single, sorted
 * by DiscountCardDomain's natural ordering.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action1;

public class DiscountCardPickerOrchestrator {

    @NonNull
    private final IDiscountCardInteractor interactor;

    @Inject
    public DiscountCardPickerOrchestrator(@NonNull IDiscountCardInteractor interactor) {
        this.interactor = interactor;
    }

    /**
     * The presenter calls this to get the list that fills both its id map and the adapter.
     */
    public Single<List<DiscountCardDomain>> loadSortedDomains() {
        // Sorts the loaded list in place before it is emitted further
        return interactor.getDiscountCards()
                .e(new Action1<List<DiscountCardDomain>>() {
                    @Override
                    public void call(List<DiscountCardDomain> domains) {
                        // Collections.sort needs a mutable list and comparable elements. An
                        // unmodifiable list from the interactor would throw
                        // UnsupportedOperationException here.
                        Collections.sort(domains);
                    }
                });
    }
}
