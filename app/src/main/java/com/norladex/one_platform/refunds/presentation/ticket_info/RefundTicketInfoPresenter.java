/*
 * Forwards a ticket header model to the injected view, one view call per model field.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class RefundTicketInfoPresenter implements RefundTicketInfoContract.Presenter {
    @NonNull
    private final RefundTicketInfoContract.View view;

    @Inject
    public RefundTicketInfoPresenter(@NonNull RefundTicketInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void present(@NonNull RefundTicketInfoModel model) {
        view.showType(model.type);
        view.showTitle(model.title);
        view.showSubTitle(model.subTitle);
    }
}
