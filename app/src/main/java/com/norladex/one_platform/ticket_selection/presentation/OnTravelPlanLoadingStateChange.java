/*
 * One callback that tells its receiver to show or hide loading.
 */
package com.norladex.one_platform.ticket_selection.presentation;

public interface OnTravelPlanLoadingStateChange {
	void setLoadingState(boolean shouldShowLoading);
}
