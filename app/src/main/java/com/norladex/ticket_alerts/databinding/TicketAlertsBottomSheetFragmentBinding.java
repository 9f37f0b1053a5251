/*
 * Holds typed references to the views of the ticket_alerts_bottom_sheet_fragment layout so callers
 * reach them without repeated lookups. Either inflate overload turns the layout into a view tree
 * and hands it to bind, which finds each required child by id and fails fast when one is absent.
 * bind can also be called directly on a tree inflated elsewhere. Every view field is final and set
 * once in the constructor, and getRoot returns the LinearLayout that was passed to bind.
 */
package com.norladex.ticket_alerts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.ticket_alerts.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class TicketAlertsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * A Compose host placed inside this XML layout; nothing here sets its content, so whoever holds
   * the binding must supply it.
   */
  @NonNull
  public final ComposeView button;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final TextInputLayoutZeroErrorPadding emailLayout;

  @NonNull
  public final TextInputEditText emailValue;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView picto;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees each one was
   * found.
   */
  public TicketAlertsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView body, @NonNull ComposeView button, @NonNull LinearLayout email,
      @NonNull TextInputLayoutZeroErrorPadding emailLayout,
      @NonNull TextInputEditText emailValue, @NonNull TextView header, @NonNull ImageView picto,
      @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.body = body;
    this.button = button;
    this.email = email;
    this.emailLayout = emailLayout;
    this.emailValue = emailValue;
    this.header = header;
    this.picto = picto;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketAlertsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketAlertsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; passing parent only lets the inflater build layout params
    // for the root. When attachToParent is true the root is added afterwards, so parent must then
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.ticket_alerts_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketAlertsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id of
    // the lookup that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view, so only one missing id is
      // reported; e.g. if body is found but ticket_alerts_button is not, id is left at
      // R.id.ticket_alerts_button and the message names that resource.
      id = R.id.ticket_alerts_body;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_button;
      ComposeView button = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_email;
      LinearLayout email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_email_layout;
      TextInputLayoutZeroErrorPadding emailLayout = (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_email_value;
      TextInputEditText emailValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_picto;
      ImageView picto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (picto == null) {
        break missingId;
      }

      id = R.id.ticket_alerts_privacy_policy;
      TextView privacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here.
      return new TicketAlertsBottomSheetFragmentBinding((LinearLayout) rootView, body, button,
          email, emailLayout, emailValue, header, picto, privacyPolicy);
    }
    // getResourceName turns the numeric id into its resource name for the message, and the method
    // throws instead of returning a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
