/*
 * View contract for a recent-journey item: shows the pinned state and prepared report email
 * details.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.item;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRecentJourneysItemView extends IView {
    void setPinned(boolean pinned);

    void showReportDetails(String email, String title, String subject, String body);
}
