/*
 * Injector for PaymentDefaultDeliveryMethodItemView. inject binds the radio button, error text,
 * subtitle text and selectable area into target. It also attaches debouncing click listeners that
 * call onSelected, onSelectedRow and onInfoClicked. The row and instructions views are looked up
 * only to attach listeners and are not stored. reset nulls the four stored fields and leaves the
 * click listeners attached.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class PaymentDefaultDeliveryMethodItemView$$ViewInjector<T extends PaymentDefaultDeliveryMethodItemView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The radio button is both a field and a click target, so a single lookup serves both, and its
    // description names both uses.
    view = finder.findRequiredView(source, R.id.deliveryOption, "field 'deliveryRB' and method 'onSelected'");
    target.deliveryRB = finder.castView(view, R.id.deliveryOption, "field 'deliveryRB'");
    // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick, which
    // forwards to the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelected();
      }
    });
    view = finder.findRequiredView(source, R.id.error, "field 'errorTV'");
    target.errorTV = finder.castView(view, R.id.error, "field 'errorTV'");
    view = finder.findRequiredView(source, R.id.subtitle, "field 'subtitleTV'");
    target.subtitleTV = finder.castView(view, R.id.subtitle, "field 'subtitleTV'");
    view = finder.findRequiredView(source, R.id.selectableArea, "field 'selectableBackgroundArea'");
    target.selectableBackgroundArea = view;
    view = finder.findRequiredView(source, R.id.deliveryOptionRow, "method 'onSelectedRow'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelectedRow();
      }
    });
    view = finder.findRequiredView(source, R.id.instructions, "method 'onInfoClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onInfoClicked();
      }
    });
  }

  @Override public void reset(T target) {
    target.deliveryRB = null;
    target.errorTV = null;
    target.subtitleTV = null;
    target.selectableBackgroundArea = null;
  }
}
