/*
 * Wraps the inflated insurance options screen so callers reach its views through typed fields
 * instead of repeated lookups. The screen is a CoordinatorLayout root holding two fragment
 * containers, a RecyclerView, a toolbar and a progress bar. Either inflate overload builds the
 * view tree and hands it to bind. bind finds every required child by id, then either returns a
 * fully filled binding or throws. The object holds no state beyond the references it receives at
 * construction.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtInsuranceOptionsViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView basketSummaryFragment;

  @NonNull
  public final RecyclerView insuranceOptionsRecyclerView;

  @NonNull
  public final FragmentContainerView insurancePlanFragment;

  @NonNull
  public final MaterialToolbar optionsToolbar;

  @NonNull
  public final ProgressBar progressBarInsurance;

  private CtInsuranceOptionsViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView basketSummaryFragment,
      @NonNull RecyclerView insuranceOptionsRecyclerView,
      @NonNull FragmentContainerView insurancePlanFragment,
      @NonNull MaterialToolbar optionsToolbar, @NonNull ProgressBar progressBarInsurance) {
    this.rootView = rootView;
    this.basketSummaryFragment = basketSummaryFragment;
    this.insuranceOptionsRecyclerView = insuranceOptionsRecyclerView;
    this.insurancePlanFragment = insurancePlanFragment;
    this.optionsToolbar = optionsToolbar;
    this.progressBarInsurance = progressBarInsurance;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into layout
    // params, so the caller must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build layout params from the
    // parent's type without attaching. The addView below does the attaching. It throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ct_insurance_options_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceOptionsViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id naming the first child
    // not found. When several are absent, the order listed here decides which one is reported.
    missingId: {
      id = R.id.basketSummaryFragment;
      FragmentContainerView basketSummaryFragment = ViewBindings.findChildViewById(rootView, id);
      if (basketSummaryFragment == null) {
        break missingId;
      }

      id = R.id.insuranceOptionsRecyclerView;
      RecyclerView insuranceOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceOptionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.insurancePlanFragment;
      FragmentContainerView insurancePlanFragment = ViewBindings.findChildViewById(rootView, id);
      if (insurancePlanFragment == null) {
        break missingId;
      }

      id = R.id.optionsToolbar;
      MaterialToolbar optionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (optionsToolbar == null) {
        break missingId;
      }

      id = R.id.progressBarInsurance;
      ProgressBar progressBarInsurance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInsurance == null) {
        break missingId;
      }

      return new CtInsuranceOptionsViewBinding((CoordinatorLayout) rootView, basketSummaryFragment,
          insuranceOptionsRecyclerView, insurancePlanFragment, optionsToolbar,
          progressBarInsurance);
    }
    // getResourceName turns the int id into its full package:type/name form, so the message names
    // the view readably instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
