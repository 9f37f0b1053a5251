/*
 * Binds the ct_car_block_main layout, whose CoordinatorLayout root holds an AppBarLayout, a
 * CollapsingToolbarLayout, a MaterialToolbar, a header FrameLayout and three included sub-layouts
 * bound through their own binding classes. Inflation ends in bind, which checks the children in a
 * fixed order. It binds each include as soon as it is found and only then constructs the object.
 * The root view appears twice: as the private root returned by getRoot and as the public
 * coordinatorLayout field.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class CtCarBlockMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Same object as rootView, taken from the root by cast rather than by lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout header;

  /**
   * Wraps an included layout, so its own children are reached through this nested binding rather
   * than through fields here.
   */
  @NonNull
  public final CtCarBlockHeaderPickupItemBinding oneWayDetails;

  @NonNull
  public final LayoutRecyclerviewWithEmptyStateBinding recyclerViewResults;

  @NonNull
  public final CtCarBlockReturnItemBinding returnDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private CtCarBlockMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout header,
      @NonNull CtCarBlockHeaderPickupItemBinding oneWayDetails,
      @NonNull LayoutRecyclerviewWithEmptyStateBinding recyclerViewResults,
      @NonNull CtCarBlockReturnItemBinding returnDetails, @NonNull MaterialToolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.header = header;
    this.oneWayDetails = oneWayDetails;
    this.recyclerViewResults = recyclerViewResults;
    this.returnDetails = returnDetails;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCarBlockMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCarBlockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first. addView runs only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.ct_car_block_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCarBlockMainBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    missingId: {
      // Resource ids use the layout's underscore names (app_bar, toolbar_layout) while the fields
      // use camel case. Searching by field name alone will not find these ids.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Sits between lookups but cannot hit the missing-view path, since it reuses the root. A
      // failed cast here throws ClassCastException instead.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.header;
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.oneWayDetails;
      View oneWayDetails = ViewBindings.findChildViewById(rootView, id);
      if (oneWayDetails == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Anything it throws for its own children
      // therefore surfaces before a missing toolbar in this layout would be reported.
      CtCarBlockHeaderPickupItemBinding binding_oneWayDetails = CtCarBlockHeaderPickupItemBinding.bind(oneWayDetails);

      id = R.id.recyclerViewResults;
      View recyclerViewResults = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResults == null) {
        break missingId;
      }
      LayoutRecyclerviewWithEmptyStateBinding binding_recyclerViewResults = LayoutRecyclerviewWithEmptyStateBinding.bind(recyclerViewResults);

      id = R.id.returnDetails;
      View returnDetails = ViewBindings.findChildViewById(rootView, id);
      if (returnDetails == null) {
        break missingId;
      }
      CtCarBlockReturnItemBinding binding_returnDetails = CtCarBlockReturnItemBinding.bind(returnDetails);

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // coordinatorLayout and the root argument are the same view, passed twice so both getRoot
      // and the public field expose it.
      return new CtCarBlockMainBinding((CoordinatorLayout) rootView, appBar, coordinatorLayout,
          header, binding_oneWayDetails, binding_recyclerViewResults, binding_returnDetails,
          toolbar, toolbarLayout);
    }
    // id still holds whichever lookup broke out, so the message names exactly one view even if
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
