/*
 * Binds the dynamic insurance explanation screen: a CoordinatorLayout root with a toolbar, a
 * nested scroll container, two recycler views, a divider and a close control. inflate builds the
 * layout and passes its root to bind. bind looks up the six children in order and builds the
 * instance only if every one is found. Callers then reach each view through its public field and
 * get the root through getRoot.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.basic.CTCtaView;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtInsuranceExplainedDynamicBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the project's own CTCtaView. The cast in bind fails if the layout puts a different
   * view class under this id.
   */
  @NonNull
  public final CTCtaView closeBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView linksRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private CtInsuranceExplainedDynamicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CTCtaView closeBtn, @NonNull View divider,
      @NonNull RecyclerView linksRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollViewContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.divider = divider;
    this.linksRecyclerView = linksRecyclerView;
    this.recyclerView = recyclerView;
    this.scrollViewContainer = scrollViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceExplainedDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root and give it layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceExplainedDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent. Attaching is
    // done by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ct_insurance_explained_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceExplainedDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from closeBtn to toolbar. Whichever id is still in id when the block breaks is
    // the one named in the exception.
    missingId: {
      id = R.id.closeBtn;
      CTCtaView closeBtn = (CTCtaView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is applied, so any View class under the divider id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.linksRecyclerView;
      RecyclerView linksRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (linksRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The resource id is scrollView_container, with an underscore, while the field is
      // scrollViewContainer. A rename in the layout has to match this spelling.
      id = R.id.scrollView_container;
      NestedScrollView scrollViewContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. Otherwise this cast throws ClassCastException even
      // though all children were found.
      return new CtInsuranceExplainedDynamicBinding((CoordinatorLayout) rootView, closeBtn, divider,
          linksRecyclerView, recyclerView, scrollViewContainer, toolbar);
    }
    // Turns the numeric id back into its resource name so the NullPointerException tells which
    // child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
