/*
 * Extends the default delivery-method item binding for PaymentETicketDeliveryMethodView. After
 * super binds the common option views, this class looks up the required image view and sends its
 * debounced clicks to onImageClicked. unbind releases the image field and its listener before
 * handing off to the superclass's unbind.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentETicketDeliveryMethodView_ViewBinding extends
    PaymentDefaultDeliveryMethodItemView_ViewBinding {
  public PaymentETicketDeliveryMethodView target;

  @UiThread
  public PaymentETicketDeliveryMethodView_ViewBinding(PaymentETicketDeliveryMethodView target,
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
    PaymentETicketDeliveryMethodView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageView = null;
    // The listener is removed through the saved view because target.imageView was just set to
    // null.
    view.setOnClickListener(null);
    view = null;
    super.unbind();
  }

  public View view;
}
