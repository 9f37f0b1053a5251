/*
 * Binds the ct_car_block_pinned_item layout: a LinearLayout root whose five bound children are two
 * FrameLayouts, a header TextView, a LinearLayout and a CarBlockViewFull. Both inflate methods
 * follow one path: inflate the layout unattached, optionally add it to the parent, then hand the
 * root to bind. bind resolves the five children by id in declaration order and builds the binding
 * only once all are found. Otherwise it throws, naming the first missing id.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.vehicle.view.CarBlockViewFull;

public final class CtCarBlockPinnedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cardBorder;

  @NonNull
  public final TextView preferredSupplierHeader;

  @NonNull
  public final LinearLayout topNoStrokeBorder;

  @NonNull
  public final FrameLayout topRightBorder;

  @NonNull
  public final CarBlockViewFull viewCarBlock;

  private CtCarBlockPinnedItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cardBorder, @NonNull TextView preferredSupplierHeader,
      @NonNull LinearLayout topNoStrokeBorder, @NonNull FrameLayout topRightBorder,
      @NonNull CarBlockViewFull viewCarBlock) {
    this.rootView = rootView;
    this.cardBorder = cardBorder;
    this.preferredSupplierHeader = preferredSupplierHeader;
    this.topNoStrokeBorder = topNoStrokeBorder;
    this.topRightBorder = topRightBorder;
    this.viewCarBlock = viewCarBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCarBlockPinnedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCarBlockPinnedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get layout params suited to that
    // parent without being added yet. The explicit addView below does the attaching, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ct_car_block_pinned_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCarBlockPinnedItemBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    // id is reassigned before every lookup so that after any break it names the view that was
    // absent. For example, if only topRightBorder is missing, the first three lookups succeed and
    // the message names topRightBorder.
    missingId: {
      id = R.id.cardBorder;
      FrameLayout cardBorder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardBorder == null) {
        break missingId;
      }

      id = R.id.preferredSupplierHeader;
      TextView preferredSupplierHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferredSupplierHeader == null) {
        break missingId;
      }

      id = R.id.topNoStrokeBorder;
      LinearLayout topNoStrokeBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topNoStrokeBorder == null) {
        break missingId;
      }

      id = R.id.topRightBorder;
      FrameLayout topRightBorder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (topRightBorder == null) {
        break missingId;
      }

      id = R.id.viewCarBlock;
      // Found views are cast to the exact type the fields expect. A view with this id but of
      // another class throws ClassCastException rather than reaching the null check.
      CarBlockViewFull viewCarBlock = (CarBlockViewFull) ViewBindings.findChildViewById(rootView, id);
      if (viewCarBlock == null) {
        break missingId;
      }

      return new CtCarBlockPinnedItemBinding((LinearLayout) rootView, cardBorder,
          preferredSupplierHeader, topNoStrokeBorder, topRightBorder, viewCarBlock);
    }
    // Only the first missing id is reported, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
