/*
 * Binder that ButterKnife uses for JourneyTypeView. It binds the three journey-type buttons, the
 * two date texts, the inbound row and the divider to the target's fields. Click listeners go on
 * the three buttons, the inbound row and the outbound row, and each of those views is kept so
 * unbind can remove its listener. unbind first makes later calls throw, then nulls every field,
 * then detaches the five listeners.
 */
package com.norladex.mvp.presentation.view.journey_search.journey_type;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class JourneyTypeView_ViewBinding implements Unbinder {
  private JourneyTypeView target;

  private View singleButtonView;

  private View returnButtonView;

  private View openReturnButtonView;

  private View outboundItemView;

  private View inboundItemView;

  /**
   * When only the target is passed, it is also used as the root for the id lookups.
   */
  @UiThread
  public JourneyTypeView_ViewBinding(JourneyTypeView target) {
    this(target, target);
  }

  @UiThread
  public JourneyTypeView_ViewBinding(final JourneyTypeView target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so a missing id in the layout
    // shows which binding failed.
    view = Utils.findRequiredView(source, R.id.find_fares_btn_single, "field 'mSingleButton' and method 'onSingleClicked'");
    target.mSingleButton = Utils.castView(view, R.id.find_fares_btn_single, "field 'mSingleButton'", Button.class);
    singleButtonView = view;
    // The debounced listener ignores rapid repeat taps, so a double tap on Single calls
    // onSingleClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onSingleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_fares_btn_return, "field 'mReturnButton' and method 'onReturnClicked'");
    target.mReturnButton = Utils.castView(view, R.id.find_fares_btn_return, "field 'mReturnButton'", Button.class);
    returnButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onReturnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_fares_btn_open, "field 'mOpenReturnButton' and method 'onOpenReturnClicked'");
    target.mOpenReturnButton = Utils.castView(view, R.id.find_fares_btn_open, "field 'mOpenReturnButton'", Button.class);
    openReturnButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onOpenReturnClicked();
      }
    });
    // The date texts are bound without listeners, because taps are handled by their surrounding
    // item rows.
    target.mOutboundDate = Utils.findRequiredViewAsType(source, R.id.find_fares_journey_type_outbound_date_time, "field 'mOutboundDate'", TextView.class);
    target.mInboundDate = Utils.findRequiredViewAsType(source, R.id.find_fares_journey_type_inbound_date_time, "field 'mInboundDate'", TextView.class);
    // The inbound row is both a field (shown or hidden by the target) and a click target, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.find_fares_journey_type_inbound_item, "field 'inboundItem' and method 'onInboundClicked'");
    target.inboundItem = Utils.castView(view, R.id.find_fares_journey_type_inbound_item, "field 'inboundItem'", LinearLayout.class);
    inboundItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onInboundClicked();
      }
    });
    // The divider is only toggled by showInbound and hideInbound and never handles clicks.
    target.separator = Utils.findRequiredView(source, R.id.find_fares_out_date_and_time_divider, "field 'separator'");
    // The outbound row has no target field, so the kept reference is the only way unbind can reach
    // it.
    view = Utils.findRequiredView(source, R.id.find_fares_journey_type_outbound_item, "method 'onOutboundClicked'");
    outboundItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onOutboundClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneyTypeView target = this.target;
    // The null check comes before any clearing, so a second unbind fails at once and leaves
    // nothing half-cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSingleButton = null;
    target.mReturnButton = null;
    target.mOpenReturnButton = null;
    target.mOutboundDate = null;
    target.mInboundDate = null;
    target.inboundItem = null;
    target.separator = null;

    // Listeners are removed through the stored views and not the target fields, because the fields
    // were nulled just above and the outbound row never had one.
    singleButtonView.setOnClickListener(null);
    singleButtonView = null;
    returnButtonView.setOnClickListener(null);
    returnButtonView = null;
    openReturnButtonView.setOnClickListener(null);
    openReturnButtonView = null;
    inboundItemView.setOnClickListener(null);
    inboundItemView = null;
    outboundItemView.setOnClickListener(null);
    outboundItemView = null;
  }
}
