package com.norladex.mvp.utils.Adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.norladex.R;
import com.norladex.mvp.common.PaymentCardsConstants;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.presentation.presenter.payment_methods.ICardItemPresenter;
import com.norladex.mvp.presentation.presenter.payment_methods.ICardItemView;
import com.norladex.mvp.presentation.presenter.payment_methods.IPaymentListAddCardPresenter;
import com.norladex.mvp.presentation.presenter.payment_methods.IPaymentListAddCardView;
import com.norladex.mvp.presentation.view.payment_methods.CardItemView;
import com.norladex.mvp.presentation.view.payment_methods.PaymentListAddCardView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

/**
 * Backs a list of payment cards followed by one add-card row, with getCount equal to the card
 * count plus one. getView sends card positions to bindCardView and the last position to
 * bindAddCardView. bindCardView hands the card, fee calculator, display flags and the click and
 * menu actions to the row's presenter, and bindAddCardView passes the add-card action. The actions
 * are read only when a row is bound, so setCardActions and setAddCardAction take effect on rows
 * bound after the call.
 */
public class CardItemAdapter extends ArrayAdapter {

    private final ICardFeeCalculator feeCalculator;
    /**
     * Kept apart from the list given to ArrayAdapter; getCount, getCard and the position checks
     * read only this field.
     */
    private List<CardDetail> cards;
    private Context context;

    private boolean displayCardFee;
    private final boolean showDefaultCheckbox;
    boolean showViewOverflow;

    private Action1<CardDetail> cardClickAction;
    private Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> cardMenuAction;
    private Action0 addCardAction;

    /**
     * Returns null for the add-card position, because getCard returns null at or past
     * cards.size().
     */
    @Override
    public Object getItem(int position) {
        return getCard(position);
    }

    public CardItemAdapter(Context context, List<CardDetail> objects, ICardFeeCalculator feeCalculator,
                           boolean showFeeDisclaimer, boolean showDefaultCheckbox, boolean showViewOverflow) {
        super(context, 0, objects);
        this.context = context;
        this.cards = objects;
        // A null list becomes empty, so getCount returns 1 and only the add-card row is shown.
        if (cards == null) {
            cards = new ArrayList<>();
        }
        this.feeCalculator = feeCalculator;
        this.showDefaultCheckbox = showDefaultCheckbox;
        this.displayCardFee = showFeeDisclaimer;
        this.showViewOverflow = showViewOverflow;
    }

    public void setCardActions(Action1<CardDetail> cardClickAction, Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> cardMenuAction) {
        this.cardClickAction = cardClickAction;
        this.cardMenuAction = cardMenuAction;
    }

    public void setAddCardAction(Action0 addCardAction) {
        this.addCardAction = addCardAction;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Card positions are checked first. With 2 cards, positions 0 and 1 bind cards and
        // position 2 (getCount - 1) becomes the add-card row.
        if (isCardPosition(position)) {
            convertView = bindCardView(position, convertView, parent, inflater);
        } else if (isAddCardPosition(position)) {
            convertView = bindAddCardView(convertView, parent, inflater);
        }
        return convertView;
    }

    @Override
    public int getCount() {
        return cards.size() + 1;
    }

    public CardDetail getCard(int position) {
        return position < cards.size() ? cards.get(position) : null;
    }

    /**
     * The reused or inflated root must implement IPaymentListAddCardView, with a presenter
     * implementing IPaymentListAddCardPresenter, or the casts throw ClassCastException.
     */
    @NonNull
    private View bindAddCardView(View convertView, ViewGroup parent, LayoutInflater inflater) {
        View view;
        // Only a recycled add-card view is reused; a recycled card row is replaced by a fresh
        // inflate.
        if (convertView != null && convertView instanceof PaymentListAddCardView) {
            view = convertView;
        } else {
            view = inflater.inflate(R.layout.payment_list_add_card_layout, parent, false);
        }
        ((IPaymentListAddCardPresenter) ((IPaymentListAddCardView) view).getPresenter()).setAddCardAction(addCardAction);
        return view;
    }

    /**
     * The root must implement ICardItemView with an ICardItemPresenter; every display flag and
     * action is passed again on each bind.
     */
    @NonNull
    private View bindCardView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        View view;
        // Only a recycled card row is reused, so an add-card view is never bound as a card.
        if (convertView != null && convertView instanceof CardItemView) {
            view = convertView;
        } else {
            view = inflater.inflate(R.layout.payment_list_card_item_layout, parent, false);
        }
        ((ICardItemPresenter) ((ICardItemView) view).getPresenter()).
                bindCard(cards.get(position), feeCalculator, displayCardFee, showDefaultCheckbox, cardClickAction, cardMenuAction, showViewOverflow);
        return view;
    }

    private boolean isCardPosition(int position) {
        return position < cards.size();
    }

    /**
     * Equals cards.size(), because getCount is cards.size() + 1.
     */
    private boolean isAddCardPosition(int position) {
        return position == getCount() - 1;
    }

}
