/*
 * Binds an extras card inside a MaterialCardView root, exposing its icon, its heading and subhead
 * texts, a free-extras counter, an inner ConstraintLayout, a clickable info view and an
 * ExtrasIncrementDecrementView. bind resolves seven children by id and takes the eighth reference,
 * frontCardOuter, straight from the root. It throws a NullPointerException naming the first id
 * that is absent. The inflate overloads only create the view tree and hand it to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.extras.submodule.widget.ExtrasIncrementDecrementView;

import com.google.android.material.card.MaterialCardView;

public final class CtExtrasItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed only as View, so no cast can fail for it; any kind of view carrying the clickableInfo id
   * satisfies bind.
   */
  @NonNull
  public final View clickableInfo;

  @NonNull
  public final ImageView extraCardIcon;

  @NonNull
  public final TextView extraHeading;

  @NonNull
  public final TextView extraSubhead;

  @NonNull
  public final TextView freeExtrasCounterTv;

  @NonNull
  public final ConstraintLayout frontCard;

  /**
   * Always the same instance as getRoot(), since bind fills it from rootView rather than from an
   * id lookup.
   */
  @NonNull
  public final MaterialCardView frontCardOuter;

  @NonNull
  public final ExtrasIncrementDecrementView incrementDecrementView;

  private CtExtrasItemBinding(@NonNull MaterialCardView rootView, @NonNull View clickableInfo,
      @NonNull ImageView extraCardIcon, @NonNull TextView extraHeading,
      @NonNull TextView extraSubhead, @NonNull TextView freeExtrasCounterTv,
      @NonNull ConstraintLayout frontCard, @NonNull MaterialCardView frontCardOuter,
      @NonNull ExtrasIncrementDecrementView incrementDecrementView) {
    this.rootView = rootView;
    this.clickableInfo = clickableInfo;
    this.extraCardIcon = extraCardIcon;
    this.extraHeading = extraHeading;
    this.extraSubhead = extraSubhead;
    this.freeExtrasCounterTv = freeExtrasCounterTv;
    this.frontCard = frontCard;
    this.frontCardOuter = frontCardOuter;
    this.incrementDecrementView = incrementDecrementView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtExtrasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtExtrasItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_extras_item, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtExtrasItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clickableInfo;
      View clickableInfo = ViewBindings.findChildViewById(rootView, id);
      if (clickableInfo == null) {
        break missingId;
      }

      // The layout ids use underscores while the fields are camelCase. On failure the reported
      // name is the layout id, for example package:id/extra_card_icon.
      id = R.id.extra_card_icon;
      ImageView extraCardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (extraCardIcon == null) {
        break missingId;
      }

      id = R.id.extra_heading;
      TextView extraHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraHeading == null) {
        break missingId;
      }

      id = R.id.extra_subhead;
      TextView extraSubhead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraSubhead == null) {
        break missingId;
      }

      id = R.id.freeExtrasCounterTv;
      TextView freeExtrasCounterTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (freeExtrasCounterTv == null) {
        break missingId;
      }

      id = R.id.frontCard;
      ConstraintLayout frontCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frontCard == null) {
        break missingId;
      }

      // Set without a lookup, so until the next step id still equals R.id.frontCard; that does no
      // harm because this step cannot break.
      MaterialCardView frontCardOuter = (MaterialCardView) rootView;

      // The cast requires the view with this id to be an ExtrasIncrementDecrementView or a
      // subclass; any other view with the same id throws ClassCastException.
      id = R.id.incrementDecrementView;
      ExtrasIncrementDecrementView incrementDecrementView =
          (ExtrasIncrementDecrementView) ViewBindings.findChildViewById(rootView, id);
      if (incrementDecrementView == null) {
        break missingId;
      }

      return new CtExtrasItemBinding((MaterialCardView) rootView, clickableInfo, extraCardIcon,
          extraHeading, extraSubhead, freeExtrasCounterTv, frontCard, frontCardOuter,
          incrementDecrementView);
    }
    // Only reached through a break, so id is always one of the seven looked-up ids and never the
    // root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
