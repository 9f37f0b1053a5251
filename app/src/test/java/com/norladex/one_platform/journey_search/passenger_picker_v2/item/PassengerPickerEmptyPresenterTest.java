/*
 * Checks that init on the empty-row presenter calls the view exactly once. A counting method
 * reference serves as the view, so the view type has a single abstract method.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

/** Initialising the empty-row presenter shows the view's empty state. */
public class PassengerPickerEmptyPresenterTest {

    @Test
    public void initShowsTheEmptyState() {
        AtomicInteger shown = new AtomicInteger();
        new PassengerPickerEmptyPresenter(shown::incrementAndGet).init();
        assertEquals(1, shown.get());
    }
}
