/*
 * Binds a fragment's summary list and empty-state container from an inflated layout, and clears
 * both again on unbind. The constructor needs a view that already holds both ids; unbind may run
 * only once, and after it the fragment's two fields are null.
 */
package com.norladex.documents.pdf_tickets;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.documents.R;

public class PdfTicketsSummaryFragment_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind knows what to clear; null once unbound.
     */
    public PdfTicketsSummaryFragment target;

    @UiThread
    public PdfTicketsSummaryFragment_ViewBinding(PdfTicketsSummaryFragment pdfTicketsSummaryFragment, View view) {
        this.target = pdfTicketsSummaryFragment;
        // Throws if the id is missing or the view found is not a RecyclerView.
        pdfTicketsSummaryFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.pdf_tickets_summary_list, "field 'recyclerView'", RecyclerView.class);
        pdfTicketsSummaryFragment.emptyState = Utils.findRequiredViewAsType(view, R.id.pdf_tickets_empty_state, "field 'emptyState'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PdfTicketsSummaryFragment pdfTicketsSummaryFragment = this.target;
        if (pdfTicketsSummaryFragment != null) {
            this.target = null;
            pdfTicketsSummaryFragment.recyclerView = null;
            pdfTicketsSummaryFragment.emptyState = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
