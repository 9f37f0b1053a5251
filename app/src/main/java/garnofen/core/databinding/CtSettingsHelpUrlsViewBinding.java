/*
 * Binds the help-links layout, a LinearLayout root, to a divider view and a TextView for a link.
 * It can do this right after inflating the layout or from an existing root. bind checks the
 * divider first and then the link text, and throws, naming the first missing id, so a returned
 * instance always has both.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtSettingsHelpUrlsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView helpUrl;

  private CtSettingsHelpUrlsViewBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView helpUrl) {
    this.rootView = rootView;
    this.divider = divider;
    this.helpUrl = helpUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSettingsHelpUrlsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSettingsHelpUrlsViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below so that inflate returns the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.ct_settings_help_urls_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSettingsHelpUrlsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is bound only as a plain View, so no view class is required of it beyond
      // having this id.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The resource id is help_url, while the field is helpUrl; a renamed id changes which view
      // is found here.
      id = R.id.help_url;
      TextView helpUrl = ViewBindings.findChildViewById(rootView, id);
      if (helpUrl == null) {
        break missingId;
      }

      return new CtSettingsHelpUrlsViewBinding((LinearLayout) rootView, divider, helpUrl);
    }
    // For example, with the divider present and help_url absent, id holds R.id.help_url at the
    // break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
