/*
 * Binds a ToolbarView's mToolbar field to the Toolbar with id toolbar, and clears that field again
 * on unbind.
 */
package com.norladex.mvp.presentation.common.toolbar.simple_toolbar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class ToolbarView_ViewBinding implements Unbinder {
  private ToolbarView target;

  @UiThread
  public ToolbarView_ViewBinding(ToolbarView target) {
    // Uses the target itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public ToolbarView_ViewBinding(ToolbarView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view found is not a Toolbar.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolbarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.mToolbar = null;
  }
}
