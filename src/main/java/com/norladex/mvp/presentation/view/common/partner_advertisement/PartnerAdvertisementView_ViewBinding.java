/*
 * Connects PartnerAdvertisementView's image and close layout fields and its two click handlers to
 * views found inside a source view. It keeps the clickable views so that unbind can remove their
 * listeners. The ad image is both a field and a click target, so it is found once and then cast.
 * The close image is only a click target and is never stored on the view.
 */
package com.norladex.mvp.presentation.view.common.partner_advertisement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PartnerAdvertisementView_ViewBinding implements Unbinder {
  private PartnerAdvertisementView target;

  private View adImage;

  private View closeImage;

  @UiThread
  public PartnerAdvertisementView_ViewBinding(PartnerAdvertisementView target) {
    this(target, target);
  }

  @UiThread
  public PartnerAdvertisementView_ViewBinding(final PartnerAdvertisementView target, View source) {
    this.target = target;

    View view;
    // The view is found as a plain View first, so the same instance serves both the typed field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.partner_advertisement_image, "field 'image' and method 'onAdClick'");
    // castView throws IllegalStateException naming the field if the view is not an ImageView.
    target.image = Utils.castView(view, R.id.partner_advertisement_image, "field 'image'", ImageView.class);
    adImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAdClick();
      }
    });
    // The close layout field is a plain View, so no cast is needed; a missing id still throws.
    target.closeLayout = Utils.findRequiredView(source, R.id.partner_advertisement_close_layout, "field 'closeLayout'");
    view = Utils.findRequiredView(source, R.id.partner_advertisement_close_image, "method 'onCloseClick'");
    closeImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerAdvertisementView target = this.target;
    // The target is cleared on the first unbind, so a second call throws here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.image = null;
    target.closeLayout = null;

    // Clearing both listeners drops their captured references to the target before the views are
    // released.
    adImage.setOnClickListener(null);
    adImage = null;
    closeImage.setOnClickListener(null);
    closeImage = null;
  }
}
