/*
 * A single counter row with a title, age text, count, image, and increment and decrement buttons,
 * driven by its own presenter. Button taps go to the presenter's increment or decrement and play a
 * pulse animation on the tapped button. The presenter answers through setCount and the
 * button-enable setters. setCount picks the image from a count-to-drawable map, which the parent
 * must supply through setImageResourcesForPassengerCount before any count is shown.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.PassengerSelectorComponentBinding;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerSelectorComponentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerSelectorComponentPresenterImpl;

import java.util.Map;

public class PassengerSelectorComponentView extends LinearLayout
		implements com.norladex.mvp.presentation.presenter.journey_search.PassengerSelectorComponentView {

	public final TTLLogger logger = TTLLogger.getLogger(PassengerSelectorComponentView.class.getSimpleName());

	public PassengerSelectorComponentBinding binding;

	/**
	 * Keyed by passenger count, with drawable resource ids as values; null until
	 * setImageResourcesForPassengerCount runs.
	 */
	public Map<Integer, Integer> imageResources;

    /**
     * Loaded once in initViews and reused for both buttons.
     */
    public Animation pulseAnimation;

	public PassengerSelectorComponentPresenter presenter;

	public PassengerSelectorComponentView(final Context context) {

		super(context);
	}

	public PassengerSelectorComponentView(final Context context, final AttributeSet attrs) {

		super(context, attrs);
	}

	public PassengerSelectorComponentView(final Context context, final AttributeSet attrs, final int defStyleAttr) {

		super(context, attrs, defStyleAttr);
	}

	@Override
	public void onFinishInflate() {

		super.onFinishInflate();

		if (!isInEditMode()) {

			this.initViews();
		}
	}

	/**
	 * Runs from onFinishInflate so the child views exist when bind looks them up.
	 */
	private void initViews() {

		this.binding = PassengerSelectorComponentBinding.bind(this);

        this.binding.incrementButton.setOnClickListener(v -> this.onIncrementClicked(v));

		this.binding.decrementButton.setOnClickListener(v -> this.onDecrementClicked(v));

        this.pulseAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.button_scale_pulse);
	}

	public final Drawable getDrawableForPassengerCount(final int passengerCount) {
		// containsKey guards against counts with no entry: with the 0 to 8 tables, a count of 3
		// yields the drawable for key 3, while a count of 9 logs a warning and returns null.
		if (this.imageResources.containsKey(passengerCount)) {
			final Drawable drawable = ContextCompat.getDrawable(this.getContext(),
					this.imageResources.get(passengerCount));
			return drawable;
		}
		else {
			this.logger.w("Passenger component selector requested a drawable resource for passenger count of "
					+ passengerCount + " but no resource was set for that count!");
			// setCount passes this null on to setImageDrawable, which leaves the image empty
			// rather than failing.
			return null;
		}
	}

	@Override
	public IPresenter getPresenter() {

		// Built lazily once; this is the only assignment of presenter, and the click handlers read
		// the field directly.
		if (this.presenter == null) {
			this.presenter = new PassengerSelectorComponentPresenterImpl();
			this.presenter.setView(this);
		}
		return this.presenter;
	}

	public final void onIncrementClicked(final View view) {

		// The pulse plays whether or not the count changed; disabling the button through
		// setIncrementButtonEnabled is what stops taps at a limit.
		this.presenter.increment();
        view.startAnimation(this.pulseAnimation);
	}

	public final void onDecrementClicked(final View view) {

		this.presenter.decrement();
        view.startAnimation(this.pulseAnimation);
	}

	@Override
	public void setCount(final int count) {

		// The image and the numeric text are updated from the same count in one call.
		final Drawable drawable = this.getDrawableForPassengerCount(count);
		this.binding.image.setImageDrawable(drawable);
		this.binding.countText.setText(String.valueOf(count));
	}

	@Override
	public void setDecrementButtonEnabled(final boolean isDecrementButtonEnabled) {

		this.binding.decrementButton.setEnabled(isDecrementButtonEnabled);
	}

	@Override
	public void setIncrementButtonEnabled(final boolean isIncrementButtonEnabled) {

		this.binding.incrementButton.setEnabled(isIncrementButtonEnabled);
	}

	@Override
	public void setTitle(final CharSequence titleText, final CharSequence ageText) {

		this.binding.titleText.setText(titleText);
		this.binding.ageText.setText(ageText);
	}

	public void setImageResourcesForPassengerCount(final Map<Integer, Integer> imageResources) {

		// The map is kept by reference, so later changes the caller makes to it are seen by the
		// next setCount.
		this.imageResources = imageResources;
	}
}
