/*
 * Shows three coloured rectangles, for day, hour and minute, inside a container view that is
 * hidden whenever the supplied colours are missing or rejected. The child views are looked up once
 * after inflation, and setColours tints each rectangle's drawable in turn from packed RGB ints.
 * The invalidData flag records a rejected call, and any attached FTProvider is refreshed and
 * released when the view leaves the window.
 */
package com.norladex.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norladex.alib.FTListener;
import com.norladex.alib.FTProvider;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.my_tickets.R;
import com.norladex.util.AndroidUtilsKtKt;

public class ActivationRectangle extends LinearLayout implements FTListener {
	public static final TTLLogger logger = TTLLogger.Companion.getLogger("ActivationRectangle", TTLLogger.DEFAULT_CONFIG);

	public ImageView minuteRectangle;

	public ImageView hourRectangle;

	public ImageView dayRectangle;

	public View activationRectangle;

	/**
	 * Set true whenever setColours hides the container, and cleared once at least three colours
	 * arrive.
	 */
	public boolean invalidData = false;
	public boolean ftListening = false;

	public FTProvider ftProvider;

	public ActivationRectangle(final Context context) {
		super(context);
	}

	public ActivationRectangle(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public ActivationRectangle(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public final void onFinishInflate() {
		super.onFinishInflate();
		// Lookups are skipped in the layout editor, so the four view fields stay null there.
		if (!isInEditMode()) {
			this.minuteRectangle = (ImageView) findViewById(R.id.ticket_minute_rectangle);
			this.hourRectangle = (ImageView) findViewById(R.id.ticket_hour_rectangle);
			this.dayRectangle = (ImageView) findViewById(R.id.ticket_day_rectangle);
			this.activationRectangle = findViewById(R.id.ticket_activation_rectangle);
		}
	}

	@Override
	public final void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// The provider is refreshed once and then dropped, so a later detach without a new
		// provider does nothing.
		if (ftProvider != null) {
			ftProvider.refresh();
			ftProvider = null;
		}
	}

	/**
	 * Tints the day drawable with PorterDuff SRC mode and invalidates the view so it redraws; the
	 * hour and minute helpers below do the same for their own views.
	 */
	private void setDayRectangleColour(final int colour) {
		final Drawable drawable = dayRectangle.getDrawable();
		AndroidUtilsKtKt.setDrawableColorFilter(drawable, colour, PorterDuff.Mode.SRC);
		dayRectangle.invalidate();
	}

	private void setHourRectangleColour(final int colour) {
		final Drawable drawable = hourRectangle.getDrawable();
		AndroidUtilsKtKt.setDrawableColorFilter(drawable, colour, PorterDuff.Mode.SRC);
		hourRectangle.invalidate();
	}

	private void setMinuteRectangleColour(final int colour) {
		final Drawable drawable = minuteRectangle.getDrawable();
		AndroidUtilsKtKt.setDrawableColorFilter(drawable, colour, PorterDuff.Mode.SRC);
		minuteRectangle.invalidate();
	}

	public final void setColours(final int[] colours, final boolean visible) {
		// A hidden request skips all colour work, leaving the rectangles with their previous
		// tints.
		if (!visible) {
			invalidData = true;
			activationRectangle.setVisibility(View.INVISIBLE);
			return;
		}

		// If we don't have enough color values abort
		//    index = 0 means "day colour" and
		//    index = 1 means "hour colour"
		if (colours.length > 2) {
			// Index 2 holds the minute colour; any entries past it are ignored.
			activationRectangle.setVisibility(View.VISIBLE);
		} else {
			TTLLogger.Level level = TTLLogger.Level.ERROR;
			if (logger.isEnabled(level)) {
				logger.log(level, null, "Invalid data supplied");
			}
			invalidData = true;
			activationRectangle.setVisibility(View.INVISIBLE);
			return;
		}

		if (invalidData) {
			invalidData = false;
		}

		// Day colour
		int value = colours[0];

		// Shifting and masking with 0xFF takes each channel from the packed int and drops the top
		// alpha byte, so each channel lands in 0 to 255; for example 0xFF336699 gives red 0x33,
		// green 0x66 and blue 0x99, and Color.rgb rebuilds it as a fully opaque colour.
		int redInt = (value >> 16) & 0xFF;
		int greenInt = (value >> 8) & 0xFF;
		int blueInt = (value) & 0xFF;

		if (redInt > -1 && redInt < 256 && greenInt > -1 && greenInt < 256 && blueInt > -1 && blueInt < 256) {
			setDayRectangleColour(Color.rgb(redInt, greenInt, blueInt));
		} else {
			invalidData = true;
			activationRectangle.setVisibility(View.INVISIBLE);
			return;
		}

		// Hour colour
		value = colours[1];

		redInt = (value >> 16) & 0xFF;
		greenInt = (value >> 8) & 0xFF;
		blueInt = (value) & 0xFF;

		if (redInt > -1 && redInt < 256 && greenInt > -1 && greenInt < 256 && blueInt > -1 && blueInt < 256) {
			setHourRectangleColour(Color.rgb(redInt, greenInt, blueInt));
		} else {
			// Returning here keeps the day colour already applied in this call while hiding the
			// whole container.
			invalidData = true;
			activationRectangle.setVisibility(View.INVISIBLE);
			return;
		}

		// Minute colour
		value = colours[2];

		redInt = (value >> 16) & 0xFF;
		greenInt = (value >> 8) & 0xFF;
		blueInt = (value) & 0xFF;

		if (redInt > -1 && redInt < 256 && greenInt > -1 && greenInt < 256 && blueInt > -1 && blueInt < 256) {
			setMinuteRectangleColour(Color.rgb(redInt, greenInt, blueInt));
		} else {
			invalidData = true;
			activationRectangle.setVisibility(View.INVISIBLE);
			return;
		}
	}
}
