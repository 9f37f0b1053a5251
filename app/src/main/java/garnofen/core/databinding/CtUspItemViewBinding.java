/*
 * Binds the ct_usp_item_view layout, a LinearLayout with sixteen bound child views: nine
 * TextViews, five ImageViews, one nested LinearLayout and one untyped divider. inflate creates the
 * tree and calls bind, which resolves the sixteen ids in alphabetical order before constructing
 * anything. Callers therefore get either a fully populated object or an exception. All fields are
 * public final and set once in the private constructor, so each instance stays tied to one
 * inflated view tree.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtUspItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargesDescriptionTv;

  @NonNull
  public final ImageView chargesIv;

  @NonNull
  public final TextView chargesTitleTv;

  @NonNull
  public final TextView cleanDescriptionTv;

  @NonNull
  public final ImageView cleanIv;

  @NonNull
  public final TextView cleanTitleTv;

  /**
   * Held as a LinearLayout, but views inside it are still looked up from rootView, because
   * findChildViewById searches the subtrees below the root and not only its direct children.
   */
  @NonNull
  public final LinearLayout containerTitleLogo;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView iconIv;

  /**
   * Uses the same id constant as the divider in CtUspCheckStyleItemViewBinding; since each lookup
   * starts from its own root, each binding finds only the divider in its own tree.
   */
  @NonNull
  public final View landingUspDivider;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView supportDescriptionTv;

  @NonNull
  public final ImageView supportIv;

  @NonNull
  public final TextView supportTv;

  /**
   * Distinct from titleTv: the two fields bind separate ids, R.id.title and R.id.titleTv, so
   * setting one leaves the other unchanged.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTv;

  private CtUspItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargesDescriptionTv, @NonNull ImageView chargesIv,
      @NonNull TextView chargesTitleTv, @NonNull TextView cleanDescriptionTv,
      @NonNull ImageView cleanIv, @NonNull TextView cleanTitleTv,
      @NonNull LinearLayout containerTitleLogo, @NonNull TextView descriptionTv,
      @NonNull ImageView iconIv, @NonNull View landingUspDivider, @NonNull ImageView logo,
      @NonNull TextView supportDescriptionTv, @NonNull ImageView supportIv,
      @NonNull TextView supportTv, @NonNull TextView title, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.chargesDescriptionTv = chargesDescriptionTv;
    this.chargesIv = chargesIv;
    this.chargesTitleTv = chargesTitleTv;
    this.cleanDescriptionTv = cleanDescriptionTv;
    this.cleanIv = cleanIv;
    this.cleanTitleTv = cleanTitleTv;
    this.containerTitleLogo = containerTitleLogo;
    this.descriptionTv = descriptionTv;
    this.iconIv = iconIv;
    this.landingUspDivider = landingUspDivider;
    this.logo = logo;
    this.supportDescriptionTv = supportDescriptionTv;
    this.supportIv = supportIv;
    this.supportTv = supportTv;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtUspItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtUspItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, then adds the root itself only if
    // attachToParent is true. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ct_usp_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtUspItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break always leaves id at the failing view.
      // For instance, if only supportIv and titleTv are missing, the error names supportIv, which
      // comes first.
      id = R.id.chargesDescriptionTv;
      TextView chargesDescriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargesDescriptionTv == null) {
        break missingId;
      }

      id = R.id.chargesIv;
      ImageView chargesIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chargesIv == null) {
        break missingId;
      }

      id = R.id.chargesTitleTv;
      TextView chargesTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargesTitleTv == null) {
        break missingId;
      }

      id = R.id.cleanDescriptionTv;
      TextView cleanDescriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cleanDescriptionTv == null) {
        break missingId;
      }

      id = R.id.cleanIv;
      ImageView cleanIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cleanIv == null) {
        break missingId;
      }

      id = R.id.cleanTitleTv;
      TextView cleanTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cleanTitleTv == null) {
        break missingId;
      }

      id = R.id.containerTitleLogo;
      // Cast to LinearLayout; if the view with this id is another class, binding fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout containerTitleLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerTitleLogo == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.landingUspDivider;
      // Left uncast like its field, so any view type with this id is accepted.
      View landingUspDivider = ViewBindings.findChildViewById(rootView, id);
      if (landingUspDivider == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.supportDescriptionTv;
      TextView supportDescriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (supportDescriptionTv == null) {
        break missingId;
      }

      id = R.id.supportIv;
      ImageView supportIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (supportIv == null) {
        break missingId;
      }

      id = R.id.supportTv;
      TextView supportTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (supportTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast to LinearLayout, which
      // the layout's top element has to be.
      return new CtUspItemViewBinding((LinearLayout) rootView, chargesDescriptionTv, chargesIv,
          chargesTitleTv, cleanDescriptionTv, cleanIv, cleanTitleTv, containerTitleLogo,
          descriptionTv, iconIv, landingUspDivider, logo, supportDescriptionTv, supportIv,
          supportTv, title, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view surfaces at bind time, before any field
    // could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
