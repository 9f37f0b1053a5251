/*
 * Exposes the twelve TextViews of the ct_countdown_timer layout: a sales text, four value fields
 * for days through seconds, four matching label fields, and three separator fields for days, hours
 * and minutes. bind fetches them one by one in that order under a LinearLayout root, and builds
 * the binding only when all twelve exist. The inflate overloads just inflate the layout and
 * delegate to bind, so any returned binding has every field set.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import garnofen.core.R;

/** Binding for ct_countdown_timer (the views its code reads). */
public final class CtCountdownTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCountdownSales;

  /**
   * These are the value fields for the four time units. Each has a matching label field, and each
   * except seconds has a separator field.
   */
  @NonNull
  public final TextView txtCountdownDays;

  @NonNull
  public final TextView txtCountdownHours;

  @NonNull
  public final TextView txtCountdownMinutes;

  @NonNull
  public final TextView txtCountdownSeconds;

  @NonNull
  public final TextView txtLabelCountdownDays;

  @NonNull
  public final TextView txtLabelCountdownHours;

  @NonNull
  public final TextView txtLabelCountdownMinutes;

  @NonNull
  public final TextView txtLabelCountdownSeconds;

  /**
   * Only three separator fields exist, for days, hours and minutes; there is none for seconds.
   */
  @NonNull
  public final TextView txtCountdownSeparatorDays;

  @NonNull
  public final TextView txtCountdownSeparatorHours;

  @NonNull
  public final TextView txtCountdownSeparatorMinutes;

  /**
   * Parameter order matches the lookup order in bind. All twelve children share the TextView type,
   * so swapping two arguments would compile and silently mislabel fields.
   */
  private CtCountdownTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCountdownSales, @NonNull TextView txtCountdownDays, @NonNull TextView txtCountdownHours, @NonNull TextView txtCountdownMinutes, @NonNull TextView txtCountdownSeconds, @NonNull TextView txtLabelCountdownDays, @NonNull TextView txtLabelCountdownHours, @NonNull TextView txtLabelCountdownMinutes, @NonNull TextView txtLabelCountdownSeconds, @NonNull TextView txtCountdownSeparatorDays, @NonNull TextView txtCountdownSeparatorHours, @NonNull TextView txtCountdownSeparatorMinutes) {
    this.rootView = rootView;
    this.txtCountdownSales = txtCountdownSales;
    this.txtCountdownDays = txtCountdownDays;
    this.txtCountdownHours = txtCountdownHours;
    this.txtCountdownMinutes = txtCountdownMinutes;
    this.txtCountdownSeconds = txtCountdownSeconds;
    this.txtLabelCountdownDays = txtLabelCountdownDays;
    this.txtLabelCountdownHours = txtLabelCountdownHours;
    this.txtLabelCountdownMinutes = txtLabelCountdownMinutes;
    this.txtLabelCountdownSeconds = txtLabelCountdownSeconds;
    this.txtCountdownSeparatorDays = txtCountdownSeparatorDays;
    this.txtCountdownSeparatorHours = txtCountdownSeparatorHours;
    this.txtCountdownSeparatorMinutes = txtCountdownSeparatorMinutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false creates the view with no parent for layout parameters and leaves it
    // detached; the caller adds it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view rather than the parent, which is what
    // bind needs. Attaching, when requested, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_countdown_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCountdownTimerBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in a fixed order. The first null breaks out with id set to that view's
    // ID, so a layout missing several views reports only the earliest one in this sequence.
    missingId: {
      id = R.id.txtCountdownSales;
      TextView txtCountdownSales = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownSales == null) {
        break missingId;
      }

      id = R.id.txtCountdownDays;
      TextView txtCountdownDays = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownDays == null) {
        break missingId;
      }

      id = R.id.txtCountdownHours;
      TextView txtCountdownHours = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownHours == null) {
        break missingId;
      }

      id = R.id.txtCountdownMinutes;
      TextView txtCountdownMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownMinutes == null) {
        break missingId;
      }

      id = R.id.txtCountdownSeconds;
      TextView txtCountdownSeconds = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownSeconds == null) {
        break missingId;
      }

      // Label lookups start only after all four value fields are found, so a missing
      // txtCountdownDays is reported even if its label is also missing.
      id = R.id.txtLabelCountdownDays;
      TextView txtLabelCountdownDays = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCountdownDays == null) {
        break missingId;
      }

      id = R.id.txtLabelCountdownHours;
      TextView txtLabelCountdownHours = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCountdownHours == null) {
        break missingId;
      }

      id = R.id.txtLabelCountdownMinutes;
      TextView txtLabelCountdownMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCountdownMinutes == null) {
        break missingId;
      }

      id = R.id.txtLabelCountdownSeconds;
      TextView txtLabelCountdownSeconds = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCountdownSeconds == null) {
        break missingId;
      }

      id = R.id.txtCountdownSeparatorDays;
      TextView txtCountdownSeparatorDays = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownSeparatorDays == null) {
        break missingId;
      }

      id = R.id.txtCountdownSeparatorHours;
      TextView txtCountdownSeparatorHours = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownSeparatorHours == null) {
        break missingId;
      }

      id = R.id.txtCountdownSeparatorMinutes;
      TextView txtCountdownSeparatorMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownSeparatorMinutes == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast assumes the root is a
      // LinearLayout.
      return new CtCountdownTimerBinding((LinearLayout) rootView, txtCountdownSales, txtCountdownDays, txtCountdownHours, txtCountdownMinutes, txtCountdownSeconds, txtLabelCountdownDays, txtLabelCountdownHours, txtLabelCountdownMinutes, txtLabelCountdownSeconds, txtCountdownSeparatorDays, txtCountdownSeparatorHours, txtCountdownSeparatorMinutes);
    }
    // Example: with every view present except txtCountdownSeparatorHours, ten lookups succeed and
    // the eleventh returns null. id then equals R.id.txtCountdownSeparatorHours, the exception
    // names it, and txtCountdownSeparatorMinutes is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
