/*
 * Binds the progress bar and the completion view of a fulfilment conversion progress view as plain
 * Views, and clears both on unbind. Unbind may be called only once.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class FulfilmentConversionProgressView_ViewBinding implements Unbinder {
   public FulfilmentConversionProgressView target;

   @UiThread
   public FulfilmentConversionProgressView_ViewBinding(FulfilmentConversionProgressView target, View source) {
      this.target = target;

      // Either lookup throws if its id is missing from the source view tree; no widget type is
      // checked.
      target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
      target.progressComplete = Utils.findRequiredView(source, R.id.progress_complete, "field 'progressComplete'");
   }

   @Override
   @CallSuper
   public void unbind() {
      FulfilmentConversionProgressView target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // A later unbind finds this null and throws at the check above.
      this.target = null;

      target.progressBar = null;
      target.progressComplete = null;
   }
}
