/*
 * Gives typed access to the views of one booking card, whose root is a MaterialCardView. Both
 * inflate overloads load the layout and hand it to bind, which fetches nine children in a fixed
 * order and stops at the first missing one. The card itself is exposed twice, as the root returned
 * by getRoot and as the public field root, and both refer to one object. Callers read the fields
 * after binding; the class keeps no other state.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.card.MaterialCardView;

public final class CtBookingsViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgKebabMenu;

  @NonNull
  public final ImageView imgSupplier;

  @NonNull
  public final ImageButton imgSync;

  @NonNull
  public final FrameLayout newBookingContainer;

  /**
   * Held as a plain View, so this lookup needs no cast and callers get only View methods on it.
   */
  @NonNull
  public final View newBookingIcon;

  @NonNull
  public final View newBookingIconCenter;

  /**
   * Never looked up by id: bind fills it by casting the root view, so it is the same card object
   * that getRoot returns.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtPickUpLocation;

  @NonNull
  public final TextView txtStatus;

  private CtBookingsViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imgKebabMenu, @NonNull ImageView imgSupplier,
      @NonNull ImageButton imgSync, @NonNull FrameLayout newBookingContainer,
      @NonNull View newBookingIcon, @NonNull View newBookingIconCenter,
      @NonNull MaterialCardView root, @NonNull TextView txtDateTime,
      @NonNull TextView txtPickUpLocation, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgKebabMenu = imgKebabMenu;
    this.imgSupplier = imgSupplier;
    this.imgSync = imgSync;
    this.newBookingContainer = newBookingContainer;
    this.newBookingIcon = newBookingIcon;
    this.newBookingIconCenter = newBookingIconCenter;
    this.root = root;
    this.txtDateTime = txtDateTime;
    this.txtPickUpLocation = txtPickUpLocation;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBookingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBookingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time lets a given parent shape the layout parameters while
    // attachment stays with addView below.
    View root = inflater.inflate(R.layout.ct_bookings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBookingsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and break at the first null, so when several views are
    // missing only the earliest in this sequence appears in the error.
    missingId: {
      id = R.id.imgKebabMenu;
      ImageView imgKebabMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgKebabMenu == null) {
        break missingId;
      }

      id = R.id.imgSupplier;
      ImageView imgSupplier = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSupplier == null) {
        break missingId;
      }

      id = R.id.imgSync;
      ImageButton imgSync = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgSync == null) {
        break missingId;
      }

      id = R.id.newBookingContainer;
      FrameLayout newBookingContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (newBookingContainer == null) {
        break missingId;
      }

      id = R.id.newBookingIcon;
      // No cast is applied to this result or the next one, since both fields are typed as View.
      View newBookingIcon = ViewBindings.findChildViewById(rootView, id);
      if (newBookingIcon == null) {
        break missingId;
      }

      id = R.id.newBookingIconCenter;
      View newBookingIconCenter = ViewBindings.findChildViewById(rootView, id);
      if (newBookingIconCenter == null) {
        break missingId;
      }

      // This cast runs before the three text views are searched, so a root that is not a
      // MaterialCardView throws ClassCastException even if a later view is also absent.
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.txtDateTime;
      TextView txtDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtPickUpLocation;
      TextView txtPickUpLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPickUpLocation == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is cast a second time and also passed as root, so the rootView and root fields
      // hold the same instance.
      return new CtBookingsViewBinding((MaterialCardView) rootView, imgKebabMenu, imgSupplier,
          imgSync, newBookingContainer, newBookingIcon, newBookingIconCenter, root, txtDateTime,
          txtPickUpLocation, txtStatus);
    }
    // The id left by the last assignment before the break is turned into its resource name for the
    // message; the exception type is NullPointerException, not an inflation error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
