/*
 * Drives the group-save dialog from a journey search request. present prepares the view, fills in
 * a railcard summary or hides the message, sets the condition text from the passenger count, then
 * shows the dialog. The view forwards button clicks here, and they run whichever positive or
 * negative callback was set earlier. If no callback was set, the click does nothing. init must run
 * before any click reaches the view, because the view forwards clicks to the presenter it was
 * handed.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import rx.functions.Action0;

public class GroupSaveDialogPresenter implements GroupSaveDialogContract.Presenter {
    public final GroupSaveDialogContract.View view;
    public final IStringResource stringResource;
    public Action0 positiveAction;
    public Action0 negativeAction;

    public GroupSaveDialogPresenter(GroupSaveDialogContract.View view, IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }

    @Override
    public void onPositiveClick() {
        // Reads the field once, so the null check and the call use the same value even if the
        // field is replaced in between.
        Action0 positiveAction = this.positiveAction;
        if (positiveAction != null) {
            positiveAction.call();
        }
    }

    @Override
    public void onNegativeClick() {
        Action0 negativeAction = this.negativeAction;
        if (negativeAction != null) {
            negativeAction.call();
        }
    }

    @Override
    public void setPositiveAction(Action0 positiveAction) {
        this.positiveAction = positiveAction;
    }

    @Override
    public void setNegativeAction(Action0 negativeAction) {
        this.negativeAction = negativeAction;
    }

    @Override
    public void present(JourneySearchRequestDomain requestDomain) {
        // prepare has to come before updateView, because the view's message and condition setters
        // write into the content that prepare inflates.
        view.prepare();
        updateView(requestDomain);
        view.show();
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }

    /**
     * Joins the non-group-save railcards as "count x name" entries. Entries are separated by
     * commas, and the localized "and" string goes before the last one.
     */
    public final String buildRailcardSummary(IStringResource stringResource, JourneySearchRequestDomain request) {
        StringBuilder builder = new StringBuilder();
        // Group-save entries are dropped so that the summary lists only the railcards the user
        // chose.
        List<RailcardDomain> filteredCards = CollectionsKt.filter(request.railcards, new Function1<RailcardDomain, Boolean>() {
            @Override
            public Boolean invoke(RailcardDomain railcardDomain) {
                return !"GS3".equals(railcardDomain.code);
            }
        });
        for (int i = 0; i < filteredCards.size(); i++) {
            RailcardDomain railcard = filteredCards.get(i);
            builder.append(railcard.count);
            builder.append("x ");
            builder.append(railcard.name);
            // With three cards A, B and C, i=0 gets ", ", i=1 gets " and " and i=2 gets nothing,
            // giving "1x A, 2x B and 1x C". With two cards only the " and " branch is used, and
            // with one card no separator is added.
            if (i < filteredCards.size() - 2) {
                builder.append(",").append(" ");
            } else if (i < filteredCards.size() - 1) {
                builder.append(" ").append(stringResource.getString(com.norladex.legacy_sme_flow.R.string.legacy_and)).append(" ");
            }
        }
        return builder.toString();
    }

    public final void updateView(JourneySearchRequestDomain requestDomain) {
        // The message is hidden when the list is null or empty, or holds just one group-save
        // entry, since there would be nothing else to summarise.
        if (requestDomain.railcards != null && requestDomain.railcards.size() > 0 && !(requestDomain.railcards.size() == 1 && "GS3".equals(requestDomain.railcards.get(0).code))) {
            view.setMessage(buildRailcardSummary(stringResource, requestDomain));
        } else {
            view.hideMessage();
        }
        view.setConditionText(requestDomain.adults + requestDomain.childrenFiveToFifteen);
    }
}
