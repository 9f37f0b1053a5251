/*
 * Binds seven child views of the barcode view onto its fields: two bar images, the barcode image,
 * an error container with its title and subtitle, and a progress view. Unbind sets them all back
 * to null. The error container and the progress view are bound as plain Views, so no widget type
 * is checked for them. Unbind may be called only once.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class BarcodeView_ViewBinding implements Unbinder {
   public BarcodeView target;

   @UiThread
   public BarcodeView_ViewBinding(BarcodeView target, View view) {
      this.target = target;

      target.topBar = Utils.findRequiredViewAsType(view, R.id.ticket_top_bar, "field 'topBar'", ImageView.class);
      target.bottomBar = Utils.findRequiredViewAsType(view, R.id.ticket_bottom_bar, "field 'bottomBar'", ImageView.class);
      target.barcodeImage = Utils.findRequiredViewAsType(view, R.id.barcode_image, "field 'barcodeImage'", ImageView.class);
      // This plain lookup fails only when the id is absent; no cast to a particular widget type is
      // made.
      target.barcodeErrorContainer = Utils.findRequiredView(view, R.id.barcode_error_container, "field 'barcodeErrorContainer'");
      target.barcodeErrorTitle = Utils.findRequiredViewAsType(view, R.id.barcode_error_title, "field 'barcodeErrorTitle'", TextView.class);
      target.barcodeErrorSubtitle = Utils.findRequiredViewAsType(view, R.id.barcode_error_subtitle, "field 'barcodeErrorSubtitle'", TextView.class);
      target.barcodeProgress = Utils.findRequiredView(view, R.id.barcode_progress, "field 'barcodeProgress'");
   }

   @Override
   @CallSuper
   public void unbind() {
      BarcodeView target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing this reference before the fields means any later unbind throws at the check above
      // instead of running again.
      this.target = null;

      target.topBar = null;
      target.bottomBar = null;
      target.barcodeImage = null;
      target.barcodeErrorContainer = null;
      target.barcodeErrorTitle = null;
      target.barcodeErrorSubtitle = null;
      target.barcodeProgress = null;
   }
}
