/*
 * Wires SearchCriteriaFragment to its inflated layout with ButterKnife. The constructor finds each
 * required view in source, stores it in a fragment field and attaches debounced click listeners
 * that forward profile icon and help button taps to the fragment. The two clicked views are also
 * kept in this object so unbind() can detach their listeners later. unbind() clears every field
 * set here and may run only once per binding.
 */
package com.norladex.one_platform.search_criteria;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_criteria.R;

public class SearchCriteriaFragment_ViewBinding implements Unbinder {
  public SearchCriteriaFragment target;

  public View profileIconView;

  public View helpButtonView;

  @UiThread
  public SearchCriteriaFragment_ViewBinding(final SearchCriteriaFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the profileIcon field and its click handler; a missing id throws with
    // this text, which names both uses.
    view = Utils.findRequiredView(source, R.id.profile_icon, "field 'profileIcon' and method 'onProfileIconButtonClicked'");
    target.profileIcon = Utils.castView(view, R.id.profile_icon, "field 'profileIcon'", ImageView.class);
    profileIconView = view;
    // The listener captures target, so it has to be removed in unbind() or the view keeps the
    // fragment reachable; debouncing ignores rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProfileIconButtonClicked();
      }
    });
    target.trainlineBusinessSubtitle = Utils.findRequiredViewAsType(source, R.id.trainline_business_subtitle, "field 'trainlineBusinessSubtitle'", TextView.class);
    target.scrollView = Utils.findRequiredView(source, R.id.search_criteria_form, "field 'scrollView'");
    target.sustainabilityAssociationFeedbackView = Utils.findRequiredViewAsType(source, R.id.search_criteria_sustainability_association_feedback_layout, "field 'sustainabilityAssociationFeedbackView'", FrameLayout.class);
    target.sustainabilityCarousel = Utils.findRequiredViewAsType(source, R.id.sustainability_carousel_viewpager, "field 'sustainabilityCarousel'", ViewPager2.class);
    // The help button has no fragment field and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.help_button, "method 'onHelpButtonClicked'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHelpButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCriteriaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps makes a second unbind() hit the guard and throw.
    this.target = null;

    target.profileIcon = null;
    target.trainlineBusinessSubtitle = null;
    target.scrollView = null;
    target.sustainabilityAssociationFeedbackView = null;
    target.sustainabilityCarousel = null;

    profileIconView.setOnClickListener(null);
    profileIconView = null;
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
  }
}
