/*
 * Decides which parts of one ticket status section appear. A null model, or one whose four texts
 * are all null or empty, hides the whole section. Otherwise each text is bound to its view and its
 * line is shown only when that text is non-empty. alreadyRefundedTypefaceStyle is passed to the
 * view through setStatusColor, which applies it as a typeface style.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.presentation.contracts.refund.RefundTicketStatusContract;

public class RefundTicketStatusPresenter implements RefundTicketStatusContract.Presenter {

    public final RefundTicketStatusContract.View view;

    public RefundTicketStatusPresenter(RefundTicketStatusContract.View view) {
        this.view = view;
    }

    @Override
    public void bindTicketStatus(@Nullable RefundTicketStatusModel model) {
        // The null check runs first, so hasContent is never called with null.
        if (model == null || !hasContent(model)) {
            view.setStatusVisible(false);
        } else {
            view.setStatusVisible(true);

            view.setActionText(model.eligibleSummary);
            // Example: eligibleSummary "" with processedSummary "x" gives a visible section with
            // the eligible line hidden and the processed line shown.
            view.setProgressVisible(!StringUtilities.isNullOrEmpty(model.eligibleSummary));
            view.setStatusMessage(model.processedSummary);
            view.setIconVisible(!StringUtilities.isNullOrEmpty(model.processedSummary));
            view.setReferenceText(model.alreadyRefundedSummary);
            view.setDividerVisible(!StringUtilities.isNullOrEmpty(model.alreadyRefundedSummary));
            // The style is applied even when alreadyRefundedSummary is empty and its line is
            // hidden.
            view.setStatusColor(model.alreadyRefundedTypefaceStyle);
            view.setActionVisible(!StringUtilities.isNullOrEmpty(model.notRefundableText));
            view.setStatusTitle(model.notRefundableText);
        }

    }

    // True when at least one of the summary texts is present
    public final boolean hasContent(RefundTicketStatusModel model) {
        return !StringUtilities.isNullOrEmpty(model.eligibleSummary) ||
                !StringUtilities.isNullOrEmpty(model.processedSummary) ||
                !StringUtilities.isNullOrEmpty(model.alreadyRefundedSummary) ||
                !StringUtilities.isNullOrEmpty(model.notRefundableText);
    }
}
