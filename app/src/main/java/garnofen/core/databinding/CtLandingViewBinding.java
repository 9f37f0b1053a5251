/*
 * Binds the ct_landing_view layout, a FrameLayout root holding two floating action buttons, a
 * toolbar, a fragment container, an overlay view and two included layouts. The included layouts
 * are kept as nested bindings, CtLandingRecycleViewBinding and CtLandingShimmerBinding, whose own
 * bind methods run inside this class's bind. A missing direct child is reported through the
 * missingId block; a failure inside a nested bind passes straight out of this method instead.
 * inflate builds the tree and then delegates to bind, so the nested bindings are always checked
 * along with the rest.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * This class holds the references to the Views declared in the associated XML layout file.
 * Views are bound once, when an instance of this class is created. Binding information is derived from view IDs
 * specified in the XML layout file.
 */
public final class CtLandingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabActions;

  @NonNull
  public final ExtendedFloatingActionButton fabAddBooking;

  /**
   * A nested binding rather than a view: callers reach the included layout's children through it,
   * and it was resolved during this class's bind.
   */
  @NonNull
  public final CtLandingRecycleViewBinding landingRecycleView;

  @NonNull
  public final CtLandingShimmerBinding landingShimmer;

  @NonNull
  public final FragmentContainerView loyaltyAccountBanner;

  /**
   * Held as a plain View, so bind checks only that a view with this ID exists, not its type.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final MaterialToolbar searchToolbar;

  private CtLandingViewBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabActions, @NonNull ExtendedFloatingActionButton fabAddBooking,
      @NonNull CtLandingRecycleViewBinding landingRecycleView,
      @NonNull CtLandingShimmerBinding landingShimmer,
      @NonNull FragmentContainerView loyaltyAccountBanner, @NonNull View overlayView,
      @NonNull MaterialToolbar searchToolbar) {
    this.rootView = rootView;
    this.fabActions = fabActions;
    this.fabAddBooking = fabAddBooking;
    this.landingRecycleView = landingRecycleView;
    this.landingShimmer = landingShimmer;
    this.loyaltyAccountBanner = loyaltyAccountBanner;
    this.overlayView = overlayView;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the new root is returned and bound; a true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ct_landing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.fabActions;
      FloatingActionButton fabActions = ViewBindings.findChildViewById(rootView, id);
      if (fabActions == null) {
        break missingId;
      }

      id = R.id.fabAddBooking;
      ExtendedFloatingActionButton fabAddBooking = ViewBindings.findChildViewById(rootView, id);
      if (fabAddBooking == null) {
        break missingId;
      }

      id = R.id.landingRecycleView;
      // Found as a plain View because only the nested binding built from it is stored.
      View landingRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (landingRecycleView == null) {
        break missingId;
      }
      // Whatever this nested bind throws passes straight out of this method, so such a failure is
      // not reported through id.
      CtLandingRecycleViewBinding binding_landingRecycleView = CtLandingRecycleViewBinding.bind(landingRecycleView);

      id = R.id.landingShimmer;
      View landingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (landingShimmer == null) {
        break missingId;
      }
      // CtLandingShimmerBinding.bind casts this view to LinearLayout and checks its seventeen
      // children, so a missing child there is reported by that child's ID, not by landingShimmer.
      CtLandingShimmerBinding binding_landingShimmer = CtLandingShimmerBinding.bind(landingShimmer);

      // The resource ID is snake case while the field is camel case; lookups must use
      // R.id.loyalty_account_banner.
      id = R.id.loyalty_account_banner;
      FragmentContainerView loyaltyAccountBanner = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyAccountBanner == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      MaterialToolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new CtLandingViewBinding((FrameLayout) rootView, fabActions, fabAddBooking,
          binding_landingRecycleView, binding_landingShimmer, loyaltyAccountBanner, overlayView,
          searchToolbar);
    }
    // id still holds the ID of the direct child whose lookup failed, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
