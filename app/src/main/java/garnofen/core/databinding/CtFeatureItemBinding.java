/*
 * Wraps the ct_feature_item layout, an icon and a label inside a LinearLayout, in a binding that
 * exposes both children as fields. Both inflate overloads end in bind, which looks up the two
 * children by id and builds the object only when each is present. Otherwise bind throws a
 * NullPointerException carrying the resource name of the first absent id.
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

public final class CtFeatureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView featureItemIcon;

  @NonNull
  public final TextView featureItemText;

  private CtFeatureItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView featureItemIcon,
      @NonNull TextView featureItemText) {
    this.rootView = rootView;
    this.featureItemIcon = featureItemIcon;
    this.featureItemText = featureItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; attaching
    // happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.ct_feature_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFeatureItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    missingId: {
      id = R.id.feature_item_icon;
      ImageView featureItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (featureItemIcon == null) {
        break missingId;
      }

      id = R.id.feature_item_text;
      TextView featureItemText = ViewBindings.findChildViewById(rootView, id);
      if (featureItemText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new CtFeatureItemBinding((LinearLayout) rootView, featureItemIcon, featureItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
