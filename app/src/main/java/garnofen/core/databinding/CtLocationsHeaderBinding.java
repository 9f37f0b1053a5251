/*
 * Binds the ct_locations_header layout so callers reach its header text view through a typed
 * field. Both inflate overloads pass the inflated root to bind. bind looks the text view up under
 * that root and builds the binding only if the lookup succeeds; if it fails, bind throws with the
 * missing ID's resource name.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtLocationsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationsHeaderText;

  private CtLocationsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationsHeaderText) {
    this.rootView = rootView;
    this.locationsHeaderText = locationsHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLocationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLocationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout params, and the addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ct_locations_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLocationsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.locationsHeaderText;
      TextView locationsHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationsHeaderText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the type that getRoot
      // returns.
      return new CtLocationsHeaderBinding((LinearLayout) rootView, locationsHeaderText);
    }
    // id still holds the ID whose lookup failed, so the message names that view in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
