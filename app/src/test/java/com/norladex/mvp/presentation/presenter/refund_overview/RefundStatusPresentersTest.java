/*
 * Tests the refund overview's presenters through recording views. The ticket-status presenter
 * shows only the lines that have text and hides the whole section when none do. The success-status
 * presenter passes its model on to three ticket-status presenters. The details presenter switches
 * visibility, loading state and colour on a refundable flag.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import com.norladex.mvp.presentation.contracts.refund.RefundOverviewDetailsContract;
import com.norladex.mvp.presentation.contracts.refund.RefundTicketStatusContract;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** How the refund overview's ticket-status and detail sections decide what they show. */
public class RefundStatusPresentersTest {

    /** Records what the presenter set; null means never set. */
    static class StatusView implements RefundTicketStatusContract.View {
        /**
         * Boxed fields stay null until the presenter calls the matching setter. That is how the
         * tests tell "never set" apart from false or zero.
         */
        Boolean statusVisible, progressVisible, iconVisible, dividerVisible, actionVisible;
        String actionText, statusMessage, referenceText, statusTitle;
        Integer statusColor;

        @Override public void setStatusTitle(String title) { statusTitle = title; }
        @Override public void setStatusMessage(String message) { statusMessage = message; }
        @Override public void setReferenceText(String text) { referenceText = text; }
        @Override public void setActionVisible(boolean isVisible) { actionVisible = isVisible; }
        @Override public void setIconVisible(boolean isVisible) { iconVisible = isVisible; }
        @Override public void setDividerVisible(boolean isVisible) { dividerVisible = isVisible; }
        @Override public void setActionText(String text) { actionText = text; }
        @Override public void setStatusColor(int color) { statusColor = color; }
        @Override public void setProgressVisible(boolean isVisible) { progressVisible = isVisible; }
        @Override public void setStatusVisible(boolean isVisible) { statusVisible = isVisible; }
    }

    @Test
    public void ticketStatusHidesTheSectionForNoModelOrOnlyEmptyTexts() {
        StatusView view = new StatusView();
        // Each case gets a fresh view and presenter, so values left by the earlier bind cannot
        // hide what the next bind does.
        RefundTicketStatusPresenter presenter = new RefundTicketStatusPresenter(view);

        presenter.bindTicketStatus(null);
        assertFalse(view.statusVisible);
        assertNull(view.actionText);

        view = new StatusView();
        presenter = new RefundTicketStatusPresenter(view);
        // Empty strings and nulls both count as missing text. The typeface argument alone does not
        // make the section visible.
        presenter.bindTicketStatus(new RefundTicketStatusModel("", null, "", Typeface.BOLD, null));
        assertFalse(view.statusVisible);
        // Once the section is hidden, the presenter returns without touching any other field.
        assertNull("nothing else is touched", view.statusColor);
    }

    @Test
    public void ticketStatusShowsOnlyTheLinesThatHaveText() {
        StatusView view = new StatusView();
        RefundTicketStatusPresenter presenter = new RefundTicketStatusPresenter(view);

        // The five arguments are an eligible summary, a processed summary, an already-refunded
        // summary, a typeface style, and a not-refundable text. The first is null and the last is
        // empty, so neither of those lines is shown.
        presenter.bindTicketStatus(new RefundTicketStatusModel(null, "2 tickets processed", "1 ticket refunded", Typeface.BOLD, ""));

        assertTrue(view.statusVisible);
        assertFalse("no eligible summary", view.progressVisible);
        assertTrue("processed summary", view.iconVisible);
        assertEquals("2 tickets processed", view.statusMessage);
        assertTrue("already-refunded summary", view.dividerVisible);
        assertEquals("1 ticket refunded", view.referenceText);
        // The typeface style given in the model, Typeface.BOLD here, is what reaches
        // setStatusColor.
        assertEquals(Integer.valueOf(Typeface.BOLD), view.statusColor);
        assertFalse("no not-refundable text", view.actionVisible);
    }

    @Test
    public void hasContentIsTrueWhenAnyOfTheFourTextsIsPresent() {
        RefundTicketStatusPresenter presenter = new RefundTicketStatusPresenter(new StatusView());

        // The int argument has no effect on hasContent. Text in the first or the last position is
        // enough to make it true.
        assertFalse(presenter.hasContent(new RefundTicketStatusModel(null, null, null, 0, null)));
        assertTrue(presenter.hasContent(new RefundTicketStatusModel("x", null, null, 0, null)));
        assertTrue(presenter.hasContent(new RefundTicketStatusModel(null, null, null, 0, "Not refundable")));
    }

    @Test
    public void successStatusPassesNullToEveryTicketSectionWhenThereIsNoModel() {
        final List<RefundTicketStatusModel> bound = new ArrayList<>();
        // An anonymous presenter records each model it receives. The same recorder is passed three
        // times, so every ticket section's bind lands in one list.
        RefundTicketStatusContract.Presenter recorder = new RefundTicketStatusContract.Presenter() {
            @Override
            public void bindTicketStatus(RefundTicketStatusModel status) {
                bound.add(status);
            }
        };
        // The first constructor argument is null. A null status must therefore be handled without
        // using it.
        RefundSuccessStatusPresenter presenter = new RefundSuccessStatusPresenter(null, recorder, recorder, recorder);

        presenter.bindStatus(null);

        // Three recorded calls, all with null, mean a null status still reaches every ticket
        // section rather than being skipped.
        assertEquals(3, bound.size());
        for (RefundTicketStatusModel model : bound) {
            assertNull(model);
        }
    }

    static class DetailsView implements RefundOverviewDetailsContract.View {
        String reference, name, amount, date;
        Boolean detailsVisible, detailsLoading;
        Integer colorRes;

        @Override public void setBookingReference(String reference) { this.reference = reference; }
        @Override public void setPassengerName(String name) { this.name = name; }
        @Override public void setRefundAmount(String amount) { this.amount = amount; }
        @Override public void setDetailsVisible(boolean isVisible) { detailsVisible = isVisible; }
        @Override public void setRefundDate(String date) { this.date = date; }
        @Override public void setDetailsLoading(boolean isLoading) { detailsLoading = isLoading; }
        @Override public void setStatusColor(int colorRes) { this.colorRes = colorRes; }
    }

    @Test
    public void detailsShowTheBreakdownInThePrimaryColourOnlyWhenRefundable() {
        DetailsView view = new DetailsView();
        RefundOverviewDetailsPresenter presenter = new RefundOverviewDetailsPresenter(view);

        // The last argument is the refundable flag. From the four texts, the test expects the
        // third to become the refund amount and the fourth the booking reference.
        presenter.bindDetails(new RefundOverviewDetailModel("£20.00", "£15.00", "£2.50", "£12.50", true));
        assertEquals("£2.50", view.amount);
        assertEquals("£12.50", view.reference);
        assertTrue(view.detailsVisible);
        assertFalse(view.detailsLoading);
        // The expected colour is read from the presenter's own constant, so the test does not
        // depend on the resource's value.
        assertEquals(Integer.valueOf(RefundOverviewDetailsPresenter.primaryTextColorRes), view.colorRes);

        // When the flag is false, every check flips: the details are hidden, loading is shown, and
        // the coral colour is used.
        presenter.bindDetails(new RefundOverviewDetailModel("£20.00", "£0.00", "£0.00", "£0.00", false));
        assertFalse(view.detailsVisible);
        assertTrue(view.detailsLoading);
        assertEquals(Integer.valueOf(RefundOverviewDetailsPresenter.coralColorRes), view.colorRes);
    }

    @Test
    public void detailsIgnoreANullModel() {
        DetailsView view = new DetailsView();
        // With a null model, no view method is called at all.
        new RefundOverviewDetailsPresenter(view).bindDetails(null);
        assertNull(view.detailsVisible);
        assertNull(view.colorRes);
    }
}
