/*
 * Holds typed references to the views of the ct_landing_shimmer layout: a LinearLayout root with
 * four LinearLayout option containers and thirteen ShimmerFrameLayout placeholders. Instances are
 * created only by bind, which is called either directly on an existing view tree or through
 * inflate, which first builds the tree from R.layout.ct_landing_shimmer. bind looks every child up
 * once, so after construction each public field is final and non-null. A layout that lacks any of
 * these children fails at bind time rather than later. getRoot returns the same LinearLayout that
 * bind received.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class CtLandingShimmerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; because its static type is LinearLayout, bind
   * requires the root of the tree it receives to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four option containers are plain LinearLayouts; all the remaining public fields are
   * ShimmerFrameLayout placeholders.
   */
  @NonNull
  public final LinearLayout containerOption1;

  @NonNull
  public final LinearLayout containerOption2;

  @NonNull
  public final LinearLayout containerOption3;

  @NonNull
  public final LinearLayout containerOption4;

  @NonNull
  public final ShimmerFrameLayout viewLocation;

  @NonNull
  public final ShimmerFrameLayout viewSuppliers;

  @NonNull
  public final ShimmerFrameLayout viewTitle;

  @NonNull
  public final ShimmerFrameLayout viewUSPIcon1;

  @NonNull
  public final ShimmerFrameLayout viewUSPIcon2;

  @NonNull
  public final ShimmerFrameLayout viewUSPIcon3;

  @NonNull
  public final ShimmerFrameLayout viewUSPIcon4;

  @NonNull
  public final ShimmerFrameLayout viewUSPLogo;

  @NonNull
  public final ShimmerFrameLayout viewUSPText1;

  @NonNull
  public final ShimmerFrameLayout viewUSPText2;

  @NonNull
  public final ShimmerFrameLayout viewUSPText3;

  @NonNull
  public final ShimmerFrameLayout viewUSPText4;

  @NonNull
  public final ShimmerFrameLayout viewUSPTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked that every
   * argument was found; the arguments are stored without further checks.
   */
  private CtLandingShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerOption1, @NonNull LinearLayout containerOption2,
      @NonNull LinearLayout containerOption3, @NonNull LinearLayout containerOption4,
      @NonNull ShimmerFrameLayout viewLocation, @NonNull ShimmerFrameLayout viewSuppliers,
      @NonNull ShimmerFrameLayout viewTitle, @NonNull ShimmerFrameLayout viewUSPIcon1,
      @NonNull ShimmerFrameLayout viewUSPIcon2, @NonNull ShimmerFrameLayout viewUSPIcon3,
      @NonNull ShimmerFrameLayout viewUSPIcon4, @NonNull ShimmerFrameLayout viewUSPLogo,
      @NonNull ShimmerFrameLayout viewUSPText1, @NonNull ShimmerFrameLayout viewUSPText2,
      @NonNull ShimmerFrameLayout viewUSPText3, @NonNull ShimmerFrameLayout viewUSPText4,
      @NonNull ShimmerFrameLayout viewUSPTitle) {
    this.rootView = rootView;
    this.containerOption1 = containerOption1;
    this.containerOption2 = containerOption2;
    this.containerOption3 = containerOption3;
    this.containerOption4 = containerOption4;
    this.viewLocation = viewLocation;
    this.viewSuppliers = viewSuppliers;
    this.viewTitle = viewTitle;
    this.viewUSPIcon1 = viewUSPIcon1;
    this.viewUSPIcon2 = viewUSPIcon2;
    this.viewUSPIcon3 = viewUSPIcon3;
    this.viewUSPIcon4 = viewUSPIcon4;
    this.viewUSPLogo = viewUSPLogo;
    this.viewUSPText1 = viewUSPText1;
    this.viewUSPText2 = viewUSPText2;
    this.viewUSPText3 = viewUSPText3;
    this.viewUSPText4 = viewUSPText4;
    this.viewUSPTitle = viewUSPTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are generated for it, but attachment is
    // always false here so the inflater returns the new root rather than the parent; attaching,
    // when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.ct_landing_shimmer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent, because with null
      // this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout missing a required child fails here, before the
    // caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static CtLandingShimmerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Any failed lookup breaks out of this labelled block straight to the throw after it, skipping
    // the return; id always holds the ID tried last, so it names the view that was missing.
    missingId: {
      id = R.id.containerOption1;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // ID, or when rootView is not a ViewGroup.
      LinearLayout containerOption1 = ViewBindings.findChildViewById(rootView, id);
      if (containerOption1 == null) {
        break missingId;
      }

      id = R.id.containerOption2;
      LinearLayout containerOption2 = ViewBindings.findChildViewById(rootView, id);
      if (containerOption2 == null) {
        break missingId;
      }

      id = R.id.containerOption3;
      LinearLayout containerOption3 = ViewBindings.findChildViewById(rootView, id);
      if (containerOption3 == null) {
        break missingId;
      }

      id = R.id.containerOption4;
      LinearLayout containerOption4 = ViewBindings.findChildViewById(rootView, id);
      if (containerOption4 == null) {
        break missingId;
      }

      id = R.id.viewLocation;
      ShimmerFrameLayout viewLocation = ViewBindings.findChildViewById(rootView, id);
      if (viewLocation == null) {
        break missingId;
      }

      id = R.id.viewSuppliers;
      ShimmerFrameLayout viewSuppliers = ViewBindings.findChildViewById(rootView, id);
      if (viewSuppliers == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      ShimmerFrameLayout viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.viewUSPIcon1;
      ShimmerFrameLayout viewUSPIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPIcon1 == null) {
        break missingId;
      }

      id = R.id.viewUSPIcon2;
      ShimmerFrameLayout viewUSPIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPIcon2 == null) {
        break missingId;
      }

      id = R.id.viewUSPIcon3;
      ShimmerFrameLayout viewUSPIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPIcon3 == null) {
        break missingId;
      }

      id = R.id.viewUSPIcon4;
      ShimmerFrameLayout viewUSPIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPIcon4 == null) {
        break missingId;
      }

      id = R.id.viewUSPLogo;
      ShimmerFrameLayout viewUSPLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPLogo == null) {
        break missingId;
      }

      id = R.id.viewUSPText1;
      ShimmerFrameLayout viewUSPText1 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPText1 == null) {
        break missingId;
      }

      id = R.id.viewUSPText2;
      ShimmerFrameLayout viewUSPText2 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPText2 == null) {
        break missingId;
      }

      id = R.id.viewUSPText3;
      ShimmerFrameLayout viewUSPText3 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPText3 == null) {
        break missingId;
      }

      id = R.id.viewUSPText4;
      ShimmerFrameLayout viewUSPText4 = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPText4 == null) {
        break missingId;
      }

      id = R.id.viewUSPTitle;
      ShimmerFrameLayout viewUSPTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewUSPTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout; the
      // arguments are passed in the constructor's parameter order.
      return new CtLandingShimmerBinding((LinearLayout) rootView, containerOption1, containerOption2,
          containerOption3, containerOption4, viewLocation, viewSuppliers, viewTitle, viewUSPIcon1,
          viewUSPIcon2, viewUSPIcon3, viewUSPIcon4, viewUSPLogo, viewUSPText1, viewUSPText2,
          viewUSPText3, viewUSPText4, viewUSPTitle);
    }
    // getResourceName turns the integer ID into its full package:type/name form, so a missing
    // viewUSPTitle is reported by its resource name rather than a bare number; an ID unknown to
    // these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
