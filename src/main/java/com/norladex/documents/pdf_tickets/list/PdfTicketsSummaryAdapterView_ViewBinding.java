/*
 * Attaches the summary list RecyclerView from the given view to an adapter view's field, and
 * detaches it on unbind. It looks up the same list id as the summary fragment binding.
 */
package com.norladex.documents.pdf_tickets.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.documents.R;

public class PdfTicketsSummaryAdapterView_ViewBinding implements Unbinder {
    public PdfTicketsSummaryAdapterView target;

    @UiThread
    public PdfTicketsSummaryAdapterView_ViewBinding(PdfTicketsSummaryAdapterView pdfTicketsSummaryAdapterView, View view) {
        this.target = pdfTicketsSummaryAdapterView;
        pdfTicketsSummaryAdapterView.recyclerView = Utils.findRequiredViewAsType(view, R.id.pdf_tickets_summary_list, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PdfTicketsSummaryAdapterView pdfTicketsSummaryAdapterView = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (pdfTicketsSummaryAdapterView != null) {
            this.target = null;
            pdfTicketsSummaryAdapterView.recyclerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
