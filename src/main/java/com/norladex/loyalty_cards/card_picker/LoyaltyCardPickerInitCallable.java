/*
 * Wraps the presenter's init coroutine as a Callable, so that code accepting a blocking Callable
 * can get the list of CardFlavour values it produces.
 */
package com.norladex.loyalty_cards.card_picker;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

public final class LoyaltyCardPickerInitCallable implements Callable<List<? extends CardFlavour>> {
    /**
     * Each call runs the init coroutine against this same presenter.
     */
    public final LoyaltyCardPickerFragmentPresenter presenter;

    public LoyaltyCardPickerInitCallable(LoyaltyCardPickerFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    // Runs the presenter's init coroutine on the calling thread and returns its result.
    @Override
    public final List<? extends CardFlavour> call() {
        // runBlocking holds the calling thread until the coroutine completes, and
        // EmptyCoroutineContext adds no dispatcher, so the coroutine runs on runBlocking's own
        // event loop; the raw List cast relies on the coroutine's result being a list.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoyaltyCardPickerFragmentPresenter$init$1$1(this.presenter, null));
    }
}
