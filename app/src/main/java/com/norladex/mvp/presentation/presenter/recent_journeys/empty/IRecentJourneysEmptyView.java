/*
 * Marker view for the empty recent-journeys screen; it adds no operations beyond IView.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.empty;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRecentJourneysEmptyView extends IView
{
}
