/*
 * Binds the ct_supplier_benefits_banner layout, a MaterialCardView root with a logo image, title
 * and message TextViews and an apply button. Both inflate overloads produce a root view and pass
 * it to bind. bind finds each of the four children once, in field order. It either builds the
 * binding or throws, naming the first child it could not find.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CtSupplierBenefitsBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSupplierBannerApplyNow;

  @NonNull
  public final ImageView imgSupplierBannerLogo;

  @NonNull
  public final TextView txtSupplierBannerMessage;

  @NonNull
  public final TextView txtSupplierBannerTitle;

  private CtSupplierBenefitsBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSupplierBannerApplyNow, @NonNull ImageView imgSupplierBannerLogo,
      @NonNull TextView txtSupplierBannerMessage, @NonNull TextView txtSupplierBannerTitle) {
    this.rootView = rootView;
    this.btnSupplierBannerApplyNow = btnSupplierBannerApplyNow;
    this.imgSupplierBannerLogo = imgSupplierBannerLogo;
    this.txtSupplierBannerMessage = txtSupplierBannerMessage;
    this.txtSupplierBannerTitle = txtSupplierBannerTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSupplierBenefitsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSupplierBenefitsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself instead of parent; parent
    // still shapes its layout parameters, and the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_supplier_benefits_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSupplierBenefitsBannerBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // Because id is reassigned before every search, a break carries out the id of the absent view.
    // Example: with the button present but the logo missing, id ends as R.id.imgSupplierBannerLogo
    // and the message and title are never searched.
    missingId: {
      id = R.id.btnSupplierBannerApplyNow;
      MaterialButton btnSupplierBannerApplyNow = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSupplierBannerApplyNow == null) {
        break missingId;
      }

      id = R.id.imgSupplierBannerLogo;
      ImageView imgSupplierBannerLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSupplierBannerLogo == null) {
        break missingId;
      }

      id = R.id.txtSupplierBannerMessage;
      TextView txtSupplierBannerMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBannerMessage == null) {
        break missingId;
      }

      id = R.id.txtSupplierBannerTitle;
      TextView txtSupplierBannerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBannerTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires the root to be a
      // MaterialCardView.
      return new CtSupplierBenefitsBannerBinding((MaterialCardView) rootView,
          btnSupplierBannerApplyNow, imgSupplierBannerLogo, txtSupplierBannerMessage,
          txtSupplierBannerTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
