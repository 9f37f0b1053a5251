/*
 * Feeds the My Tickets list. Each row is a transaction history card; when headerPosition is zero
 * or more, one partner advertisement row is also inserted at that adapter position. Every method
 * that turns an adapter position into a model shifts positions after the ad row back by one, so
 * models keep their own indices. Callbacks and ad parameters are plain fields read at bind time,
 * so they reach only rows bound after they are set. setModels and setHeaderPosition rebind every
 * row.
 */
package com.norladex.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.transaction_history_card.ITransactionHistoryCardPresenter;
import com.norladex.mvp.presentation.view.common.partner_advertisement.PartnerAdvertisementView;
import com.norladex.mvp.presentation.view.my_tickets.train.TransactionHistoryCardView;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;

public class MyTicketsRecyclerAdapter extends RecyclerView.Adapter {

    /**
     * VIEW_TYPE_OTHER marks models that are not TransactionHistoryModel, yet such rows still
     * inflate the card layout.
     */
    public static final int VIEW_TYPE_TRANSACTION = 0;
    public static final int VIEW_TYPE_PARTNER_AD = 1;
    public static final int VIEW_TYPE_OTHER = 2;

    List<ITransactionHistoryModel> models;
    Action4<Long, String, String, Enums.ManagedGroup> managedGroupAction;

    Action2<Long, Enums.FlowType> flowTypeAction;
    Action1<Long> idAction;
    /**
     * -1 means there is no ad row; any other value is the adapter position of that row.
     */
    int headerPosition = -1;
    /**
     * Given to every ad presenter when its holder is created.
     */
    private String title = "My Tickets";
    //Partner Advertisement
    private HashMap<String,Object> partnerParams;
    private Action1<Long> deleteAction;

    /**
     * Holds whichever presenter its view exposes: cardPresenter for a card view, partnerPresenter
     * for an ad view. The other field stays null, so the way a row is bound must match its view
     * type.
     */
    public class MyTicketJourneyViewHolder extends RecyclerView.ViewHolder {

        ITransactionHistoryCardPresenter cardPresenter;
        IPartnerAdvertisementPresenter partnerPresenter;

        public MyTicketJourneyViewHolder(View itemView) {//Could be TransactionHistoryCardView or PartnerAdvertisementView
            super(itemView);
            if (itemView instanceof TransactionHistoryCardView) {
                cardPresenter = (ITransactionHistoryCardPresenter) ((TransactionHistoryCardView) itemView).getPresenter();
            }else if(itemView instanceof  PartnerAdvertisementView){
                partnerPresenter = (IPartnerAdvertisementPresenter) ((PartnerAdvertisementView) itemView).getPresenter();
                partnerPresenter.setTitle(title);
            }
        }

        public ITransactionHistoryCardPresenter getCardPresenter() {
            return cardPresenter;
        }

        public IPartnerAdvertisementPresenter getPartnerPresenter(){
            return partnerPresenter;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((MyTicketJourneyViewHolder)holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createJourneyViewHolder(parent,viewType);
    }

    public MyTicketsRecyclerAdapter() {
        // With stable ids off, RecyclerView does not use getItemId to track rows across changes.
        setHasStableIds(false);
    }

    /**
     * Only VIEW_TYPE_PARTNER_AD gets the advertisement layout; every other type, known or not,
     * gets the card layout.
     */
    public MyTicketJourneyViewHolder createJourneyViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType){
            case VIEW_TYPE_PARTNER_AD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.partner_advertisement_layout, parent, false);
                break;
            case VIEW_TYPE_OTHER:
            case VIEW_TYPE_TRANSACTION:
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_history_cardview, parent, false);
                break;
        }
        return new MyTicketJourneyViewHolder(view);
    }

    /**
     * Example with headerPosition 2 and five models: positions 0 and 1 show models 0 and 1,
     * position 2 is the ad, position 3 shows model 2 with a refresh, and position 5 shows model 4.
     * With headerPosition -1, each position maps straight to its model.
     */
    public void bindViewHolder(MyTicketJourneyViewHolder holder, int position)
    {
        if(headerPosition>=0 && position>=headerPosition){
            if(headerPosition == position){ //Partner Advertisement header
                // getItemViewType gave this position the ad type, so this holder carries a partner
                // presenter.
                IPartnerAdvertisementPresenter presenter = holder.getPartnerPresenter();
                presenter.setVisible(true);
                presenter.setDismissible(false);
                presenter.setParameters(partnerParams);
                presenter.show();
            }else if(headerPosition>=0){//Items below the header are shifted by one; the first one is refreshed
                boolean refresh = false;
                if(position == headerPosition+1)
                    refresh = true;
                bindTransactionCard(holder, models.get(position - 1),refresh);
            }
        }else{
            bindTransactionCard(holder, models.get(position),false);
        }
    }

    /**
     * setModel runs before refresh so that refresh sees the new model. Callbacks are reattached on
     * every bind because holders are reused for other rows.
     */
    private void bindTransactionCard(MyTicketJourneyViewHolder holder, ITransactionHistoryModel model, boolean refresh) {
        ITransactionHistoryCardPresenter presenter = holder.getCardPresenter();
        presenter.setModel(model);
        if(refresh)
            presenter.refresh();
        presenter.bindFlowAction(flowTypeAction);
        if (presenter instanceof ITransactionHistoryCardPresenter) {
            bindCardActions(presenter);
        }
    }

    private void bindCardActions(ITransactionHistoryCardPresenter presenter) {
        presenter.bindManagedGroupAction(managedGroupAction);
        presenter.setTicketClickListener(idAction);
        presenter.setFooterRemoveListener(deleteAction);
    }

    /**
     * Ids are the hashCode of the transaction id, or -1 for the ad row and for positions that have
     * no model.
     */
    @Override
    public long getItemId(int position) {
        //If the position is the header of the Partner Advertisement
        if(position == headerPosition)
            return -1;
        //If the position is bigger than the headerPosition. The item position has been lowered by 1.
        if(headerPosition>=0 && position>headerPosition)
            return getStableId(position-1);
        return getStableId(position);
    }

    /**
     * Returns -1 when models is null or the index is past the end, so no IndexOutOfBoundsException
     * is thrown here.
     */
    private long getStableId(int position) {
        return (models!=null && position <= models.size() - 1) ? models.get(position).getTransactionId().hashCode() : -1;
    }

    /**
     * The ad type takes precedence at headerPosition; other rows are classed by the concrete model
     * type, though both card types inflate the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position==headerPosition ? VIEW_TYPE_PARTNER_AD
                : getModel(position) instanceof TransactionHistoryModel
                ? VIEW_TYPE_TRANSACTION: VIEW_TYPE_OTHER;
    }

    private ITransactionHistoryModel getModel(int position){
        return (headerPosition>=0 && position>headerPosition)
                ? models.get(position - 1)
                : models.get(position);
    }

    /**
     * One extra row is counted for the ad whenever headerPosition is set; a null model list counts
     * as zero rows, with or without the ad.
     */
    @Override
    public int getItemCount() {
        if(models==null)
            return 0;
        return headerPosition>=0 ? models.size() + 1 : models.size();
    }

    /**
     * Keeps the caller's list reference and rebinds every row.
     */
    public void setModels(List<ITransactionHistoryModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    /**
     * Pass -1 to drop the ad row; every row is rebound because all later positions shift.
     */
    public void setHeaderPosition(int headerPosition) {
        this.headerPosition = headerPosition;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the list; the new parameters reach the ad only when its row is next bound.
     */
    public void setPartnerParams(HashMap<String, Object> partnerParams) {
        this.partnerParams = partnerParams;
    }

    public void setManagedGroupAction(Action4<Long, String, String, Enums.ManagedGroup> managedGroupAction) {
        this.managedGroupAction = managedGroupAction;
    }

    public void setFlowTypeAction(Action2<Long, Enums.FlowType> flowTypeAction) {
        this.flowTypeAction = flowTypeAction;
    }

    /**
     * Returns the index in models, not the adapter position; a model after the ad row sits one
     * position higher. When both ids are given, both must match; with only transactionId, the
     * first model with that id is returned. A null transactionId or null models returns -1.
     */
    public int findPosition(String transactionId, String bookingId){
        if(models==null)
            return -1;

        if(transactionId!=null && bookingId!=null){
            int size = models.size();
            for (int i = 0; i < size; i++) {
                ITransactionHistoryModel model = models.get(i);
                if(model!=null && StringUtilities.equals(model.getBookingId(), bookingId) && StringUtilities.equals(model.getTransactionId(), transactionId))
                    return i;
            }
        }else if(transactionId!=null){
            int size = models.size();
            for (int i = 0; i < size; i++) {
                ITransactionHistoryModel model = models.get(i);
                if(model!=null && StringUtilities.equals(model.getTransactionId(), transactionId))
                    return i;
            }
        }

        return -1;
    }

    public void setIdAction(Action1<Long> idAction) {
        this.idAction = idAction;
    }

    public void setDeleteAction(Action1<Long> deleteAction) {
        this.deleteAction = deleteAction;
    }
}
