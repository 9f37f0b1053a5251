/*
 * Binds the three child views of the ticket upgrade banner layout into one object. inflate builds
 * the view tree, attaches it to the parent if asked, and hands the root to bind. bind looks up the
 * chevron image, message text and star image by ID and wraps them together with the root. Every
 * child must be present and the root must be a ConstraintLayout, or bind throws instead of
 * returning a partial binding.
 */
package com.norladex.ticket_options.databinding;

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

import com.norladex.ticket_options.R;

public final class OnePlatformTicketUpgradeBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevronImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView starImage;

  public OnePlatformTicketUpgradeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevronImage, @NonNull TextView messageText,
      @NonNull ImageView starImage) {
    this.rootView = rootView;
    this.chevronImage = chevronImage;
    this.messageText = messageText;
    this.starImage = starImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketUpgradeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketUpgradeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done separately below;
    // when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.one_platform_ticket_upgrade_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketUpgradeBannerBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it names the missing view in the exception
    // message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only when all three
    // views are found does the method return.
    missingId: {
      id = R.id.ticket_upgrade_banner_chevron;
      ImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = R.id.ticket_upgrade_banner_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.ticket_upgrade_banner_star;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new OnePlatformTicketUpgradeBannerBinding((ConstraintLayout) rootView, chevronImage,
          messageText, starImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
