/*
 * Shows a user's payment options in a RecyclerView as a flat list of headers, saved cards and
 * single-action rows for adding a card, reloading, PayPal and on account. Callers hand in the
 * callbacks and the card menu through the setters, then the models through setItems. Each model's
 * type ordinal is its view type, which onCreateViewHolder turns back into the enum to pick a
 * layout and wire a presenter. Action rows get their callback only once, when the holder is made,
 * while headers and cards are given their model again on every bind.
 */
package com.norladex.mvp.presentation.adapter.payment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.common.ui.SimpleActionPresenter;
import com.norladex.one_platform.common.ui.SimpleActionView;
import com.norladex.one_platform.common.ui.header.ListHeaderContract;
import com.norladex.one_platform.common.ui.header.ListHeaderPresenter;
import com.norladex.one_platform.common.ui.header.ListHeaderView;
import com.norladex.one_platform.payment_methods.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.PaymentMethodCardContract;
import com.norladex.one_platform.payment_methods.PaymentMethodCardModel;
import com.norladex.one_platform.payment_methods.PaymentMethodCardPresenter;
import com.norladex.one_platform.payment_methods.PaymentMethodCardView;
import com.norladex.one_platform.payment_methods.PaymentMethodHeaderModel;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class PaymentCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * All callbacks are read only in onCreateViewHolder and handed to each new presenter, so set
     * them before the list is first laid out; a later change does not reach holders already made.
     */
    private Action0 addCardAction;
    private Action0 reloadAction;
    /**
     * One final instance whose contents setCardMenuItems replaces; this same list object is what
     * each card presenter receives.
     */
    private final List<MenuItem<PaymentMethodCardModel>> cardMenuItems = new ArrayList<>();
    /**
     * Models in display order, so RecyclerView position n is items.get(n).
     */
    private final List<IPaymentMethodModel> items = new ArrayList<>();
    private Action1<PaymentMethodCardModel> cardClickAction;
    private Action0 paypalAction;
    private Action0 onAccountAction;

    /**
     * Copies the given models into the adapter's own list and redraws every row; later changes to
     * the caller's list are not seen until it is passed in again.
     */
    public void setItems(List<IPaymentMethodModel> adapterItems)
    {
        this.items.clear();
        this.items.addAll(adapterItems);
        this.notifyDataSetChanged();
    }

    /**
     * Unlike setItems this does not notify the adapter, so call it before the cards are shown.
     */
    public void setCardMenuItems(List<MenuItem<PaymentMethodCardModel>> menuList)
    {
        cardMenuItems.clear();
        cardMenuItems.addAll(menuList);
    }

    /**
     * The arguments come in a different order from the fields: add card, reload, then the card tap
     * callback.
     */
    public void setActions(Action0 addCardAction, Action0 reloadAction, Action1<PaymentMethodCardModel> cardAction)
    {
        this.addCardAction = addCardAction;
        this.cardClickAction = cardAction;
        this.reloadAction = reloadAction;
    }

    public void setPaypalAction(Action0 paypalAction)
    {
        this.paypalAction = paypalAction;
    }

    public void setOnAccountAction(Action0 action)
    {
        this.onAccountAction = action;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // It stays null for a type that has no case below.
        RecyclerView.ViewHolder viewHolder = null;
        // This reverses getItemViewType: an ordinal of 2 gives the third constant of
        // PaymentModelType.
        IPaymentMethodModel.PaymentModelType type = IPaymentMethodModel.PaymentModelType.values()[viewType];
        switch (type)
        {
            case HEADER:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_view, parent, false);
                ListHeaderView headerViewHolder = new ListHeaderView(headerView);
                ListHeaderContract.Presenter headerPresenter = new ListHeaderPresenter(headerViewHolder);
                viewHolder = new HeaderViewHolder(headerView, headerPresenter);
                break;
            case CARD:
                View cardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_list_card_item, parent, false);
                PaymentMethodCardView cardViewHolder = new PaymentMethodCardView(cardView);
                // The presenter takes the menu list and the tap callback; bindView runs once here,
                // while setCard runs on each bind.
                PaymentMethodCardContract.Presenter cardPresenter = new PaymentMethodCardPresenter(cardViewHolder, cardMenuItems, cardClickAction);
                cardPresenter.bindView();
                viewHolder = new PaymentCardViewHolder(cardView, cardPresenter);
                break;
            case ADD_CARD:
                View cardView2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_list_add_card, parent, false);
                SimpleActionView actionViewHolder = new SimpleActionView(cardView2);
                // The presenter is not kept on the holder: the action is wired once, and
                // onBindViewHolder has nothing to set for these rows.
                new SimpleActionPresenter(actionViewHolder, addCardAction).init();
                viewHolder = new PaymentActionViewHolder(cardView2);
                break;
            case RELOAD:
                View reloadView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_list_reload, parent, false);
                SimpleActionView reloadViewHolder = new SimpleActionView(reloadView);
                new SimpleActionPresenter(reloadViewHolder, reloadAction).init();
                viewHolder = new PaymentActionViewHolder(reloadView);
                break;
            case PAYPAL:
                View paypalView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_method_paypal_layout, parent, false);
                SimpleActionView paypalVh = new SimpleActionView(paypalView);
                new SimpleActionPresenter(paypalVh, paypalAction).init();
                viewHolder = new PaymentActionViewHolder(paypalView);
                break;
            case ON_ACCOUNT:
                View onAccountView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_methods_on_account_layout, parent, false);
                SimpleActionView onAccountActionView = new SimpleActionView(onAccountView);
                new SimpleActionPresenter(onAccountActionView, onAccountAction).init();
                viewHolder = new PaymentActionViewHolder(onAccountView);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position)
    {
        // The enum ordinal is used so that onCreateViewHolder can index values() with it.
        return items.get(position).getType().ordinal();
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        IPaymentMethodModel item = items.get(position);
        // Both the holder and the model are checked; a mismatch, or any action row, leaves the
        // holder unchanged.
        if (holder instanceof PaymentCardViewHolder && item instanceof PaymentMethodCardModel)
        {
            PaymentMethodCardModel model = (PaymentMethodCardModel)item;
            ((PaymentCardViewHolder)holder).presenter.setCard(model);
        }
        else if (holder instanceof HeaderViewHolder && item instanceof PaymentMethodHeaderModel) {
            PaymentMethodHeaderModel model = (PaymentMethodHeaderModel)item;
            final HeaderViewHolder headerHolder = (HeaderViewHolder)holder;
            headerHolder.presenter.setText(model.text);
        }
    }

    /**
     * Keeps the card presenter so that a recycled row can be handed a different card model.
     */
    static class PaymentCardViewHolder extends RecyclerView.ViewHolder
    {
        private final PaymentMethodCardContract.Presenter presenter;

        public PaymentCardViewHolder(View itemView, PaymentMethodCardContract.Presenter presenter)
        {
            super(itemView);
            this.presenter = presenter;
        }
    }

    /**
     * Keeps the header presenter so that each bind can set new header text.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private final ListHeaderContract.Presenter presenter;

        public HeaderViewHolder(View itemView, ListHeaderContract.Presenter presenter)
        {
            super(itemView);
            this.presenter = presenter;
        }
    }

    /**
     * Holds no state, since its presenter already holds the callback.
     */
    static class PaymentActionViewHolder extends RecyclerView.ViewHolder
    {
        public PaymentActionViewHolder(View itemView)
        {
            super(itemView);
        }
    }
}
