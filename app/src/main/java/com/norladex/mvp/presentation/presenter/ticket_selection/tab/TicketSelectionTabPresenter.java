/*
 * Renders one ticket class page: bindData takes a page's data, chooses between an empty state and
 * content, then wires the cheapest ticket into the shared item presenter and creates one group
 * presenter per ticket group through the view. The item presenter and both callbacks must be set
 * before bindData, because they are handed to the child presenters at bind time. release acts on
 * the item presenter and on every group presenter created by the last bind that had groups.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.tab;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionByClassModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionGroupModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionItemModel;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group.ITicketSelectionGroupPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class TicketSelectionTabPresenter implements ITicketSelectionTabPresenter {

    ITicketSelectionTabView view;
    ITicketSelectionItemPresenter itemPresenter;
    TicketSelectionByClassModel model;
    Action1<TicketIdDomain> ticketSelectedAction;
    Action0 retryAction;
    /**
     * Holds the group presenters from a bind; it is cleared and refilled only when a rebind has
     * groups, and release iterates it.
     */
    private List<ITicketSelectionGroupPresenter> groupPresenters = new ArrayList<>();

    @Override
    public void attachView(IView view) {
        this.view = (ITicketSelectionTabView)view;
    }

    @Override
    public void bindData(IViewPagerData data) {
        // Skips rebinding when equal data arrives again; any other data must be a
        // TicketSelectionByClassModel or the cast throws.
        if(model == null || !model.equals(data)) {
            model = (TicketSelectionByClassModel) data;
            // Empty only when there is neither a cheapest ticket nor any group; a null cheapest
            // ticket with two groups still takes the content branch.
            if(model.cheapestTicket == null && (model.ticketGroups == null || model.ticketGroups.isEmpty())){
                view.showEmptyState();
                view.hideGroups();
                view.showMessage(model.emptyScreenMessage);
            }
            else {
                view.showContent();
                showItem(model.cheapestTicket);
                showGroupList(model.ticketGroups);
            }
        }
    }

    private void showGroupList(List<TicketSelectionGroupModel> model){
        if(model != null && !model.isEmpty()) {
            view.showGroups();
            view.showGroupContent();
            createGroupPresenters(model);
        }
        else{
            view.hideGroups();
        }
    }

    private void createGroupPresenters(List<TicketSelectionGroupModel> model){
        groupPresenters.clear();
        for(TicketSelectionGroupModel groupModel : model){
            ITicketSelectionGroupPresenter groupPresenter = view.createGroupPresenter();
            groupPresenters.add(groupPresenter);
            // Each group presenter gets the callbacks as they are at this moment; a later setter
            // call does not reach presenters already created.
            groupPresenter.setTicketListener(ticketSelectedAction);
            groupPresenter.setRestrictionsCallback(retryAction);
            groupPresenter.setGroupModel(groupModel);
        }
    }

    private void showItem(TicketSelectionItemModel model){
        if(model != null){
            view.showItem();
            itemPresenter.setTicketListener(ticketSelectedAction);
            itemPresenter.setRestrictionsCallback(retryAction);
            itemPresenter.setModel(model);
        }
        else{
            // Reached when groups exist but there is no cheapest ticket, so the empty state is
            // shown after showContent and before the groups are shown.
            view.showEmptyState();
        }
    }

    @Override
    public void setItemPresenter(ITicketSelectionItemPresenter itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    @Override
    public void setTicketSelectedAction(Action1<TicketIdDomain> action) {
        this.ticketSelectedAction = action;
    }

    @Override
    public void setRetryAction(Action0 retryAction) {
        this.retryAction = retryAction;
    }

    @Override
    public void release() {
        if(itemPresenter != null){
            itemPresenter.onRestrictionsClicked();
        }
        for(ITicketSelectionGroupPresenter groupPresenter : groupPresenters){
            groupPresenter.refreshUrgencyMessages();
        }
    }
}
