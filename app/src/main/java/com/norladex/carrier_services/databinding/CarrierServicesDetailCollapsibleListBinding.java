/*
 * Binds the inflated carrier services collapsible list layout, whose root is a ConstraintLayout,
 * to a typed object. inflate() builds the view tree and delegates to bind(). bind() checks that
 * four child views exist before constructing the binding, and it keeps only the title container
 * view as a field. If a child is missing, binding stops with an exception that names the missing
 * resource.
 */
package com.norladex.carrier_services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.carrier_services.R;


public final class CarrierServicesDetailCollapsibleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View carrierServicesListTitleView;

  public CarrierServicesDetailCollapsibleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View carrierServicesListTitleView) {
    this.rootView = rootView;
    this.carrierServicesListTitleView = carrierServicesListTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarrierServicesDetailCollapsibleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarrierServicesDetailCollapsibleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while attaching happens
    // separately below. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.carrier_services_detail_collapsible_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarrierServicesDetailCollapsibleListBinding bind(@NonNull View rootView) {
    // Holds the id of the child currently being checked, so after a break it names the view that
    // was not found.
    int id;
    // Any break jumps past the return to the throw below. The checks run in a fixed order, so if
    // both the list and the title are missing, the list id is reported.
    missingId: {
      id = R.id.carrier_services_list;
      RecyclerView carrierServicesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (carrierServicesList == null) {
        break missingId;
      }

      id = R.id.carrier_services_list_title;
      AppCompatTextView carrierServicesListTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carrierServicesListTitle == null) {
        break missingId;
      }

      id = R.id.carrier_services_list_title_view;
      View carrierServicesListTitleView = ViewBindings.findChildViewById(rootView, id);
      if (carrierServicesListTitleView == null) {
        break missingId;
      }

      id = R.id.carrier_services_title_chevron;
      AppCompatImageView carrierServicesTitleChevron = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (carrierServicesTitleChevron == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException.
      return new CarrierServicesDetailCollapsibleListBinding((ConstraintLayout) rootView,
          carrierServicesListTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
