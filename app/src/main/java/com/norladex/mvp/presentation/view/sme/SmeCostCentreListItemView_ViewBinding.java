// Generated code from Butter Knife. Do not modify!
package com.norladex.mvp.presentation.view.sme;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norladex.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class SmeCostCentreListItemView_ViewBinding implements Unbinder {
  private SmeCostCentreListItemView target;

  /**
   * Kept so unbind can take the click listener off the main_body view.
   */
  private View view7f000001;

  @UiThread
  public SmeCostCentreListItemView_ViewBinding(SmeCostCentreListItemView target) {
    // With no separate source, the target view itself is searched for its children.
    this(target, target);
  }

  @UiThread
  public SmeCostCentreListItemView_ViewBinding(final SmeCostCentreListItemView target,
      View source) {
    this.target = target;

    View view;
    // Throws with a message naming the field if the id is absent or the view is not a TextView.
    target.costCentreTextView = Utils.findRequiredViewAsType(source, R.id.sme_cost_centre_name_text_view, "field 'costCentreTextView'", TextView.class);
    // main_body only has to exist; any View type can take the click listener.
    view = Utils.findRequiredView(source, R.id.main_body, "method 'onMainBodyClciked'");
    view7f000001 = view;
    // Clicks pass through Butter Knife's debouncing listener, which ignores a repeat click that
    // arrives before it has re-enabled itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is declared final so this anonymous listener can call it.
        target.onMainBodyClciked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmeCostCentreListItemView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.costCentreTextView = null;

    // Removing the listener stops later taps on main_body from calling into the released target.
    view7f000001.setOnClickListener(null);
    view7f000001 = null;
  }
}
