/*
 * Binds a ticket class card: a ConstraintLayout root holding an included card content block, a
 * frame container, two plain views and two corner labels. bind first resolves the included content
 * through OnePlatformTicketOptionsClassCardContentBinding, so the content's own required children
 * are checked before this card's siblings. It then checks the rest in order. The upsell card
 * binding uses the same content binding type, so one routine taking that type can fill either
 * card.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsClassCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the card body; the class name, prices and services views are reached
   * through it.
   */
  @NonNull
  public final OnePlatformTicketOptionsClassCardContentBinding cardContent;

  @NonNull
  public final FrameLayout classContainer;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View fakeTopBanner;

  @NonNull
  public final TextView topLeftLabelView;

  @NonNull
  public final TextView topRightLabelView;

  public OnePlatformTicketOptionsClassCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnePlatformTicketOptionsClassCardContentBinding cardContent,
      @NonNull FrameLayout classContainer, @NonNull View dummyView, @NonNull View fakeTopBanner,
      @NonNull TextView topLeftLabelView, @NonNull TextView topRightLabelView) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.classContainer = classContainer;
    this.dummyView = dummyView;
    this.fakeTopBanner = fakeTopBanner;
    this.topLeftLabelView = topLeftLabelView;
    this.topRightLabelView = topRightLabelView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsClassCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand when attachToParent is true, so the returned
    // binding always wraps the card root.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_class_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassCardBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out to the shared error path with id still set to the view being
    // sought. For example, a layout lacking dummy_view reports that id even though card_content
    // and class_container were found.
    missingId: {
      id = R.id.card_content;
      View cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }
      // A missing child inside the card content throws from this nested bind, and the message
      // names that inner id rather than any id from this layout.
      OnePlatformTicketOptionsClassCardContentBinding binding_cardContent = OnePlatformTicketOptionsClassCardContentBinding.bind(cardContent);

      id = R.id.class_container;
      FrameLayout classContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (classContainer == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.fake_top_banner;
      View fakeTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (fakeTopBanner == null) {
        break missingId;
      }

      // The cast comes after the first four lookups, so a root that is not a ConstraintLayout is
      // only detected once those children have been found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.top_left_label_view;
      TextView topLeftLabelView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topLeftLabelView == null) {
        break missingId;
      }

      id = R.id.top_right_label_view;
      TextView topRightLabelView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topRightLabelView == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsClassCardBinding(rootLayout,
          binding_cardContent, classContainer, dummyView, fakeTopBanner, topLeftLabelView,
          topRightLabelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
