/*
 * Extends the default delivery-method item binding for NxETicketDeliveryMethodItemView. The
 * superclass constructor binds the shared row views first. This class then binds the image view
 * and routes its debounced clicks to onImageClicked. unbind clears this class's own field and
 * listener, then delegates to the superclass, and it throws IllegalStateException if called a
 * second time.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class NxETicketDeliveryMethodItemView_ViewBinding extends
    PaymentDefaultDeliveryMethodItemView_ViewBinding {
  /**
   * Holds the target with its subclass type, so imageView and onImageClicked are reachable without
   * casting the superclass field.
   */
  public NxETicketDeliveryMethodItemView target;

  @UiThread
  public NxETicketDeliveryMethodItemView_ViewBinding(NxETicketDeliveryMethodItemView target,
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
    NxETicketDeliveryMethodItemView target = this.target;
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
