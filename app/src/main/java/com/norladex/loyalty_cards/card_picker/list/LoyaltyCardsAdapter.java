/*
 * Feeds a RecyclerView from the card list held by LoyaltyCardsAdapterPresenter, mixing loyalty
 * card rows and voucher rows in one list. getItemViewType turns each item's type into the ordinal
 * of a LoyaltyCardViewType. onCreateViewHolder turns that number back into the enum to pick a
 * factory, trying the loyalty card factory map first and the voucher factory map second.
 * setPresenter must run before the RecyclerView asks for the count, the view types or a binding,
 * since all three read the presenter's list.
 */
package com.norladex.loyalty_cards.card_picker.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardViewType;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder;
import com.norladex.util.Constraints;
import com.norladex.voucher.picker.IVoucherViewFactoriesWrapper;
import com.norladex.voucher.picker.VoucherItemType;
import com.norladex.voucher.picker.VoucherViewHolder;
import com.norladex.voucher.picker.items.VoucherViewFactoriesWrapper;

import java.util.Map;

public class LoyaltyCardsAdapter extends RecyclerView.Adapter implements LoyaltyCardsAdapterContract.View {
    /**
     * Keyed by LoyaltyCardViewType; a type that has a key here is created from this map even when
     * the voucher map also has that key.
     */
    public final Map<LoyaltyCardViewType, LoyaltyCardsViewHolder.Factory> viewHolderFactories;
    /**
     * Raw map taken from the voucher wrapper; onCreateViewHolder looks it up with
     * LoyaltyCardViewType keys and casts its values to VoucherViewHolder.Factory.
     */
    public final Map voucherViewHolderFactories;
    public LoyaltyCardsAdapterContract.Presenter presenter;

    public LoyaltyCardsAdapter(Map<LoyaltyCardViewType, LoyaltyCardsViewHolder.Factory> viewHolderFactories, IVoucherViewFactoriesWrapper viewFactoriesWrapper) {
        this.viewHolderFactories = viewHolderFactories;
        // Only a VoucherViewFactoriesWrapper passes this cast, and its factory map is fetched
        // once, at construction.
        voucherViewHolderFactories = ((VoucherViewFactoriesWrapper) viewFactoriesWrapper).getViewHolderFactories();
    }

    /**
     * Binds the item at the same position in the presenter's list, casting the holder to
     * LoyaltyCardsViewHolder and the item to LoyaltyCardModel.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LoyaltyCardsViewHolder) holder).bind((LoyaltyCardModel) ((LoyaltyCardsAdapterPresenter) presenter).getCards().get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The number returned here is what onCreateViewHolder later receives as viewType.
        return getLoyaltyCardViewTypeFromItem(((LoyaltyCardModel) ((LoyaltyCardsAdapterPresenter) presenter).getCards().get(position)).getType());
    }

    /**
     * Maps both the card item types and the voucher item types onto one LoyaltyCardViewType
     * numbering, so the two kinds never share a view type. For example SAVED_VOUCHER returns
     * LoyaltyCardViewType.SAVED_VOUCHER.ordinal(), which onCreateViewHolder maps back to
     * SAVED_VOUCHER.
     */
    private int getLoyaltyCardViewTypeFromItem(LoyaltyCardModel.ILoyaltyCardItemType itemType) {
        // instanceof is false for null, so a null type skips both switches and reaches the
        // exception instead of failing inside a switch.
        if (itemType instanceof LoyaltyCardModel.LoyaltyCardItemType) {
            switch (((LoyaltyCardModel.LoyaltyCardItemType) itemType)) {
                case LOYALTY_CARD:
                    return LoyaltyCardViewType.LOYALTY_CARD.ordinal();
                case SAVED_CARD:
                    return LoyaltyCardViewType.SAVED_CARD.ordinal();
                case HEADER:
                    return LoyaltyCardViewType.HEADER.ordinal();
                case FOOTER:
                    return LoyaltyCardViewType.FOOTER.ordinal();
                case SELECTED_CARD:
                    return LoyaltyCardViewType.SELECTED_CARD.ordinal();
                case FLAVOUR_HEADER:
                    return LoyaltyCardViewType.FLAVOUR_HEADER.ordinal();
                case POPULAR_CARDS:
                    return LoyaltyCardViewType.POPULAR_CARDS.ordinal();
                case GREY_OUT_CARD:
                    return LoyaltyCardViewType.GREY_OUT_CARD.ordinal();
                case GREY_OUT_CARD_HEADER:
                    return LoyaltyCardViewType.GREY_OUT_CARD_HEADER.ordinal();
            }
        } else if (itemType instanceof VoucherItemType) {
            switch (((VoucherItemType) itemType)) {
                case VOUCHER_HEADER:
                    return LoyaltyCardViewType.VOUCHER_HEADER.ordinal();
                case ADD_VOUCHER:
                    return LoyaltyCardViewType.ADD_VOUCHER.ordinal();
                case SAVED_VOUCHER:
                    return LoyaltyCardViewType.SAVED_VOUCHER.ordinal();
            }
        }
        // Reached by a null type, by an enum constant with no case above, or by any other
        // implementation of ILoyaltyCardItemType.
        throw new IllegalArgumentException("Unknown item type " + itemType);
    }

    @Override
    public void setPresenter(LoyaltyCardsAdapterContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDataChanged() {
        // No changed range is reported, so RecyclerView rebinds every visible row and asks for all
        // view types again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ((LoyaltyCardsAdapterPresenter) presenter).getCards().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reverses the ordinal from getItemViewType; entries are in declaration order, so index n
        // is the constant whose ordinal is n.
        LoyaltyCardViewType cardViewType = LoyaltyCardViewType.getEntries().get(viewType);
        if (viewHolderFactories.containsKey(cardViewType)) {
            LoyaltyCardsViewHolder.Factory factory = viewHolderFactories.get(cardViewType);
            // A key can be present with a null value, which this check reports together with the
            // numeric view type.
            Constraints.requireNonNullWithMessage(factory, "Missing view holder factory for type " + viewType);
            return factory.createViewHolder(parent);
        } else {
            // Reached for any type the card map has no key for; the same enum value is the lookup
            // key.
            VoucherViewHolder.Factory voucherFactory = (VoucherViewHolder.Factory) voucherViewHolderFactories.get(cardViewType);
            Constraints.requireNonNullWithMessage(voucherFactory, "Missing voucher view holder factory for type " + viewType);
            return voucherFactory.createViewHolder(parent);
        }
    }
}
