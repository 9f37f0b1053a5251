/*
 * Displays a ticking HH : MM : SS clock in a text view, always in the Europe/London zone rather
 * than the device's zone. startClock2 creates a Handler and a self-reposting Runnable on first use
 * and runs it at once; each run formats the current time and schedules the next run at the
 * following whole second of uptime. Detaching sets tickerStopped, which makes the next run return
 * without reposting, and a later startClock2 clears the flag and restarts the loop.
 */
package com.norladex.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.format.Time;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.norladex.framework.utils.TTLLogger;

import java.util.concurrent.TimeUnit;

public final class DigitalClockView extends AppCompatTextView {
	public static final TTLLogger logger = TTLLogger.Companion.getLogger("DigitalClockView", TTLLogger.DEFAULT_CONFIG);

	public static final long tickIntervalMillis = TimeUnit.SECONDS.toMillis(1L);

	public Handler handler;

	public boolean tickerStopped = true;

	public Runnable tickerRunnable;

	public Time time;

	public DigitalClockView(final Context context) {
		super(context);
		initTime();
	}

	public final void initTime()
	{
		// In the layout editor no Time is created, so time stays null.
		if (isInEditMode())
		{
			return;
		}

		final String timeZone = "Europe/London";

		this.time = new Time(timeZone);
	}

	@Override
	public final void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		if (!tickerStopped)
		{
			TTLLogger.Level level = TTLLogger.Level.DEBUG;
			if (logger.isEnabled(level)) {
				logger.log(level, null, "stopClock");
			}
			tickerStopped = true;
		}
	}

	public final void startClock2()
	{
		// The no-argument Handler binds to the calling thread's Looper, so the first call must
		// come from a thread that has one, usually the main thread.
		if (handler == null)
		{
			TTLLogger.Level level = TTLLogger.Level.DEBUG;
			if (logger.isEnabled(level)) {
				logger.log(level, null, "startClock(), creating mHandler and starting clock scroll");
			}
			tickerStopped = false;
			handler = new Handler();
			tickerRunnable = new Runnable() {
				final DigitalClockView view = DigitalClockView.this;

				@Override
				public void run() {
					if (view.tickerStopped)
					{
						return;
					}
					view.time.setToNow();

					view.setText(view.time.format("%H : %M : %S"));

					// Invalidate so textview redraws itself
					view.invalidate();
					long uptimeMillis = SystemClock.uptimeMillis();
					// Schedule the next tick on the next whole second
					long nextTick = uptimeMillis + tickIntervalMillis - uptimeMillis % tickIntervalMillis;
					view.handler.postAtTime(view.tickerRunnable, nextTick);
				}
			};
			tickerRunnable.run();
		}
		else if (tickerStopped)
		{
			TTLLogger.Level level = TTLLogger.Level.DEBUG;
			if (logger.isEnabled(level))
			{
				logger.log(level, null, "startClock(), mTickerStopped = true, resetting and running again");
			}
			tickerStopped = false;
			tickerRunnable.run();
		}
	}

	public DigitalClockView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		initTime();
	}

	public DigitalClockView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		initTime();
	}
}
