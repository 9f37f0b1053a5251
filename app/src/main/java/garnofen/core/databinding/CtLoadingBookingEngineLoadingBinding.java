/*
 * Wraps the ct_loading_booking_engine_loading layout, whose LinearLayout root holds three included
 * car block shimmer items and a ShimmerFrameLayout. bind finds each include by id and binds it
 * through CtCarBlockItemShimmerBinding.bind in the order item1, item2, item3, then looks up the
 * shimmer view. The root is cast to LinearLayout once for the shimmerLoading field and again for
 * the constructor.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class CtLoadingBookingEngineLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields of the same nested binding type, one per include id, so each item's children are
   * reached separately.
   */
  @NonNull
  public final CtCarBlockItemShimmerBinding item1;

  @NonNull
  public final CtCarBlockItemShimmerBinding item2;

  @NonNull
  public final CtCarBlockItemShimmerBinding item3;

  /**
   * Same object as rootView; bind assigns the cast root rather than a child.
   */
  @NonNull
  public final LinearLayout shimmerLoading;

  /**
   * The ShimmerFrameLayout looked up under the id named view.
   */
  @NonNull
  public final ShimmerFrameLayout view;

  private CtLoadingBookingEngineLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull CtCarBlockItemShimmerBinding item1, @NonNull CtCarBlockItemShimmerBinding item2,
      @NonNull CtCarBlockItemShimmerBinding item3, @NonNull LinearLayout shimmerLoading,
      @NonNull ShimmerFrameLayout view) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.shimmerLoading = shimmerLoading;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLoadingBookingEngineLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLoadingBookingEngineLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_loading_booking_engine_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLoadingBookingEngineLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // Bound before item2 is looked up, so an error inside item1 is raised first.
      CtCarBlockItemShimmerBinding binding_item1 = CtCarBlockItemShimmerBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      CtCarBlockItemShimmerBinding binding_item2 = CtCarBlockItemShimmerBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      CtCarBlockItemShimmerBinding binding_item3 = CtCarBlockItemShimmerBinding.bind(item3);

      // A root that is not a LinearLayout throws ClassCastException here, after the three items
      // are bound but before view is looked up.
      LinearLayout shimmerLoading = (LinearLayout) rootView;

      id = R.id.view;
      ShimmerFrameLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CtLoadingBookingEngineLoadingBinding((LinearLayout) rootView, binding_item1,
          binding_item2, binding_item3, shimmerLoading, view);
    }
    // Example: if item2 is missing, id holds R.id.item2, item1 has already been bound, and item3
    // and view are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
