/*
 * Binds MyProfileView's eight annotated fields to views found under the source and attaches five
 * debounced click listeners. Two listeners are on the tab buttons and three on the personal,
 * settings and business containers. Each listener only calls the matching click method on the
 * target, which passes the tap to the presenter. reset nulls the eight fields only.
 */
package com.norladex.views.home_screen;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class MyProfileView$$ViewInjector<T extends com.norladex.views.home_screen.MyProfileView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Looks up the account container first and casts it in a second step. Like every
    // findRequiredView call here, it fails and names the field if the id is absent.
    view = (View) finder.findRequiredView(source, R.id.my_profile_account_container, "field 'mAccountLayout'");
    target.mAccountLayout = (LinearLayout) finder.castView(view, R.id.my_profile_account_container, "field 'mAccountLayout'");
    // mRecentFragment is declared as a plain View, so it is stored without a cast.
    target.mRecentFragment = (View) finder.findRequiredView(source, R.id.my_profile_recent_fragment_container, "field 'mRecentFragment'");
    // Field and listener share one lookup: the button is stored and also gets the listener that
    // calls onFavoritesButtonClick.
    view = (View) finder.findRequiredView(source, R.id.my_profile_recents_and_favorites_button, "field 'mRecentsAndFavoritesButton' and method 'onFavoritesButtonClick'");
    target.mRecentsAndFavoritesButton = (Button) finder.castView(view, R.id.my_profile_recents_and_favorites_button, "field 'mRecentsAndFavoritesButton'");
    // DebouncingOnClickListener ignores further clicks until the main thread has finished with the
    // current one, so a quick double tap runs the target method once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onFavoritesButtonClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.my_profile_account_button, "field 'mAccountButton' and method 'onProfileButtonClick'");
    target.mAccountButton = (Button) finder.castView(view, R.id.my_profile_account_button, "field 'mAccountButton'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onProfileButtonClick();
        }
      });
    // The four account text fields are only stored here; showPersonalAccount and
    // showBusinessAccount decide later whether each one shows.
    target.mPersonalAccountFirstLine = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.my_profile_account_user_name, "field 'mPersonalAccountFirstLine'"), R.id.my_profile_account_user_name, "field 'mPersonalAccountFirstLine'");
    target.mPersonalAccountSecondLine = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.my_profile_account_user_email, "field 'mPersonalAccountSecondLine'"), R.id.my_profile_account_user_email, "field 'mPersonalAccountSecondLine'");
    target.mBusinessAccountFirstLine = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.my_profile_account_business_name, "field 'mBusinessAccountFirstLine'"), R.id.my_profile_account_business_name, "field 'mBusinessAccountFirstLine'");
    target.mBusinessAccountSecondLine = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.my_profile_account_business_email, "field 'mBusinessAccountSecondLine'"), R.id.my_profile_account_business_email, "field 'mBusinessAccountSecondLine'");
    // The three containers below get listeners only and no field references.
    view = (View) finder.findRequiredView(source, R.id.my_profile_account_user_container, "method 'onPersonalLoginClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onPersonalLoginClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.my_profile_account_settings_container, "method 'onSettingsButtonClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onSettingsButtonClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.my_profile_account_business_container, "method 'onBusinessLoginClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onBusinessLoginClick();
        }
      });
  }

  /**
   * Only field references are cleared; the listeners set in inject stay on their views.
   */
  @Override public void reset(T target) {
    target.mAccountLayout = null;
    target.mRecentFragment = null;
    target.mRecentsAndFavoritesButton = null;
    target.mAccountButton = null;
    target.mPersonalAccountFirstLine = null;
    target.mPersonalAccountSecondLine = null;
    target.mBusinessAccountFirstLine = null;
    target.mBusinessAccountSecondLine = null;
  }
}
