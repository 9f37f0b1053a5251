/*
 * Marker interface for the railcard picker's tracker; it adds nothing to IAnalyticsTracker.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.analytics.helpers.IAnalyticsTracker;

public interface IRailcardPickerAnalyticsTracker extends IAnalyticsTracker {
}
