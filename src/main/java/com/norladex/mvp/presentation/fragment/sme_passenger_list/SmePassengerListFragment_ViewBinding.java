/*
 * Connects the passenger fragment's five view fields to the inflated layout and later releases
 * them. The constructor looks each id up in the source view, checks its type and assigns it to the
 * fragment. unbind sets all five fields back to null so the fragment stops holding the views. It
 * can succeed only once, because it clears target before anything else.
 */
package com.norladex.mvp.presentation.fragment.sme_passenger_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class SmePassengerListFragment_ViewBinding implements Unbinder {
  private SmePassengerListFragment target;

  @UiThread
  public SmePassengerListFragment_ViewBinding(SmePassengerListFragment target, View source) {
    this.target = target;

    target.passengerListRecyclerView = Utils.findRequiredViewAsType(source, R.id.passenger_list, "field 'passengerListRecyclerView'", RecyclerView.class);
    // The progress overlay is typed as a ViewGroup here, so list_progress in this layout must be a
    // ViewGroup. The cost centre binding accepts any View for the same id.
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.list_progress, "field 'progressLayout'", ViewGroup.class);
    target.searchPassengersEditText = Utils.findRequiredViewAsType(source, R.id.search_passengers_edit_text, "field 'searchPassengersEditText'", EditText.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.search_passenger_list_back_image, "field 'backButton'", ImageView.class);
    target.clearTextButton = Utils.findRequiredViewAsType(source, R.id.search_passengers_clear_search_image, "field 'clearTextButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmePassengerListFragment target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passengerListRecyclerView = null;
    target.progressLayout = null;
    target.searchPassengersEditText = null;
    target.backButton = null;
    target.clearTextButton = null;
  }
}
