/*
 * Binds one tab's label and tag to its view as soon as it is constructed, resolving the label
 * through the string resource. No method rebinds later, so a different tab config needs a new
 * presenter.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketTabContract;
import com.norladex.mvp.utils.resources.IStringResource;

public class CoachETicketTabPresenter implements CoachETicketTabContract.Presenter {
    private final CoachETicketTabContract.View view;
    private final IStringResource stringResource;
    private final CoachETicketTabContract.TabConfig tabConfig;

    public CoachETicketTabPresenter(CoachETicketTabContract.View view, CoachETicketTabContract.TabConfig tabConfig, IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
        this.tabConfig = tabConfig;
        // bindTab runs from the constructor, so view, stringResource and tabConfig must already be
        // assigned when it is called. The assignment order above ensures this.
        bindTab(tabConfig);
    }

    private void bindTab(CoachETicketTabContract.TabConfig config) {
        view.selectTab(stringResource.getString(config.label));
        view.setTabTitle(config.tag);
    }
}
