/*
 * Implements the busyness contract's view by pushing drawable and text-style resource ids straight
 * into a data-binding layout of three carriage images, three carriage labels and a
 * seat-information title. Each setter touches exactly one widget except setContentVisible, and
 * nothing is cached, so every call simply overwrites what the widget showed before.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.widget.TextViewCompat;

import com.norladex.journey_info.databinding.JourneyInfoBusyBotTrainCarriagesBinding;

public class TrainBusynessView implements TrainBusynessContract.View {

	public final JourneyInfoBusyBotTrainCarriagesBinding binding;

	public TrainBusynessView(JourneyInfoBusyBotTrainCarriagesBinding binding) {
		this.binding = binding;
	}

	@Override
	public void setMiddleIcon(@DrawableRes int resource) {
		binding.middleCarriage.setImageResource(resource);
	}

	@Override
	public void setFrontTextStyle(@StyleRes int resource) {
		TextViewCompat.setTextAppearance(binding.frontCarriageText, resource);
	}

	@Override
	public void setContentVisible(boolean visible) {
		// Only the three labels change here; the carriage images keep their visibility. False uses
		// GONE, so the labels stop taking layout space instead of merely turning invisible.
		binding.backCarriageText.setVisibility(visible ? View.VISIBLE : View.GONE);
		binding.middleCarriageText.setVisibility(visible ? View.VISIBLE : View.GONE);
		binding.frontCarriageText.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setMiddleTextStyle(@StyleRes int resource) {
		TextViewCompat.setTextAppearance(binding.middleCarriageText, resource);
	}

	@Override
	public void setBackTextStyle(@StyleRes int resource) {
		TextViewCompat.setTextAppearance(binding.backCarriageText, resource);
	}

	@Override
	public void setBackIcon(@DrawableRes int resource) {
		binding.backCarriage.setImageResource(resource);
	}

	@Override
	public void setFrontIcon(@DrawableRes int resource) {
		binding.frontCarriage.setImageResource(resource);
	}

	@Override
	public void setTitle(@NonNull String text) {
		binding.seatInformation.setText(text);
	}
}
