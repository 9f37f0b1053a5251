/*
 * Binds the ct_results_no_internet_connection_layout layout, whose root is a MaterialCardView
 * holding two TextViews and a MaterialButton. inflate builds the tree and calls bind. bind takes
 * the root card as noInternetConnectionCard, then resolves the three children by id. A missing
 * child ends in a NullPointerException naming its id.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CtResultsNoInternetConnectionLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same card as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final MaterialCardView noInternetConnectionCard;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final MaterialButton tryAgainBtn;

  private CtResultsNoInternetConnectionLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView noInternetConnectionCard, @NonNull TextView textView11,
      @NonNull TextView textView15, @NonNull MaterialButton tryAgainBtn) {
    this.rootView = rootView;
    this.noInternetConnectionCard = noInternetConnectionCard;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtResultsNoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtResultsNoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ct_results_no_internet_connection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtResultsNoInternetConnectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs before any lookup, so a layout whose root is not a MaterialCardView fails
    // with ClassCastException even if children are also missing.
    missingId: {
      // The root card itself is the no-connection card
      MaterialCardView noInternetConnectionCard = (MaterialCardView) rootView;

      // From here each null lookup breaks out with id set to that view, so only the first missing
      // of textView11, textView15 and tryAgainBtn is reported.
      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      MaterialButton tryAgainBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as the named card.
      return new CtResultsNoInternetConnectionLayoutBinding((MaterialCardView) rootView,
          noInternetConnectionCard, textView11, textView15, tryAgainBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
