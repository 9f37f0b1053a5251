/*
 * Builds the view binding by hand from plain Robolectric views, passes it through
 * ExpenseReceiptJourneyView to the presenter and binds a model whose return date is null. The
 * assertions check each text field, that the returning date view is GONE, and that the root,
 * hidden beforehand, ends up VISIBLE.
 */
package com.norladex.expense_receipt.journey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.expense_receipt.databinding.ExpenseReceiptJourneyViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The presenter writes the journey model into the binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseReceiptJourneyPresenterTest {

    @Test
    public void fillsTheBindingAndHidesAMissingReturnDate() {
        Context context = RuntimeEnvironment.getApplication();
        // The binding is constructed directly from new views rather than inflated, so no layout
        // resource is needed.
        ExpenseReceiptJourneyViewBinding binding = new ExpenseReceiptJourneyViewBinding(new LinearLayout(context),
                new TextView(context), new TextView(context), new TextView(context), new TextView(context));
        // The root starts GONE so that the final assertion shows bind makes it visible.
        binding.rootView.setVisibility(View.GONE);

        // The model's third value lands in ticketType and the fourth in ticketClass, as the
        // assertions below show.
        new ExpenseReceiptJourneyPresenter(new ExpenseReceiptJourneyView(binding))
                .bind(new ExpenseReceiptJourneyModel("Mon 1 Jan", null, "Anytime Day Single", "Standard"));

        assertEquals("Mon 1 Jan", binding.departureDate.getText().toString());
        assertEquals(View.GONE, binding.returningDate.getVisibility());
        assertEquals("Standard", binding.ticketClass.getText().toString());
        assertEquals("Anytime Day Single", binding.ticketType.getText().toString());
        assertEquals(View.VISIBLE, binding.rootView.getVisibility());
    }
}
