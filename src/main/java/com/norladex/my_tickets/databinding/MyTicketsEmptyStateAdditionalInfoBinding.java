package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for my_tickets_empty_state_additional_info that exposes only its root. The five text
 * views checked in bind must exist, but none is kept as a field.
 */
public final class MyTicketsEmptyStateAdditionalInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public MyTicketsEmptyStateAdditionalInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTicketsEmptyStateAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTicketsEmptyStateAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_tickets_empty_state_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTicketsEmptyStateAdditionalInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks run in ID name order, so bullet point three is checked before two. A layout missing
      // both reports three.
      id = R.id.empty_state_bullet_point_one;
      TextView emptyStateBulletPointOne = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBulletPointOne == null) {
        break missingId;
      }

      id = R.id.empty_state_bullet_point_three;
      TextView emptyStateBulletPointThree = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBulletPointThree == null) {
        break missingId;
      }

      id = R.id.empty_state_bullet_point_two;
      TextView emptyStateBulletPointTwo = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBulletPointTwo == null) {
        break missingId;
      }

      id = R.id.empty_state_info_title;
      TextView emptyStateInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateInfoTitle == null) {
        break missingId;
      }

      id = R.id.my_tickets_find_fares;
      TextView myTicketsFindFares = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsFindFares == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a ConstraintLayout.
      return new MyTicketsEmptyStateAdditionalInfoBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
