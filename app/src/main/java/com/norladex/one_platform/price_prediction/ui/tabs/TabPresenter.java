/*
 * Drives a single tab. init writes the model's tag to the view and shows the label, and setPrice
 * stores the price and rebuilds the text, so label and price are shown together.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;

public class TabPresenter implements TabContract.Presenter {
	@VisibleForTesting
	public final static String SEPARATOR = " - ";
	private final @NonNull TabContract.View view;
	private final @NonNull IStringResource stringResource;
	private final @NonNull TabModel model;
	private @Nullable String price;

	public TabPresenter(@NonNull TabContract.View view, @NonNull TabModel model, @NonNull IStringResource stringResource) {
		this.view = view;
		this.stringResource = stringResource;
		this.model = model;
	}

	/**
	 * Resolves the label on every call and appends the separator and price only when a price is
	 * set; label "Standard" with price "12.50" gives "Standard - 12.50", and a null price gives
	 * just "Standard".
	 */
	private void updateText() {
		String text = stringResource.getStringFromId(model.label);
		if (price != null) {
			text += SEPARATOR + price;
		}
		view.setText(text);
	}

	@Override
	public void init() {
		view.setTag(model.tag);
		updateText();
	}

	@Override
	public void setPrice(@Nullable String price) {
		this.price = price;
		updateText();
	}
}
