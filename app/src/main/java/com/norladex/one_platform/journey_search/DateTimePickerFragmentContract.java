/*
 * Defines the date-time picker fragment's view, which sets a title, shows a journey time together
 * with an earliest instant, or cancels. Its presenter takes the time spec, earliest and latest
 * instants and two flags, then handles cancel, confirm and resume.
 */
package com.norladex.one_platform.journey_search;

import androidx.annotation.NonNull;

import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;

public interface DateTimePickerFragmentContract {

	interface View {

		void setTitle(@NonNull String title);

		void setJourneyTime(@NonNull JourneyTimeSpec journeyTimeSpec, @NonNull Instant earliestInstant);

		void cancel();

	}

	interface Presenter {

		void bindTimeSpec(@NonNull JourneyTimeSpec journeyTimeSpec, @NonNull Instant earliestInstant,
			@NonNull Instant latestInstant, boolean useLatestAsMaximum, boolean canChangeTimeSelection);

		void onCancel();

		void onConfirm();

		void onResume();
	}
}
