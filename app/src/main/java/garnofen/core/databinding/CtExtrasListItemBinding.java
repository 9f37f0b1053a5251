/*
 * Binds a row of the extras list, rooted in a ConstraintLayout, to its heading, subhead,
 * description and free-count text views and its ExtrasIncrementDecrementView. Callers get an
 * instance from inflate or bind. bind checks the five ids one at a time. It either returns a
 * binding whose fields are all non-null or throws a NullPointerException carrying the resource
 * name of the first id not found. The binding keeps no state beyond these final view references.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.extras.submodule.widget.ExtrasIncrementDecrementView;

public final class CtExtrasListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView extraDescriptionTv;

  @NonNull
  public final TextView extraFreeCounterTv;

  @NonNull
  public final TextView extraHeadingTv;

  @NonNull
  public final ExtrasIncrementDecrementView extraIncrementDecrementView;

  @NonNull
  public final TextView extraSubheadTv;

  private CtExtrasListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView extraDescriptionTv, @NonNull TextView extraFreeCounterTv,
      @NonNull TextView extraHeadingTv,
      @NonNull ExtrasIncrementDecrementView extraIncrementDecrementView,
      @NonNull TextView extraSubheadTv) {
    this.rootView = rootView;
    this.extraDescriptionTv = extraDescriptionTv;
    this.extraFreeCounterTv = extraFreeCounterTv;
    this.extraHeadingTv = extraHeadingTv;
    this.extraIncrementDecrementView = extraIncrementDecrementView;
    this.extraSubheadTv = extraSubheadTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that add the returned root to a container themselves.
   */
  @NonNull
  public static CtExtrasListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtExtrasListItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams generated by parent, so
    // its XML width and height are kept. Attaching, if wanted, happens next and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ct_extras_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtExtrasListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups go in the order description, free counter, heading, increment-decrement view,
    // subhead. For example, with both heading and subhead missing, only extraHeadingTv is
    // reported.
    missingId: {
      id = R.id.extraDescriptionTv;
      TextView extraDescriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraDescriptionTv == null) {
        break missingId;
      }

      id = R.id.extraFreeCounterTv;
      TextView extraFreeCounterTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraFreeCounterTv == null) {
        break missingId;
      }

      id = R.id.extraHeadingTv;
      TextView extraHeadingTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraHeadingTv == null) {
        break missingId;
      }

      // A ClassCastException results if the view with this id is not an
      // ExtrasIncrementDecrementView.
      id = R.id.extraIncrementDecrementView;
      ExtrasIncrementDecrementView extraIncrementDecrementView =
          (ExtrasIncrementDecrementView) ViewBindings.findChildViewById(rootView, id);
      if (extraIncrementDecrementView == null) {
        break missingId;
      }

      id = R.id.extraSubheadTv;
      TextView extraSubheadTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraSubheadTv == null) {
        break missingId;
      }

      return new CtExtrasListItemBinding((ConstraintLayout) rootView, extraDescriptionTv,
          extraFreeCounterTv, extraHeadingTv, extraIncrementDecrementView, extraSubheadTv);
    }
    // Throwing here, instead of returning null, means a caller never holds a binding with an
    // absent view; the message carries the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
