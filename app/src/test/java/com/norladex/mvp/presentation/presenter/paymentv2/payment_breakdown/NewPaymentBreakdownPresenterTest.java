/*
 * Tests how NewPaymentBreakdownPresenter fills the payment breakdown rows from a
 * PaymentBreakdownModel. The view records every show, hide and setter call, so each test can see
 * which rows changed and which were never touched. The cases cover both fees present, a missing
 * card fee, and a null model or null total.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.payment_breakdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norladex.mvp.model.paymentv2.payment_breakdown.PaymentBreakdownModel;
import com.norladex.mvp.presentation.view.paymentv2.INewPaymentBreakdownView;

import org.junit.Before;
import org.junit.Test;

/** Which fee, railcard and total rows the payment breakdown shows for a model. */
public class NewPaymentBreakdownPresenterTest {

    /** Records the rows' state; null means the presenter never touched it. */
    static class View implements INewPaymentBreakdownView {
        /**
         * Boxed Booleans and Strings start out null, so the tests can assert that the presenter
         * never called a method. False or an empty text would not show that.
         */
        Boolean railcards, bookingFeeShown, cardFeeShown, feeTotalPadded;
        String railcardName, paymentFee, bookingFee, feeTotal, totalPrice;

        @Override public void showRailcards() { railcards = true; }
        @Override public void hideRailcards() { railcards = false; }
        @Override public void setRailcardName(String name) { railcardName = name; }
        @Override public void setPaymentFee(String fee) { paymentFee = fee; }
        @Override public void setBookingFee(String fee) { bookingFee = fee; }
        @Override public void showBookingFee() { bookingFeeShown = true; }
        @Override public void hideBookingFee() { bookingFeeShown = false; }
        @Override public void showCardFee() { cardFeeShown = true; }
        @Override public void hideCardFee() { cardFeeShown = false; }
        @Override public void clearFeeTotalPadding() { feeTotalPadded = false; }
        @Override public void applyFeeTotalPadding() { feeTotalPadded = true; }
        @Override public void setFeeTotal(String text) { feeTotal = text; }
        @Override public void setTotalPrice(String text) { totalPrice = text; }
    }

    private View view;
    private NewPaymentBreakdownPresenter presenter;

    @Before
    public void setUp() {
        view = new View();
        presenter = new NewPaymentBreakdownPresenter();
        presenter.attachView(view);
    }

    /**
     * feeTotal is always "£2.00" here. That lets the missing-fee test check that the fee total
     * text is still set after its padding is cleared.
     */
    private static PaymentBreakdownModel model(String cardFee, String bookingFee, String railcards, String total) {
        PaymentBreakdownModel model = new PaymentBreakdownModel();
        model.creditCardFeeLabel = cardFee;
        model.bookingFee = bookingFee;
        model.feeTotal = "£2.00";
        model.railcardsApplied = railcards;
        model.totalCost = total;
        return model;
    }

    @Test
    public void bothFeesShowTheirRowsAndTheFeeTotal() {
        // Both fees and a railcard are present, so every optional row should be shown with its
        // text. The fee total should also get its padding.
        presenter.bindModel(model("£1.00", "£1.00", "16-25 Railcard", "£30.00"));

        assertTrue(view.feeTotalPadded);
        assertTrue(view.cardFeeShown);
        assertEquals("£1.00", view.paymentFee);
        assertTrue(view.bookingFeeShown);
        assertEquals("£1.00", view.bookingFee);
        assertTrue(view.railcards);
        assertEquals("16-25 Railcard", view.railcardName);
        assertEquals("£30.00", view.totalPrice);
    }

    @Test
    public void aMissingFeeHidesItsRowAndTheFeeTotalButTheTotalTextIsStillSet() {
        // Only the card fee label is null. The booking fee is still present, and there are no
        // railcards.
        presenter.bindModel(model(null, "£1.00", null, "£29.00"));

        assertFalse(view.feeTotalPadded);
        assertFalse(view.cardFeeShown);
        // When the card fee row is hidden, its text is never set, not even to null.
        assertNull(view.paymentFee);
        assertTrue(view.bookingFeeShown);
        // The fee total text is still written even though its padding was cleared.
        assertEquals("£2.00", view.feeTotal);
        assertFalse(view.railcards);
        assertNull(view.railcardName);
    }

    @Test
    public void aNullModelOrTotalLeavesTheShownValuesInPlace() {
        presenter.bindModel(model("£1.00", null, null, "£30.00"));
        // A null model changes nothing, so the total from the first bind stays on screen.
        presenter.bindModel(null);
        assertEquals("£30.00", view.totalPrice);

        // A null total keeps "£30.00". The rest of the model is still applied, as the hidden
        // booking fee row shows.
        presenter.bindModel(model("£1.00", null, null, null));
        assertEquals("£30.00", view.totalPrice);
        assertFalse("booking fee row hidden", view.bookingFeeShown);
    }
}
