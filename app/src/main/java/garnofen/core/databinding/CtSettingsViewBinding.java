/*
 * Binds the settings screen layout, whose root is a LinearLayout, to seven views: a toolbar, a
 * RecyclerView, a country text field with its TextInputLayout and label, a help-block title, and a
 * version label. Callers get an instance either by inflating the layout or by calling bind on an
 * existing root. bind resolves the seven ids in a fixed order and stops at the first one it can't
 * find, throwing with that id's resource name. A returned instance therefore holds all seven
 * views, each stored once in a final field.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CtSettingsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText countryEditText;

  @NonNull
  public final TextView countryInfoLabel;

  @NonNull
  public final TextInputLayout driverViewCountry;

  @NonNull
  public final TextView helpBlockTitle;

  @NonNull
  public final RecyclerView settingRecycleView;

  @NonNull
  public final MaterialToolbar settingToolbar;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private CtSettingsViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText countryEditText, @NonNull TextView countryInfoLabel,
      @NonNull TextInputLayout driverViewCountry, @NonNull TextView helpBlockTitle,
      @NonNull RecyclerView settingRecycleView, @NonNull MaterialToolbar settingToolbar,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.countryEditText = countryEditText;
    this.countryInfoLabel = countryInfoLabel;
    this.driverViewCountry = driverViewCountry;
    this.helpBlockTitle = helpBlockTitle;
    this.settingRecycleView = settingRecycleView;
    this.settingToolbar = settingToolbar;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSettingsViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for LayoutParams; false keeps the returned view the LinearLayout
    // root that bind expects.
    View root = inflater.inflate(R.layout.ct_settings_view, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSettingsViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and each one overwrites id before searching, so id
    // always names the step that failed.
    missingId: {
      id = R.id.countryEditText;
      // findChildViewById searches below the root and returns null when no descendant has this id.
      TextInputEditText countryEditText = ViewBindings.findChildViewById(rootView, id);
      if (countryEditText == null) {
        break missingId;
      }

      id = R.id.countryInfoLabel;
      TextView countryInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (countryInfoLabel == null) {
        break missingId;
      }

      id = R.id.driverViewCountry;
      // driverViewCountry is a TextInputLayout and countryEditText a TextInputEditText; each is
      // found separately by its own id.
      TextInputLayout driverViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (driverViewCountry == null) {
        break missingId;
      }

      id = R.id.helpBlockTitle;
      TextView helpBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpBlockTitle == null) {
        break missingId;
      }

      id = R.id.settingRecycleView;
      RecyclerView settingRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (settingRecycleView == null) {
        break missingId;
      }

      id = R.id.settingToolbar;
      MaterialToolbar settingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbar == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CtSettingsViewBinding((LinearLayout) rootView, countryEditText, countryInfoLabel,
          driverViewCountry, helpBlockTitle, settingRecycleView, settingToolbar, versionText);
    }
    // Only the first missing view is reported. For example, if both helpBlockTitle and versionText
    // are absent, the break at helpBlockTitle skips the remaining lookups, and the message names
    // only helpBlockTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
