/*
 * Binds the seasons rule-of-thumb prompt banner layout, exposing its root, an inner banner
 * container and that banner's close icon. bind checks four children (icon, text, banner container,
 * close icon) in that order and throws with the resource name of the first absent one. The two
 * inflate overloads inflate the layout and delegate to bind.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.favourites.R;


public final class FavouritesSeasonRuleOfThumbPromptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A nested ConstraintLayout found by id under root, separate from root itself.
   */
  @NonNull
  public final ConstraintLayout ruleOfThumbToolBannerPrompt;

  @NonNull
  public final ImageView ruleOfThumbToolBannerPromptClose;

  public FavouritesSeasonRuleOfThumbPromptBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout ruleOfThumbToolBannerPrompt,
      @NonNull ImageView ruleOfThumbToolBannerPromptClose) {
    this.root = root;
    this.ruleOfThumbToolBannerPrompt = ruleOfThumbToolBannerPrompt;
    this.ruleOfThumbToolBannerPromptClose = ruleOfThumbToolBannerPromptClose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesSeasonRuleOfThumbPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesSeasonRuleOfThumbPromptBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; the single addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.favourites_season_rule_of_thumb_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesSeasonRuleOfThumbPromptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seasons_prompt_icon;
      ImageView seasonsPromptIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (seasonsPromptIcon == null) {
        break missingId;
      }

      // Cast right after the icon check, so a root of another type throws ClassCastException
      // before the text, banner and close lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.seasons_prompt_text;
      TextView seasonsPromptText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seasonsPromptText == null) {
        break missingId;
      }

      id = R.id.seasons_rule_of_thumb_tool_banner_prompt;
      // A child with this id that is not a ConstraintLayout fails here with ClassCastException,
      // not through the missing-view path.
      ConstraintLayout ruleOfThumbToolBannerPrompt =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ruleOfThumbToolBannerPrompt == null) {
        break missingId;
      }

      id = R.id.seasons_rule_of_thumb_tool_banner_prompt_close;
      ImageView ruleOfThumbToolBannerPromptClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ruleOfThumbToolBannerPromptClose == null) {
        break missingId;
      }

      // Icon and text are presence checks only and are not stored.
      return new FavouritesSeasonRuleOfThumbPromptBinding(root,
          ruleOfThumbToolBannerPrompt, ruleOfThumbToolBannerPromptClose);
    }
    // id still holds the lookup that failed, e.g. the close icon id if only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
