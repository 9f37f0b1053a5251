/*
 * Injector for PaymentMobileDeliveryMethodView that extends the default row injector. inject first
 * runs the parent's bindings and click listeners, then binds the image view and wires its clicks
 * to onImageClicked.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class PaymentMobileDeliveryMethodView$$ViewInjector<T extends PaymentMobileDeliveryMethodView>
    extends PaymentDefaultDeliveryMethodItemView$$ViewInjector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // Running the parent first binds the base row fields and listeners, so the image binding only
    // adds to them.
    super.inject(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onImageClicked'");
    target.imageView = finder.castView(view, R.id.imageView, "field 'imageView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onImageClicked();
      }
    });
  }

  @Override public void reset(T target) {
    // The parent nulls its four fields first, then the image view is cleared.
    super.reset(target);
    target.imageView = null;
  }
}
