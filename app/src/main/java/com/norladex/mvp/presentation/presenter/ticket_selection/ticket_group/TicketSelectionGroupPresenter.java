/*
 * Builds the rows of one ticket group. setGroupModel writes the group name, clears the rows, and
 * asks the view for one item presenter per ticket model, giving each the stored listener and
 * restrictions callback before its model. Those callbacks are copied when a row is created, so
 * setTicketListener and setRestrictionsCallback must be called before setGroupModel to reach the
 * rows. refreshUrgencyMessages reaches every item presenter from the last rebuild.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionGroupModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionItemModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class TicketSelectionGroupPresenter implements ITicketSelectionGroupPresenter {

    ITicketSelectionGroupView view;

    @Override
    public void attachView(IView view) {
        this.view = (ITicketSelectionGroupView) view;
    }

    TicketSelectionGroupModel groupModel;
    Action1<TicketIdDomain> ticketListener;
    Action0 restrictionsCallback;
    /**
     * Item presenters for the current rows, in model order; emptied together with the view's rows
     * on each rebuild.
     */
    private List<ITicketSelectionItemPresenter> itemPresenters = new ArrayList<>();

    @Override
    public void setGroupModel(TicketSelectionGroupModel groupModel) {
        // Setting a model equal to the current one skips the rebuild, so repeated calls don't
        // recreate the rows.
        if(this.groupModel == null || !this.groupModel.equals(groupModel)) {
            this.groupModel = groupModel;

            view.setGroupName(this.groupModel.groupName);

            view.clearItems();
            itemPresenters.clear();

            for(TicketSelectionItemModel ticketModel : this.groupModel.ticketModelList) {
                ITicketSelectionItemPresenter itemPresenter = view.createItemPresenter();
                itemPresenters.add(itemPresenter);
                itemPresenter.setTicketListener(ticketListener);
                itemPresenter.setRestrictionsCallback(restrictionsCallback);
                // setModel goes last so the listener and callback are already in place when the
                // row renders.
                itemPresenter.setModel(ticketModel);
            }

        }
    }

    @Override
    public void setTicketListener(Action1<TicketIdDomain> action1) {
        this.ticketListener = action1;
    }

    @Override
    public void setRestrictionsCallback(Action0 action0) {
        this.restrictionsCallback = action0;
    }

    @Override
    public void refreshUrgencyMessages() {
        for (ITicketSelectionItemPresenter itemPresenter : itemPresenters) {
            itemPresenter.refreshUrgencyMessage();
        }
    }
}
