/*
 * View binding for the carrier reassurance banner layout, holding typed references to the root
 * card, background image, eight logo images, logo background and title. Both inflate overloads
 * inflate the layout and pass the result to bind. bind looks up each required child by id in a
 * fixed order. The first lookup that finds nothing ends the search with a NullPointerException
 * naming that id, so a binding is returned only when every field is set.
 */
package com.norladex.carrier_reassurance_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.carrier_reassurance_banner.R;

public final class CarrierReassuranceBannerLayoutBinding implements ViewBinding {
  /**
   * The layout's root view; bind passes this same object as cardView, so both fields refer to one
   * CardView.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView logo1;

  @NonNull
  public final AppCompatImageView logo2;

  @NonNull
  public final AppCompatImageView logo3;

  @NonNull
  public final AppCompatImageView logo4;

  @NonNull
  public final AppCompatImageView logo5;

  @NonNull
  public final AppCompatImageView logo6;

  @NonNull
  public final AppCompatImageView logo7;

  @NonNull
  public final AppCompatImageView logo8;

  /**
   * Typed only as View, so a view of any class with this id satisfies the binding.
   */
  @NonNull
  public final View logoBackground;

  @NonNull
  public final AppCompatTextView title;

  public CarrierReassuranceBannerLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView backgroundImage, @NonNull CardView cardView,
      @NonNull AppCompatImageView logo1, @NonNull AppCompatImageView logo2,
      @NonNull AppCompatImageView logo3, @NonNull AppCompatImageView logo4,
      @NonNull AppCompatImageView logo5, @NonNull AppCompatImageView logo6,
      @NonNull AppCompatImageView logo7, @NonNull AppCompatImageView logo8,
      @NonNull View logoBackground, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.cardView = cardView;
    this.logo1 = logo1;
    this.logo2 = logo2;
    this.logo3 = logo3;
    this.logo4 = logo4;
    this.logo5 = logo5;
    this.logo6 = logo6;
    this.logo7 = logo7;
    this.logo8 = logo8;
    this.logoBackground = logoBackground;
    this.title = title;
  }

  /**
   * Returns the same CardView that cardView holds.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater does not apply
   * the root's layout parameters, so the caller must add the view and set any parameters.
   */
  @NonNull
  public static CarrierReassuranceBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarrierReassuranceBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here and the view is added by hand below. That way root is the
    // layout's own view, whereas inflating with attach set would return the parent instead.
    View root = inflater.inflate(R.layout.carrier_reassurance_banner_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarrierReassuranceBannerLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and falling through to
    // the exception. The order of the lookups decides which id is reported when several views are
    // missing.
    missingId: {
      id = R.id.carrier_reassurance_banner_background_image;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // The root itself serves as cardView; this cast throws ClassCastException if the layout's
      // root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.carrier_reassurance_banner_logo_1;
      AppCompatImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_2;
      AppCompatImageView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_3;
      AppCompatImageView logo3 = ViewBindings.findChildViewById(rootView, id);
      if (logo3 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_4;
      AppCompatImageView logo4 = ViewBindings.findChildViewById(rootView, id);
      if (logo4 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_5;
      AppCompatImageView logo5 = ViewBindings.findChildViewById(rootView, id);
      if (logo5 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_6;
      AppCompatImageView logo6 = ViewBindings.findChildViewById(rootView, id);
      if (logo6 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_7;
      AppCompatImageView logo7 = ViewBindings.findChildViewById(rootView, id);
      if (logo7 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_8;
      AppCompatImageView logo8 = ViewBindings.findChildViewById(rootView, id);
      if (logo8 == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_logo_background;
      View logoBackground = ViewBindings.findChildViewById(rootView, id);
      if (logoBackground == null) {
        break missingId;
      }

      id = R.id.carrier_reassurance_banner_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CarrierReassuranceBannerLayoutBinding((CardView) rootView, backgroundImage, cardView,
          logo1, logo2, logo3, logo4, logo5, logo6, logo7, logo8, logoBackground, title);
    }
    // Turns the numeric id into its resource name, so the message names the missing view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
