/*
 * Binds the ct_locations_item layout, giving typed access to its heading, icon and subhead views.
 * The views are found under the root in that order, and the binding is built only when all three
 * exist. Both inflate overloads create the view tree and then use bind, so they share the same
 * missing-view check.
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

public final class CtLocationsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationsItemHeading;

  @NonNull
  public final ImageView locationsItemIcon;

  @NonNull
  public final TextView locationsItemSubhead;

  private CtLocationsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationsItemHeading, @NonNull ImageView locationsItemIcon,
      @NonNull TextView locationsItemSubhead) {
    this.rootView = rootView;
    this.locationsItemHeading = locationsItemHeading;
    this.locationsItemIcon = locationsItemIcon;
    this.locationsItemSubhead = locationsItemSubhead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLocationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLocationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here even when attachToParent is false; with a null parent the
    // root's layout params come only from its own attributes.
    View root = inflater.inflate(R.layout.ct_locations_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLocationsItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each failed check breaks out of the labelled block
    // with id still set, so the error reports the first missing view in lookup order. Example: if
    // the heading is found but the icon is absent, id is left at R.id.locationsItemIcon and the
    // subhead is never searched.
    int id;
    missingId: {
      id = R.id.locationsItemHeading;
      TextView locationsItemHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationsItemHeading == null) {
        break missingId;
      }

      id = R.id.locationsItemIcon;
      ImageView locationsItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationsItemIcon == null) {
        break missingId;
      }

      id = R.id.locationsItemSubhead;
      TextView locationsItemSubhead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationsItemSubhead == null) {
        break missingId;
      }

      // This line is reached only after all three lookups are non-null. The cast requires the root
      // to be a LinearLayout.
      return new CtLocationsItemBinding((LinearLayout) rootView, locationsItemHeading,
          locationsItemIcon, locationsItemSubhead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
