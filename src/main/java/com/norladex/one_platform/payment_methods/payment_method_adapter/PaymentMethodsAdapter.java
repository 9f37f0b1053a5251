/*
 * Shows a flat list of payment-method models in a RecyclerView, choosing a row holder by each
 * model's type. The setters only store callbacks and card menu items. Each value is passed into a
 * holder when that holder is created, so holders made before a setter call keep the old value.
 * setItems replaces the whole list and redraws every row.
 */
package com.norladex.one_platform.payment_methods.payment_method_adapter;

import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodViewHolder;
import com.norladex.one_platform.payment_methods.payment_method_item.action_holder.PaymentMethodActionViewHolder;
import com.norladex.one_platform.payment_methods.payment_method_item.card.PaymentMethodCardViewHolder;
import com.norladex.one_platform.payment_methods.payment_method_item.guest_card.PaymentMethodGuestCardViewHolder;
import com.norladex.one_platform.payment_methods.payment_method_item.header.PaymentMethodHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;

@FragmentViewScope
public class PaymentMethodsAdapter extends RecyclerView.Adapter implements PaymentMethodsAdapterContract.View {
    /**
     * The adapter's own copy: setItems clears and refills it, so the caller's list is not kept.
     */
    private final List<IPaymentMethodModel> items = new ArrayList<>();

    /**
     * Replaced, not copied, by setCardMenuItems; card holders built earlier keep the previous
     * list.
     */
    private List<MenuItem<PaymentMethodCardModel>> cardMenuItems = new ArrayList<>();
    private Action0 paypalAction;
    private Action0 onAccountAction;
    private Action1<PaymentMethodCardModel> cardAction;
    private Action1<PaymentMethodCardModel> guestCardAction;
    private Action0 addCardAction;
    private Action0 reloadAction;

    @Inject
    public PaymentMethodsAdapter() {
    }

    @Override
    public void setItems(@NonNull List<IPaymentMethodModel> paymentMethodItems) {
        // Clearing and then calling addAll keeps this final list instance. notifyDataSetChanged
        // then asks the RecyclerView to rebind all rows, since no finer change is known.
        items.clear();
        items.addAll(paymentMethodItems);
        notifyDataSetChanged();
    }

    @Override
    public void setCardMenuItems(@NonNull List<MenuItem<PaymentMethodCardModel>> cardMenuItems) {
        this.cardMenuItems = cardMenuItems;
    }

    @Override
    public void setPaypalAction(@NonNull Action0 paypalAction) {
        this.paypalAction = paypalAction;
    }

    @Override
    public void setOnAccountAction(@NonNull Action0 onAccountAction) {
        this.onAccountAction = onAccountAction;
    }

    @Override
    public void setGuestCardAction(@NonNull Action1<PaymentMethodCardModel> guestCardAction) {
        this.guestCardAction = guestCardAction;
    }

    @Override
    public void setCardAction(@NonNull Action1<PaymentMethodCardModel> cardAction) {
        this.cardAction = cardAction;
    }

    @Override
    public void setAddCardAction(@NonNull Action0 addCardAction) {
        this.addCardAction = addCardAction;
    }

    @Override
    public void setReloadAction(@NonNull Action0 reloadAction) {
        this.reloadAction = reloadAction;
    }

    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the ordinal of the item's model type (see getItemViewType)
        IPaymentMethodModel.PaymentMethodModelType modelType = IPaymentMethodModel.PaymentMethodModelType.values()[viewType];
        PaymentMethodViewHolder viewHolder;
        // values()[viewType] could only go out of range for a view type not produced by
        // getItemViewType, which always returns a valid ordinal.
        switch (modelType) {
            case HEADER:
                viewHolder = PaymentMethodHeaderViewHolder.create(parent);
                break;
            case CARD:
                // Card rows get the menu items and the card callback; guest card rows get both the
                // card callback and the guest card callback.
                viewHolder = PaymentMethodCardViewHolder.create(parent, cardMenuItems, cardAction);
                break;
            case GUEST_CARD:
                viewHolder = PaymentMethodGuestCardViewHolder.create(parent, cardAction, guestCardAction);
                break;
            case ADD_CARD:
                // The four action rows share one holder class and differ only in layout and in the
                // Action0 fired.
                viewHolder = PaymentMethodActionViewHolder.create(parent, R.layout.payment_list_add_card, addCardAction);
                break;
            case RELOAD:
                viewHolder = PaymentMethodActionViewHolder.create(parent, R.layout.payment_list_reload, reloadAction);
                break;
            case PAYPAL:
                viewHolder = PaymentMethodActionViewHolder.create(parent, R.layout.payment_method_paypal_layout, paypalAction);
                break;
            case ON_ACCOUNT:
                viewHolder = PaymentMethodActionViewHolder.create(parent, R.layout.payment_methods_on_account_layout, onAccountAction);
                break;
            default:
                // Reached by any model type without a case above, when the first item of that type
                // is about to be shown.
                throw new IllegalStateException("Unhandled type: " + modelType.toString());
        }

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        IPaymentMethodModel item = items.get(position);
        // The enum ordinal serves as the view type. Reordering the enum constants changes the
        // numbers but stays consistent, since onCreateViewHolder decodes with the same ordinals.
        return item.getModelType().ordinal();
    }

    /**
     * Every holder built above is a PaymentMethodViewHolder, so the cast holds for holders this
     * adapter created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PaymentMethodViewHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
