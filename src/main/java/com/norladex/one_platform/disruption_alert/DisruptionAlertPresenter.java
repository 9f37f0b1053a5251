/*
 * Drives the disruption alert view in three steps. load fetches the active alert and fills in its
 * text. onTimeChanged makes the alert visible once a time falls inside its date range. dismiss
 * records the dismissal and hides the alert.
 */
package com.norladex.one_platform.disruption_alert;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;

public class DisruptionAlertPresenter implements DisruptionAlertContract.Presenter {

	@NonNull private final DisruptionAlertPreference preference;
	@NonNull private final DisruptionAlertContract.View view;

	@Nullable private DisruptionAlertModel alertModel;
	/**
	 * Set only when onTimeChanged shows the view, and it stays true until dismiss, even if a later
	 * time falls outside the range.
	 */
	private boolean alertShown;

	public DisruptionAlertPresenter(@NonNull DisruptionAlertPreference preference, @NonNull DisruptionAlertContract.View view) {
		this.preference = preference;
		this.view = view;
	}

	@Override
	public void load() {
		if (preference.isEnabled()) {
			alertModel = preference.getActiveAlert();
			if (alertModel != null) {
				view.showAlert(alertModel);
			}
		}
	}

	@Override
	public void onTimeChanged(@Nullable Instant instant) {
		if (alertModel != null && instant != null && preference.isActive(alertModel, instant)) {
			view.show();
			alertShown = true;
		}
	}

	@Override
	public void dismiss() {
		// Without a loaded model there is nothing to clear, so repeated taps do nothing.
		if (alertModel != null) {
			preference.clearAlert(alertModel);
			view.hide();
			alertModel = null;
			alertShown = false;
		}
	}

	@Override
	public void openLink() {
		if (alertModel != null) {
			view.openWebPage(alertModel.url);
		}
	}

	@Override
	@NonNull
	public DisruptionAlertContract.View getView() {
		return view;
	}

	@Override
	public boolean isAlertShown() {
		return alertShown;
	}
}
