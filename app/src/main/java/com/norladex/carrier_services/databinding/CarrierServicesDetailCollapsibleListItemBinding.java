/*
 * Binds the carrier services list item layout, whose root is a LinearLayout, to a typed object.
 * inflate() creates the view and hands it to bind(). bind() only checks that the icon image and
 * its name text exist. Neither is stored, so the binding exposes just the root.
 */
package com.norladex.carrier_services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.carrier_services.R;


public final class CarrierServicesDetailCollapsibleListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CarrierServicesDetailCollapsibleListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarrierServicesDetailCollapsibleListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarrierServicesDetailCollapsibleListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the parent's layout parameters and leaves
    // attachment to the explicit addView below. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.carrier_services_detail_collapsible_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarrierServicesDetailCollapsibleListItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the absent view. For example, a
    // found icon with a missing name reports carrier_service_icon_name.
    missingId: {
      id = R.id.carrier_service_icon;
      AppCompatImageView carrierServiceIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (carrierServiceIcon == null) {
        break missingId;
      }

      id = R.id.carrier_service_icon_name;
      AppCompatTextView carrierServiceIconName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carrierServiceIconName == null) {
        break missingId;
      }

      return new CarrierServicesDetailCollapsibleListItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
