/*
 * Binds the ct_filter_car_size_item layout, whose root is a MaterialCardView, to typed fields for
 * its texts, images and two inner ConstraintLayouts. inflate and bind follow the same path as the
 * other bindings here, but the card itself is also exposed as carCard, which bind takes from the
 * root rather than by id. Seven children are resolved by id in a fixed order, and any miss ends in
 * a NullPointerException naming the id that failed.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.card.MaterialCardView;

public final class CtFilterCarSizeItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView baggageText;

  @NonNull
  public final MaterialCardView carCard;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final ConstraintLayout cardGrid;

  @NonNull
  public final ConstraintLayout extrasContainer;

  @NonNull
  public final TextView passengersText;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final TextView sizeTitle;

  private CtFilterCarSizeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView baggageText, @NonNull MaterialCardView carCard,
      @NonNull ImageView carImage, @NonNull ConstraintLayout cardGrid,
      @NonNull ConstraintLayout extrasContainer, @NonNull TextView passengersText,
      @NonNull ImageView selectedIcon, @NonNull TextView sizeTitle) {
    this.rootView = rootView;
    this.baggageText = baggageText;
    this.carCard = carCard;
    this.carImage = carImage;
    this.cardGrid = cardGrid;
    this.extrasContainer = extrasContainer;
    this.passengersText = passengersText;
    this.selectedIcon = selectedIcon;
    this.sizeTitle = sizeTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFilterCarSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFilterCarSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.ct_filter_car_size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFilterCarSizeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    missingId: {
      id = R.id.baggageText;
      TextView baggageText = ViewBindings.findChildViewById(rootView, id);
      if (baggageText == null) {
        break missingId;
      }

      // No lookup here: the card is the root, so this cast cannot yield null and needs no break; a
      // root of another type throws ClassCastException, but only after baggageText was found.
      MaterialCardView carCard = (MaterialCardView) rootView;

      id = R.id.carImage;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      // cardGrid and extrasContainer are both ConstraintLayouts, but each id is checked on its
      // own, so a layout that has only one of them still fails at the other.
      id = R.id.cardGrid;
      ConstraintLayout cardGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardGrid == null) {
        break missingId;
      }

      id = R.id.extrasContainer;
      ConstraintLayout extrasContainer = ViewBindings.findChildViewById(rootView, id);
      if (extrasContainer == null) {
        break missingId;
      }

      id = R.id.passengersText;
      TextView passengersText = ViewBindings.findChildViewById(rootView, id);
      if (passengersText == null) {
        break missingId;
      }

      id = R.id.selectedIcon;
      ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.sizeTitle;
      TextView sizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (sizeTitle == null) {
        break missingId;
      }

      // The first and third constructor arguments are the same root card, so carCard and getRoot()
      // return one object.
      return new CtFilterCarSizeItemBinding((MaterialCardView) rootView, baggageText, carCard,
          carImage, cardGrid, extrasContainer, passengersText, selectedIcon, sizeTitle);
    }
    // For instance, if selectedIcon is missing, the six earlier lookups pass, id holds
    // R.id.selectedIcon, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
