package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Keeps only the LinearLayout root. bind still requires the cancel button, content, OK button and
 * title, so a layout lacking any of them fails there.
 */
public final class OnePlatformSeasonTicketFlexiActivationDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public OnePlatformSeasonTicketFlexiActivationDialogBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static OnePlatformSeasonTicketFlexiActivationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSeasonTicketFlexiActivationDialogBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, addView attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_season_ticket_flexi_activation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSeasonTicketFlexiActivationDialogBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This cast runs after the cancel and content checks, so either of those missing is reported
      // before a wrong root type surfaces as ClassCastException.
      LinearLayout flexiActivationDialogLayout = (LinearLayout) rootView;

      id = R.id.ok_button;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OnePlatformSeasonTicketFlexiActivationDialogBinding(flexiActivationDialogLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
