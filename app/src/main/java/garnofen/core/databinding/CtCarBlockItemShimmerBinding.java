/*
 * Holds typed references to the nine ShimmerFrameLayout children of the ct_car_block_item_shimmer
 * layout, whose root is a MaterialCardView. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an existing root view straight to bind.
 * bind looks up each child by id in a fixed order and builds the object only when every lookup
 * succeeds. Otherwise it throws, naming the first id it could not find. All fields are final and
 * set once in the private constructor.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class CtCarBlockItemShimmerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view that bind received, cast to
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShimmerFrameLayout view;

  @NonNull
  public final ShimmerFrameLayout view2;

  @NonNull
  public final ShimmerFrameLayout view3;

  @NonNull
  public final ShimmerFrameLayout view4;

  @NonNull
  public final ShimmerFrameLayout view5;

  @NonNull
  public final ShimmerFrameLayout view6;

  @NonNull
  public final ShimmerFrameLayout view7;

  @NonNull
  public final ShimmerFrameLayout view8;

  @NonNull
  public final ShimmerFrameLayout view9;

  private CtCarBlockItemShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull ShimmerFrameLayout view, @NonNull ShimmerFrameLayout view2,
      @NonNull ShimmerFrameLayout view3, @NonNull ShimmerFrameLayout view4,
      @NonNull ShimmerFrameLayout view5, @NonNull ShimmerFrameLayout view6,
      @NonNull ShimmerFrameLayout view7, @NonNull ShimmerFrameLayout view8,
      @NonNull ShimmerFrameLayout view9) {
    this.rootView = rootView;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCarBlockItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the XML root's layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCarBlockItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params suited to it. Attaching is left
    // to the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ct_car_block_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCarBlockItemShimmerBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    // Each step sets id before its lookup, so on a break id still holds the id that failed. For
    // example, with view3 and view7 both absent, the block exits at view3 and only view3 is
    // reported.
    missingId: {
      id = R.id.view;
      // The cast throws ClassCastException if a view with this id exists but is not a
      // ShimmerFrameLayout. The null check covers only an absent view.
      ShimmerFrameLayout shimmer1 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }

      id = R.id.view2;
      ShimmerFrameLayout shimmer2 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }

      id = R.id.view3;
      ShimmerFrameLayout shimmer3 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer3 == null) {
        break missingId;
      }

      id = R.id.view4;
      ShimmerFrameLayout shimmer4 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer4 == null) {
        break missingId;
      }

      id = R.id.view5;
      ShimmerFrameLayout shimmer5 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer5 == null) {
        break missingId;
      }

      id = R.id.view6;
      ShimmerFrameLayout shimmer6 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer6 == null) {
        break missingId;
      }

      id = R.id.view7;
      ShimmerFrameLayout shimmer7 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer7 == null) {
        break missingId;
      }

      id = R.id.view8;
      ShimmerFrameLayout shimmer8 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer8 == null) {
        break missingId;
      }

      id = R.id.view9;
      ShimmerFrameLayout shimmer9 = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer9 == null) {
        break missingId;
      }

      // Reached only after all nine lookups return views.
      return new CtCarBlockItemShimmerBinding((MaterialCardView) rootView, shimmer1, shimmer2,
          shimmer3, shimmer4, shimmer5, shimmer6, shimmer7, shimmer8, shimmer9);
    }
    // getResourceName turns the numeric id into its full resource name, so the message carries a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
