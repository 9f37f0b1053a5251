/*
 * Binds an item view's name text and sends clicks on its container to the item's onClicked. The
 * container is kept on the binding so unbind can detach its listener; unbind clears the name field
 * and the listener, and may run only once.
 */
package com.norladex.documents.pdf_tickets.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.documents.R;

public class PdfTicketItemView_ViewBinding implements Unbinder {
    public PdfTicketItemView target;
    public View containerView;

    @UiThread
    public PdfTicketItemView_ViewBinding(final PdfTicketItemView pdfTicketItemView, View view) {
        this.target = pdfTicketItemView;
        pdfTicketItemView.nameView = Utils.findRequiredViewAsType(view, R.id.pdf_tickets_item_display_name, "field 'nameView'", TextView.class);
        // The item gets no field for the container, so it is kept here for unbind to reach.
        View e = Utils.findRequiredView(view, R.id.pdf_tickets_item_container, "method 'onClicked'");
        this.containerView = e;
        // The debouncing listener drops rapid repeat clicks; the anonymous class captures the
        // item, so the container keeps the item reachable until unbind removes the listener.
        e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                pdfTicketItemView.onClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PdfTicketItemView pdfTicketItemView = this.target;
        if (pdfTicketItemView != null) {
            this.target = null;
            pdfTicketItemView.nameView = null;
            this.containerView.setOnClickListener(null);
            this.containerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
