/*
 * Displays one time row of a recent-journey list item: a time, a description, a delayed time and a
 * dash, driven by a RecentJourneyItemTimePresenter created in onFinishInflate and given this view.
 * The presenter calls the setters to fill text and toggle icons. hideDelayed and showDelayed
 * cross-fade between the description and the delayed time, so only one of them ends up visible.
 * Fields are bound by ButterKnife once inflation finishes, so no setter may run before that.
 */
package com.norladex.mvp.presentation.view.recent_journeys;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.recent_journeys.time.IRecentJourneysItemTimeView;
import com.norladex.mvp.presentation.presenter.recent_journeys.time.RecentJourneyItemTimePresenter;

public class RecentJourneyItemTimeView extends LinearLayout implements IRecentJourneysItemTimeView {

  /**
   * Length in milliseconds of each fade in hideDelayed and showDelayed.
   */
  private static final int ANIMATION_DURATION_MS = 300;

  public RecentJourneyItemTimeView(Context context) {
    super(context);
  }

  public RecentJourneyItemTimeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  public RecentJourneyItemTimeView(Context context, AttributeSet attrs, int defStyleAttr){
    super(context, attrs, defStyleAttr);
  }

  @BindView(R.id.timeTV_departure)
  TextView timeTV;
  @BindView(R.id.descriptionTV)
  TextView descriptionTV;
  @BindView(R.id.delayedTV)
  TextView delayedTV;
  @BindView(R.id.dashTV)
  TextView dashTV;
  @BindView(R.id.mainLL)
  RecentJourneyItemTimeView mainLL;

  RecentJourneyItemTimePresenter presenter;

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // In the layout editor preview, binding and presenter creation are skipped, leaving the fields
    // null.
    if (isInEditMode()) {
      return;
    }

    // Binding comes before the presenter is attached, so any setter the presenter calls from
    // setView finds its TextViews already set.
    ButterKnife.bind(this);
    presenter = new RecentJourneyItemTimePresenter();
    presenter.setView(this);
  }

  @Override
  public void setTime(String time) {
    timeTV.setText(time);
  }

  @Override
  public void setDescription(String description) {
    descriptionTV.setText(description);
  }

  @Override
  public void setPlatformVisible(boolean visible){
    // Passing null as the drawable removes the left platform icon rather than leaving the last one
    // in place.
    Drawable drawable = visible ? ContextCompat.getDrawable(getContext(), R.drawable.platform_gray) : null;
    descriptionTV.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
  }

  @Override
  public void setArriveFirst(boolean arriveFirst) {
    final Drawable drawable = arriveFirst ? ContextCompat.getDrawable(getContext(), R.drawable.ic_fastest_train) : null;
    timeTV.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
  }

  @Override
  public void setTimeHighlighted(boolean enabled) {
    if (enabled) {
      dashTV.setVisibility(VISIBLE);
    } else {
      // INVISIBLE keeps the dash's space in the row, so the time does not shift when the highlight
      // turns off, unlike the GONE used for mainLL below.
      dashTV.setVisibility(INVISIBLE);
    }
  }

  @Override
  public void setDelayedHighlighted(boolean enabled) {
    if (enabled) {
      mainLL.setVisibility(VISIBLE);
    } else {
      mainLL.setVisibility(GONE);
    }
  }

  @Override
  public void setDelayedTime(String time) {
    delayedTV.setText(time);
  }

  @Override
  public void hideDelayed() {
    // The visibility check makes a repeated call do nothing while the description is already
    // shown, so the fade does not restart.
    if (descriptionTV.getVisibility() != VISIBLE) {
      // Starting from alpha 0 lets the view become visible without a flash before it fades in.
      descriptionTV.setAlpha(0);
      descriptionTV.setVisibility(VISIBLE);
      // setListener(null) clears any end listener that an earlier showDelayed left on this view's
      // animator; otherwise it would set descriptionTV GONE when this fade-in ends.
      descriptionTV.animate().alpha(1).setDuration(ANIMATION_DURATION_MS).setListener(null);
      delayedTV.animate().alpha(0).setDuration(ANIMATION_DURATION_MS).setListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          // The delayed time is removed from layout only after its fade-out ends, so it stays
          // visible while fading.
          delayedTV.setVisibility(GONE);
        }
      });
    }
  }

  @Override
  public void showDelayed() {
    // Mirror of hideDelayed: fades the delayed time in and the description out, and does nothing
    // if the delayed time is already visible.
    if (delayedTV.getVisibility() != VISIBLE) {
      delayedTV.setAlpha(0);
      delayedTV.setVisibility(VISIBLE);
      delayedTV.animate().alpha(1).setDuration(ANIMATION_DURATION_MS).setListener(null);
      descriptionTV.animate().alpha(0).setDuration(ANIMATION_DURATION_MS).setListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          descriptionTV.setVisibility(GONE);
        }
      });
    }
  }

  @Override
  public IPresenter getPresenter() {
    return presenter;
  }
}
