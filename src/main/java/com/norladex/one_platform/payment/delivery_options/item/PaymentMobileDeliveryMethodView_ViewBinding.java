/*
 * Extends the default delivery-method item binding for PaymentMobileDeliveryMethodView. The
 * superclass constructor runs first, then this class binds the required image view and routes its
 * debounced clicks to onImageClicked. Calling unbind again throws, because this class's target is
 * nulled before its own cleanup and before super.unbind.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentMobileDeliveryMethodView_ViewBinding extends
    PaymentDefaultDeliveryMethodItemView_ViewBinding {
  /**
   * Keeps the subclass-typed target separately from the superclass's field, so unbind can clear
   * imageView.
   */
  public PaymentMobileDeliveryMethodView target;

  @UiThread
  public PaymentMobileDeliveryMethodView_ViewBinding(PaymentMobileDeliveryMethodView target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.imageView = Utils.castView(view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onImageClicked'"), R.id.imageView, "field 'imageView'", ImageView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onImageClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentMobileDeliveryMethodView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageView = null;
    view.setOnClickListener(null);
    view = null;
    super.unbind();
  }

  public View view;
}
