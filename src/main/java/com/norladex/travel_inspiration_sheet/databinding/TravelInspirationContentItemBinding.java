/*
 * Inflates or wraps the travel inspiration content item layout and holds typed references to its
 * title text and two card lists. Both inflate overloads end in bind, which looks up each required
 * child by id and either builds the binding or throws naming the first child it could not find.
 * The root view is cast to LinearLayout and also stored as contentLayout, so those two fields
 * refer to the same view.
 */
package com.norladex.travel_inspiration_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.travel_inspiration_sheet.R;

public final class TravelInspirationContentItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView destinationsTitle;

  @NonNull
  public final RecyclerView journeyImageCards;

  @NonNull
  public final RecyclerView linkImageCards;

  public TravelInspirationContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView destinationsTitle,
      @NonNull RecyclerView journeyImageCards, @NonNull RecyclerView linkImageCards) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.destinationsTitle = destinationsTitle;
    this.journeyImageCards = journeyImageCards;
    this.linkImageCards = linkImageCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelInspirationContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelInspirationContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout params from the container;
    // addView below attaches only when asked, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.travel_inspiration_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelInspirationContentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as the content layout; a root that is not a LinearLayout fails here
      // with a ClassCastException before any child lookup.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Children are checked in this order, so when several are missing the exception names the
      // title first, then the journey cards, then the link cards.
      id = R.id.travel_inspiration_detinations_title;
      TextView destinationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (destinationsTitle == null) {
        break missingId;
      }

      id = R.id.travel_inspiration_journey_image_cards;
      RecyclerView journeyImageCards = ViewBindings.findChildViewById(rootView, id);
      if (journeyImageCards == null) {
        break missingId;
      }

      id = R.id.travel_inspiration_link_image_cards;
      RecyclerView linkImageCards = ViewBindings.findChildViewById(rootView, id);
      if (linkImageCards == null) {
        break missingId;
      }

      return new TravelInspirationContentItemBinding((LinearLayout) rootView, contentLayout,
          destinationsTitle, journeyImageCards, linkImageCards);
    }
    // id still holds the value assigned just before the break, which is the missing view's id;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
