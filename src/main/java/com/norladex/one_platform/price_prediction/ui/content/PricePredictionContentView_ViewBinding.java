/*
 * Connects a PricePredictionContentView to the widgets under a source view. The constructor fills
 * the target's public fields by id and wires the footer's click to footerClick; unbind clears the
 * fields and detaches that click listener. The footer view is kept in a field so that unbind can
 * remove its listener. unbind may run only once; a second call throws.
 */
package com.norladex.one_platform.price_prediction.ui.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.price_prediction.R;

public class PricePredictionContentView_ViewBinding implements Unbinder {
    private PricePredictionContentView target;

    private View footerView;

    @UiThread
    public PricePredictionContentView_ViewBinding(final PricePredictionContentView target, View source) {
        this.target = target;

        View view;
        // Required lookups throw an exception naming the field when an id is missing or the view
        // has the wrong type.
        target.operatorText = Utils.findRequiredViewAsType(source, R.id.pp_train_operator_text, "field 'operatorText'", TextView.class);
        target.ticketTypeText = Utils.findRequiredViewAsType(source, R.id.pp_ticket_type_text, "field 'ticketTypeText'", TextView.class);
        target.contentArea = Utils.findRequiredViewAsType(source, R.id.pp_content_area, "field 'contentArea'", ViewGroup.class);
        target.scrollArea = Utils.findRequiredViewAsType(source, R.id.pp_scrolling_content_area, "field 'scrollArea'", ScrollView.class);
        target.errorMessage = Utils.findRequiredViewAsType(source, R.id.pp_error_message, "field 'errorMessage'", TextView.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.pp_header, "field 'header'", ViewGroup.class);
        target.headerDivider = Utils.findRequiredView(source, R.id.pp_header_divider, "field 'headerDivider'");
        // The footer has no field on the target; it is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.pp_footer, "method 'footerClick'");
        footerView = view;
        // The debouncing listener ignores repeat clicks that come in quick succession, so a double
        // tap triggers footerClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.footerClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PricePredictionContentView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.operatorText = null;
        target.ticketTypeText = null;
        target.contentArea = null;
        target.scrollArea = null;
        target.errorMessage = null;
        target.header = null;
        target.headerDivider = null;

        // Detaching the listener drops its reference to the target, which clearing the fields
        // above does not release.
        footerView.setOnClickListener(null);
        footerView = null;
    }
}
