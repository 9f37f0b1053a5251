/*
 * Wraps the inflated ct_landing_mosaic layout, exposing its root LinearLayout and twelve child
 * views as final fields: three call-to-action TextViews, three MaterialCardViews, three
 * ImageViews, and one each of body, header and title TextViews. Both inflate overloads pass the
 * root to bind, which looks up every child by ID in a fixed order and builds the instance through
 * the private constructor. A single missing view makes bind throw and no binding is returned, so
 * callers either get all twelve references non-null or none. The fields are final, so a binding
 * stays tied to the views it was built from.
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
import com.google.android.material.card.MaterialCardView;
import garnofen.core.R;

/** Binding for ct_landing_mosaic (the views its code reads). */
public final class CtLandingMosaicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMosaicCta1;

  @NonNull
  public final TextView btnMosaicCta2;

  @NonNull
  public final TextView btnMosaicCta3;

  @NonNull
  public final MaterialCardView crdBottomRight;

  @NonNull
  public final MaterialCardView crdLeft;

  @NonNull
  public final MaterialCardView crdTopRight;

  @NonNull
  public final ImageView imgMosaic1;

  @NonNull
  public final ImageView imgMosaic2;

  @NonNull
  public final ImageView imgMosaic3;

  @NonNull
  public final TextView txtMosaicBody1;

  @NonNull
  public final TextView txtMosaicHeader;

  @NonNull
  public final TextView txtMosaicTitle1;

  /**
   * Private so instances come only from bind, after every lookup has returned non-null.
   */
  private CtLandingMosaicBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMosaicCta1, @NonNull TextView btnMosaicCta2, @NonNull TextView btnMosaicCta3, @NonNull MaterialCardView crdBottomRight, @NonNull MaterialCardView crdLeft, @NonNull MaterialCardView crdTopRight, @NonNull ImageView imgMosaic1, @NonNull ImageView imgMosaic2, @NonNull ImageView imgMosaic3, @NonNull TextView txtMosaicBody1, @NonNull TextView txtMosaicHeader, @NonNull TextView txtMosaicTitle1) {
    this.rootView = rootView;
    this.btnMosaicCta1 = btnMosaicCta1;
    this.btnMosaicCta2 = btnMosaicCta2;
    this.btnMosaicCta3 = btnMosaicCta3;
    this.crdBottomRight = crdBottomRight;
    this.crdLeft = crdLeft;
    this.crdTopRight = crdTopRight;
    this.imgMosaic1 = imgMosaic1;
    this.imgMosaic2 = imgMosaic2;
    this.imgMosaic3 = imgMosaic3;
    this.txtMosaicBody1 = txtMosaicBody1;
    this.txtMosaicHeader = txtMosaicHeader;
    this.txtMosaicTitle1 = txtMosaicTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false; the parent only supplies layout params, and attaching
    // is done with addView below, which throws NullPointerException when attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.ct_landing_mosaic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingMosaicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, btnMosaicCta1 through txtMosaicTitle1; if imgMosaic2 is missing,
    // the six views before it and imgMosaic1 are found, the break leaves id equal to
    // R.id.imgMosaic2, and imgMosaic3 and the three TextViews are never looked up.
    missingId: {
      id = R.id.btnMosaicCta1;
      TextView btnMosaicCta1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMosaicCta1 == null) {
        break missingId;
      }

      id = R.id.btnMosaicCta2;
      TextView btnMosaicCta2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMosaicCta2 == null) {
        break missingId;
      }

      id = R.id.btnMosaicCta3;
      TextView btnMosaicCta3 = ViewBindings.findChildViewById(rootView, id);
      if (btnMosaicCta3 == null) {
        break missingId;
      }

      id = R.id.crdBottomRight;
      MaterialCardView crdBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (crdBottomRight == null) {
        break missingId;
      }

      id = R.id.crdLeft;
      MaterialCardView crdLeft = ViewBindings.findChildViewById(rootView, id);
      if (crdLeft == null) {
        break missingId;
      }

      id = R.id.crdTopRight;
      MaterialCardView crdTopRight = ViewBindings.findChildViewById(rootView, id);
      if (crdTopRight == null) {
        break missingId;
      }

      id = R.id.imgMosaic1;
      ImageView imgMosaic1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMosaic1 == null) {
        break missingId;
      }

      id = R.id.imgMosaic2;
      ImageView imgMosaic2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMosaic2 == null) {
        break missingId;
      }

      id = R.id.imgMosaic3;
      ImageView imgMosaic3 = ViewBindings.findChildViewById(rootView, id);
      if (imgMosaic3 == null) {
        break missingId;
      }

      id = R.id.txtMosaicBody1;
      TextView txtMosaicBody1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMosaicBody1 == null) {
        break missingId;
      }

      id = R.id.txtMosaicHeader;
      TextView txtMosaicHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtMosaicHeader == null) {
        break missingId;
      }

      id = R.id.txtMosaicTitle1;
      TextView txtMosaicTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMosaicTitle1 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CtLandingMosaicBinding((LinearLayout) rootView, btnMosaicCta1, btnMosaicCta2, btnMosaicCta3, crdBottomRight, crdLeft, crdTopRight, imgMosaic1, imgMosaic2, imgMosaic3, txtMosaicBody1, txtMosaicHeader, txtMosaicTitle1);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the
    // NullPointerException message, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
