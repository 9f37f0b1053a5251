/*
 * Binds the ct_car_block_preferred_supplier_item layout, holding references to nine children of a
 * LinearLayout root: five LinearLayouts, two TextViews, an ImageView and a CarBlockViewFull. Both
 * inflate methods inflate the layout without attaching, add it to the parent only on request, and
 * pass the root to bind. bind looks up all nine ids one after another and constructs the binding
 * only when none is missing. On the first absent id it stops and throws with that id's resource
 * name. The fields are final and public.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.vehicle.view.CarBlockViewFull;

public final class CtCarBlockPreferredSupplierItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This id name also appears in the pinned item binding, where cardBorder and topRightBorder are
   * FrameLayouts. Here both are LinearLayouts, so code shared between the two layouts cannot
   * assume one view type.
   */
  @NonNull
  public final LinearLayout cardBorder;

  @NonNull
  public final LinearLayout footerBanner;

  @NonNull
  public final LinearLayout headerBorder;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView preferredSupplierLogo;

  @NonNull
  public final TextView taglineText;

  @NonNull
  public final LinearLayout topNoStrokeBorder;

  @NonNull
  public final LinearLayout topRightBorder;

  @NonNull
  public final CarBlockViewFull viewCarBlock;

  private CtCarBlockPreferredSupplierItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardBorder, @NonNull LinearLayout footerBanner,
      @NonNull LinearLayout headerBorder, @NonNull TextView headerText,
      @NonNull ImageView preferredSupplierLogo, @NonNull TextView taglineText,
      @NonNull LinearLayout topNoStrokeBorder, @NonNull LinearLayout topRightBorder,
      @NonNull CarBlockViewFull viewCarBlock) {
    this.rootView = rootView;
    this.cardBorder = cardBorder;
    this.footerBanner = footerBanner;
    this.headerBorder = headerBorder;
    this.headerText = headerText;
    this.preferredSupplierLogo = preferredSupplierLogo;
    this.taglineText = taglineText;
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
  public static CtCarBlockPreferredSupplierItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root comes back detached and without
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCarBlockPreferredSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the layout's own root. When
    // attachToParent is true, the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.ct_car_block_preferred_supplier_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCarBlockPreferredSupplierItemBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    // With nine lookups in a row, the order decides which id is named when several are absent. For
    // example, if headerText and taglineText are both missing, headerText is reported because it
    // is checked first.
    missingId: {
      id = R.id.cardBorder;
      LinearLayout cardBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardBorder == null) {
        break missingId;
      }

      id = R.id.footerBanner;
      LinearLayout footerBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerBanner == null) {
        break missingId;
      }

      id = R.id.headerBorder;
      LinearLayout headerBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerBorder == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.preferredSupplierLogo;
      ImageView preferredSupplierLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preferredSupplierLogo == null) {
        break missingId;
      }

      id = R.id.taglineText;
      TextView taglineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (taglineText == null) {
        break missingId;
      }

      id = R.id.topNoStrokeBorder;
      LinearLayout topNoStrokeBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topNoStrokeBorder == null) {
        break missingId;
      }

      id = R.id.topRightBorder;
      LinearLayout topRightBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topRightBorder == null) {
        break missingId;
      }

      id = R.id.viewCarBlock;
      CarBlockViewFull viewCarBlock = (CarBlockViewFull) ViewBindings.findChildViewById(rootView, id);
      if (viewCarBlock == null) {
        break missingId;
      }

      // Reached only after all nine null checks pass, so every @NonNull field really holds a view.
      // The root cast expects a LinearLayout top view.
      return new CtCarBlockPreferredSupplierItemBinding((LinearLayout) rootView, cardBorder,
          footerBanner, headerBorder, headerText, preferredSupplierLogo, taglineText,
          topNoStrokeBorder, topRightBorder, viewCarBlock);
    }
    // Resources come from the root view, and the resolved name is appended to a fixed prefix
    // before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
