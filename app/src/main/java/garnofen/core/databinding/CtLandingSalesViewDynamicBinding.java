/*
 * Wraps the inflated ct_landing_sales_view_dynamic layout, exposing its root LinearLayout, a
 * MaterialCardView, four TextViews and an ImageView as final fields. Both inflate overloads pass
 * the root to bind, which looks the six children up by ID in the order the fields are declared.
 * The private constructor runs only after all six are found, so a returned binding never holds a
 * null view. On the first missing view bind throws a NullPointerException naming that view's
 * resource ID.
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

/** Binding for ct_landing_sales_view_dynamic (the views its code reads). */
public final class CtLandingSalesViewDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView salesBannerView;

  @NonNull
  public final TextView txtSaleCaption;

  @NonNull
  public final TextView txtSaleTitle;

  @NonNull
  public final TextView txtSaleDescription;

  @NonNull
  public final TextView txtTermsAndConditions;

  @NonNull
  public final ImageView imgSale;

  /**
   * Private so instances come only from bind, with every argument already checked as non-null.
   */
  private CtLandingSalesViewDynamicBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView salesBannerView, @NonNull TextView txtSaleCaption, @NonNull TextView txtSaleTitle, @NonNull TextView txtSaleDescription, @NonNull TextView txtTermsAndConditions, @NonNull ImageView imgSale) {
    this.rootView = rootView;
    this.salesBannerView = salesBannerView;
    this.txtSaleCaption = txtSaleCaption;
    this.txtSaleTitle = txtSaleTitle;
    this.txtSaleDescription = txtSaleDescription;
    this.txtTermsAndConditions = txtTermsAndConditions;
    this.imgSale = imgSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingSalesViewDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingSalesViewDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false and addView attaches afterwards; attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ct_landing_sales_view_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingSalesViewDynamicBinding bind(@NonNull View rootView) {
    int id;
    // salesBannerView is checked first and imgSale last; if txtSaleTitle is missing, the card and
    // caption are found, the break leaves id equal to R.id.txtSaleTitle, and the description,
    // terms text and image are never looked up.
    missingId: {
      id = R.id.salesBannerView;
      MaterialCardView salesBannerView = ViewBindings.findChildViewById(rootView, id);
      if (salesBannerView == null) {
        break missingId;
      }

      id = R.id.txtSaleCaption;
      TextView txtSaleCaption = ViewBindings.findChildViewById(rootView, id);
      if (txtSaleCaption == null) {
        break missingId;
      }

      id = R.id.txtSaleTitle;
      TextView txtSaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSaleTitle == null) {
        break missingId;
      }

      id = R.id.txtSaleDescription;
      TextView txtSaleDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSaleDescription == null) {
        break missingId;
      }

      id = R.id.txtTermsAndConditions;
      TextView txtTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.imgSale;
      ImageView imgSale = ViewBindings.findChildViewById(rootView, id);
      if (imgSale == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CtLandingSalesViewDynamicBinding((LinearLayout) rootView, salesBannerView, txtSaleCaption, txtSaleTitle, txtSaleDescription, txtTermsAndConditions, imgSale);
    }
    // Reached only through a break; getResourceName gives the full name of the ID left in id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
