/*
 * Connects CollectionReferenceDialog to its views: it finds the required text view and dismiss
 * button, and sends dismiss clicks through a debouncing listener to okButtonClick. unbind clears
 * these references and may run only once.
 */
package com.norladex.models;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class CollectionReferenceDialog_ViewBinding implements Unbinder {
  private CollectionReferenceDialog target;

  private View dismissButton;

  @UiThread
  public CollectionReferenceDialog_ViewBinding(CollectionReferenceDialog target) {
    // With no view given, the views are searched for from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionReferenceDialog_ViewBinding(final CollectionReferenceDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field or method name if its id is missing from
    // the view tree.
    target.magnifyCollectionReference = Utils.findRequiredViewAsType(source, R.id.magnifyCollectionReference, "field 'magnifyCollectionReference'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dismissButton, "method 'okButtonClick'");
    dismissButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.okButtonClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectionReferenceDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magnifyCollectionReference = null;

    dismissButton.setOnClickListener(null);
    dismissButton = null;
  }
}
