/*
 * Binds the insurance bundle layout, whose root is a ConstraintLayout, and keeps direct references
 * to its eleven text views and two recycler views so callers can fill them without repeated
 * lookups. An instance comes either from inflate, which builds the layout from its resource and
 * hands the result to bind, or from bind called on a view the caller already has. bind resolves
 * all thirteen children before the constructor runs, so an instance never exists with a reference
 * unset. If any lookup finds nothing, bind throws an exception that names the missing id.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtInsuranceBundleViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The caller attaches this view to a hierarchy or
   * passes it to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCardText;

  @NonNull
  public final TextView depositText;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final TextView excessAmountText;

  @NonNull
  public final RecyclerView extrasRecyclerView;

  @NonNull
  public final RecyclerView insuranceBundleUSView;

  @NonNull
  public final TextView liabilityText;

  @NonNull
  public final TextView limitedDamageProtection;

  @NonNull
  public final TextView limitedTheftProtection;

  @NonNull
  public final TextView personalProtectionText;

  @NonNull
  public final TextView premiumDamageTheftText;

  @NonNull
  public final TextView premiumTheftProtectionText;

  @NonNull
  public final TextView windowsProtectionText;

  /**
   * The constructor is private, so bind is the only path that creates an instance. It stores what
   * bind found and does no checks of its own.
   */
  private CtInsuranceBundleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardText, @NonNull TextView depositText,
      @NonNull TextView disclaimerText, @NonNull TextView excessAmountText,
      @NonNull RecyclerView extrasRecyclerView, @NonNull RecyclerView insuranceBundleUSView,
      @NonNull TextView liabilityText, @NonNull TextView limitedDamageProtection,
      @NonNull TextView limitedTheftProtection, @NonNull TextView personalProtectionText,
      @NonNull TextView premiumDamageTheftText, @NonNull TextView premiumTheftProtectionText,
      @NonNull TextView windowsProtectionText) {
    this.rootView = rootView;
    this.creditCardText = creditCardText;
    this.depositText = depositText;
    this.disclaimerText = disclaimerText;
    this.excessAmountText = excessAmountText;
    this.extrasRecyclerView = extrasRecyclerView;
    this.insuranceBundleUSView = insuranceBundleUSView;
    this.liabilityText = liabilityText;
    this.limitedDamageProtection = limitedDamageProtection;
    this.limitedTheftProtection = limitedTheftProtection;
    this.personalProtectionText = personalProtectionText;
    this.premiumDamageTheftText = premiumDamageTheftText;
    this.premiumTheftProtectionText = premiumTheftProtectionText;
    this.windowsProtectionText = windowsProtectionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceBundleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The layout_ attributes on the layout's root then have no parent to
    // resolve against, and the caller supplies layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceBundleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attachToParent is true. With true it would return the
    // parent, but bind needs the layout's own root. The parent is still passed so that the root
    // receives layout params suited to it.
    View root = inflater.inflate(R.layout.ct_insurance_bundle_view, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. parent is dereferenced here, so a caller passing
      // true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceBundleViewBinding bind(@NonNull View rootView) {
    // Holds the id looked up most recently. After a break, it still names the view that was not
    // found, and the error message uses it.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below. Success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.creditCardText;
      // findChildViewById searches the descendants of rootView. A view with this id but of a class
      // other than TextView fails the cast with ClassCastException, not with the missing-id error.
      TextView creditCardText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditCardText == null) {
        break missingId;
      }

      // Lookups run in a fixed order, and only the first miss is reported. If depositText and
      // liabilityText are both absent, the message names depositText.
      id = R.id.depositText;
      TextView depositText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (depositText == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.excessAmountText;
      TextView excessAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (excessAmountText == null) {
        break missingId;
      }

      id = R.id.extrasRecyclerView;
      RecyclerView extrasRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (extrasRecyclerView == null) {
        break missingId;
      }

      id = R.id.insuranceBundleUSView;
      RecyclerView insuranceBundleUSView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (insuranceBundleUSView == null) {
        break missingId;
      }

      id = R.id.liabilityText;
      TextView liabilityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liabilityText == null) {
        break missingId;
      }

      id = R.id.limitedDamageProtection;
      TextView limitedDamageProtection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitedDamageProtection == null) {
        break missingId;
      }

      id = R.id.limitedTheftProtection;
      TextView limitedTheftProtection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitedTheftProtection == null) {
        break missingId;
      }

      id = R.id.personalProtectionText;
      TextView personalProtectionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalProtectionText == null) {
        break missingId;
      }

      id = R.id.premiumDamageTheftText;
      TextView premiumDamageTheftText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (premiumDamageTheftText == null) {
        break missingId;
      }

      id = R.id.premiumTheftProtectionText;
      TextView premiumTheftProtectionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (premiumTheftProtectionText == null) {
        break missingId;
      }

      id = R.id.windowsProtectionText;
      TextView windowsProtectionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (windowsProtectionText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, the type getRoot promises. A
      // different root fails here even after every child was found.
      return new CtInsuranceBundleViewBinding((ConstraintLayout) rootView, creditCardText,
          depositText, disclaimerText, excessAmountText, extrasRecyclerView, insuranceBundleUSView,
          liabilityText, limitedDamageProtection, limitedTheftProtection, personalProtectionText,
          premiumDamageTheftText, premiumTheftProtectionText, windowsProtectionText);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/creditCardText". An id unknown to the resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
