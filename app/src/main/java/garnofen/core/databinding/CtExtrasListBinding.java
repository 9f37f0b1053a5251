/*
 * Binds the extras list screen, rooted in a CoordinatorLayout, to its toolbar, its RecyclerView, a
 * confirm CTA view and the container that hosts a basket summary fragment. inflate builds the tree
 * without letting the inflater attach it and adds it to the parent only on request. It then calls
 * bind, which resolves the four ids in order and throws a NullPointerException naming the first
 * missing one.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.basic.CTCtaView;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtExtrasListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This binding holds the container view, not a Fragment object.
   */
  @NonNull
  public final FragmentContainerView basketSummaryFragment;

  @NonNull
  public final CTCtaView confirmBtn;

  /**
   * No adapter or layout manager is set here; the binding only supplies the RecyclerView
   * reference.
   */
  @NonNull
  public final RecyclerView extrasListRv;

  @NonNull
  public final MaterialToolbar extrasListToolbar;

  private CtExtrasListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView basketSummaryFragment, @NonNull CTCtaView confirmBtn,
      @NonNull RecyclerView extrasListRv, @NonNull MaterialToolbar extrasListToolbar) {
    this.rootView = rootView;
    this.basketSummaryFragment = basketSummaryFragment;
    this.confirmBtn = confirmBtn;
    this.extrasListRv = extrasListRv;
    this.extrasListToolbar = extrasListToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtExtrasListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtExtrasListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_extras_list, parent, false);
    // Attaching by hand keeps root as the inflated CoordinatorLayout; inflating with attach true
    // would return parent instead. parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtExtrasListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // If the fragment container is missing, the exception names basketSummaryFragment, and the
      // button, list and toolbar are never looked up.
      id = R.id.basketSummaryFragment;
      FragmentContainerView basketSummaryFragment =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (basketSummaryFragment == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      CTCtaView confirmBtn = (CTCtaView) ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.extrasListRv;
      RecyclerView extrasListRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (extrasListRv == null) {
        break missingId;
      }

      id = R.id.extrasListToolbar;
      MaterialToolbar extrasListToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (extrasListToolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException for a root of any other type.
      return new CtExtrasListBinding((CoordinatorLayout) rootView, basketSummaryFragment,
          confirmBtn, extrasListRv, extrasListToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
