/*
 * Binds the ct_user_page layout, a CoordinatorLayout with a toolbar, a scroll view, a fragment
 * container, a submit button and an included driver-details section. bind finds the direct views
 * by id and hands the included section's root to CtLeadDriverDetailsConstraintBinding.bind,
 * keeping the returned nested binding rather than a raw view. Construction fails with a
 * NullPointerException naming the first absent id. The ids are checked in the order
 * basketSummaryFragment, driverFields, nsvUserDetails, user_page_fields_toolbar, user_submit.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class CtUserPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView basketSummaryFragment;

  /**
   * Nested binding for the included section; its views are reached through this object, and its
   * root through driverFields.getRoot().
   */
  @NonNull
  public final CtLeadDriverDetailsConstraintBinding driverFields;

  @NonNull
  public final NestedScrollView nsvUserDetails;

  @NonNull
  public final MaterialToolbar userPageFieldsToolbar;

  @NonNull
  public final MaterialButton userSubmit;

  private CtUserPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView basketSummaryFragment,
      @NonNull CtLeadDriverDetailsConstraintBinding driverFields,
      @NonNull NestedScrollView nsvUserDetails, @NonNull MaterialToolbar userPageFieldsToolbar,
      @NonNull MaterialButton userSubmit) {
    this.rootView = rootView;
    this.basketSummaryFragment = basketSummaryFragment;
    this.driverFields = driverFields;
    this.nsvUserDetails = nsvUserDetails;
    this.userPageFieldsToolbar = userPageFieldsToolbar;
    this.userSubmit = userSubmit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtUserPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtUserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_user_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtUserPageBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.basketSummaryFragment;
      FragmentContainerView basketSummaryFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (basketSummaryFragment == null) {
        break missingId;
      }

      id = R.id.driverFields;
      // Found as a plain View because only its root is needed here; the nested binding does its
      // own typed lookups beneath it.
      View driverFields = ViewBindings.findChildViewById(rootView, id);
      if (driverFields == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. A child missing inside the included
      // layout therefore raises that binding's own exception first, even if nsvUserDetails or
      // later views are also absent.
      CtLeadDriverDetailsConstraintBinding binding_driverFields = CtLeadDriverDetailsConstraintBinding.bind(driverFields);

      id = R.id.nsvUserDetails;
      NestedScrollView nsvUserDetails = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvUserDetails == null) {
        break missingId;
      }

      id = R.id.user_page_fields_toolbar;
      MaterialToolbar userPageFieldsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (userPageFieldsToolbar == null) {
        break missingId;
      }

      id = R.id.user_submit;
      MaterialButton userSubmit = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (userSubmit == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a CoordinatorLayout; the constructor
      // stores the nested binding, not the driverFields view itself.
      return new CtUserPageBinding((CoordinatorLayout) rootView, basketSummaryFragment,
          binding_driverFields, nsvUserDetails, userPageFieldsToolbar, userSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
