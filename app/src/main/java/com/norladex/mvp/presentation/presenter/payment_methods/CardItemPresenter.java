/*
 * Drives one card row in a payment card list. bindCard stores the card and its callbacks, builds
 * the context menu labels, and pushes the name, masked number, icon, optional fee and expiry state
 * into the attached ICardItemView. Later taps and menu picks go back out through the stored
 * callbacks, together with the bound card. attachView must run before bindCard, because bindCard
 * writes to the view at once. bindCard must run before onLongPress, showMenu or
 * onMenuItemSelected, since all three read the menuItems it builds.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.R;
import com.norladex.mvp.common.PaymentCardsConstants;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.formatters.ICreditCardNumberFormatter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.ICardTypesProvider;

import java.util.ArrayList;

import rx.functions.Action1;
import rx.functions.Action2;

public class CardItemPresenter implements ICardItemPresenter
{
    protected static final int cardFeeText = R.string.card_fee_text;
    /**
     * String resource ids for the menu labels; buildMenuItems turns them into text through
     * stringResource each time it runs.
     */
    protected static final int editText = R.string.card_list_context_item_edit;
    protected static final int viewDetailsText = R.string.card_list_context_item_view_details;
    protected static final int deleteText = R.string.delete_text;
    protected final ICardTypesProvider cardTypesProvider;
    protected final IStringResource stringResource;
    protected final ICreditCardNumberFormatter numberFormatter;
    protected Action1<CardDetail> onCardSelected;
    protected CardDetail card;
    /**
     * Set to true on every bindCard; it decides whether buildMenuItems adds the edit label and
     * whether onMenuItemSelected sends Edit.
     */
    protected boolean editable;
    protected Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> onMenuAction;
    /**
     * Labels in display order; a menu position indexes straight into this array.
     */
    protected String[] menuItems;
    protected ICardFeeCalculator feeCalculator;
    boolean showDetails;
    ICardItemView view;

    public CardItemPresenter(ICardTypesProvider cardTypesProvider, ICreditCardNumberFormatter numberFormatter, IStringResource stringResource)
    {
        this.cardTypesProvider = cardTypesProvider;
        this.stringResource = stringResource;
        this.numberFormatter = numberFormatter;
    }

    @Override
    public void bindCard(CardDetail card, ICardFeeCalculator feeCalculator, boolean showFee, boolean showDelete, Action1<CardDetail> onCardSelected, Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> onMenuAction, boolean showDetails)
    {
        this.card = card;
        this.feeCalculator = feeCalculator;
        this.onMenuAction = onMenuAction;
        this.onCardSelected = onCardSelected;
        editable = true;
        this.showDetails = showDetails;

        // Runs after editable and showDetails are assigned because it reads both, and it is
        // rebuilt on each bind so a presenter bound again does not keep the previous card's
        // options.
        buildMenuItems();

        // Bind your card item UI with card item data.
        view.setNameOnCardText(card.name);
        // The stored number goes through the formatter's mask before display rather than being
        // shown as stored.
        view.setCardNumber(numberFormatter.mask(card.number));
        view.setCardIcon(cardTypesProvider.getCardIconResource(card.cardType));

        // Card fee related.
        if (showFee)
        {
            view.setCardFeeVisible(true);

            // The fee is looked up by the card type's code, and String.format then fills that
            // double into the card_fee_text pattern, so the pattern needs a placeholder that
            // accepts a double.
            double fee = feeCalculator.calculateFee(card.cardType.getCode());
            String feeText = String.format(stringResource.getString(R.string.card_fee_text), fee);
            view.setCardFee(feeText);
        }
        else
        {
            view.setCardFeeVisible(false);
        }

        // Card expired status.
        view.setCarExpiredStatus(card.hasExpired);
    }

    @Override
    public void selectCard()
    {
        // With no callback set, a tap does nothing.
        if (onCardSelected != null)
        {
            onCardSelected.call(card);
        }
    }

    @Override
    public boolean onLongPress()
    {
        view.showContextMenu(menuItems);
        return true;
    }

    @Override
    public void showMenu()
    {
        view.setMenuItems(menuItems);
    }

    @Override
    public void onMenuItemSelected(int position)
    {
        if (onMenuAction == null)
            return;

        // The label at the chosen position is matched against fixed literals, and a label equal to
        // none of them falls to default and so sends View. With showDetails and editable both
        // true, positions 0, 1 and 2 hold the details, edit and delete labels in that order. A
        // position outside the array throws ArrayIndexOutOfBoundsException.
        switch (menuItems[position])
        {
            default:
            case "View card details":
                onMenuAction.call(card, PaymentCardsConstants.CardListMenuAction.View);
                break;
            case "Edit":
                // When editable is false, the Edit label sends Delete instead.
                if (editable)
                    onMenuAction.call(card, PaymentCardsConstants.CardListMenuAction.Edit);
                else
                    onMenuAction.call(card, PaymentCardsConstants.CardListMenuAction.Delete);
                break;
            case "Delete":
                onMenuAction.call(card, PaymentCardsConstants.CardListMenuAction.Delete);
                break;
        }
    }

    @Override
    public void attachView(IView view)
    {
        // The cast throws ClassCastException if the given view is not an ICardItemView.
        this.view = (ICardItemView) view;
    }

    /**
     * Labels are added in the fixed order details, edit, delete, and the delete label is added
     * every time, so the array holds one to three entries.
     */
    private void buildMenuItems()
    {
        ArrayList<String> items = new ArrayList<>();

        if (showDetails) items.add(stringResource.getString(viewDetailsText));
        if (editable) items.add(stringResource.getString(editText));
        items.add(stringResource.getString(deleteText));

        menuItems = items.toArray(new String[items.size()]);
    }
}
