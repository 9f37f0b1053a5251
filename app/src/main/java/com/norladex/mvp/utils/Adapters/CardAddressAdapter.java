/*
 * Adapts card address details for a list or spinner and adds one extra row after the data that
 * shows a new-address title. getCount reports one more than the stored items. getView draws the
 * last position as a padded TextView and binds every other position to an inflated card address
 * item through its presenter. Drop-down rows reuse the same views.
 */
package com.norladex.mvp.utils.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.presentation.presenter.payment_methods.CardAddressItemPresenter;
import com.norladex.mvp.presentation.view.payment_methods.CardAddressItemView;

import java.util.List;

public class CardAddressAdapter extends ArrayAdapter<CardAddressDetail> {

    public CardAddressAdapter(Context context, CardAddressDetail[] objects) {
        super(context, 0, objects);
    }

    public CardAddressAdapter(Context context, List<CardAddressDetail> objects) {
        super(context, 0, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With 3 addresses getCount is 4, so position 3 is the title row and positions 0 to 2 take
        // the item branch.
        if (position >= getCount() - 1) {
            // Both row kinds arrive through the same convertView, so a recycled view is reused
            // only when its type matches this branch.
            TextView view = (convertView == null || !(convertView instanceof TextView))
                    ? new TextView(getContext())
                    : (TextView) convertView;

            int padding = (int) getContext().getResources().getDimension(R.dimen.padding_extra_large);
            view.setPadding(padding, padding, padding, padding);

            view.setText(getContext().getString(R.string.new_address_title));
            result = view;
        } else {

            // The inflated root must be a CardAddressItemView whose presenter is a
            // CardAddressItemPresenter, or the casts throw.
            CardAddressItemView view = (CardAddressItemView)
                    ((convertView == null || !(convertView instanceof CardAddressItemView))
                            ? inflater.inflate(R.layout.card_address_item, parent, false) : convertView);

            CardAddressDetail item = getItem(position);
            ((CardAddressItemPresenter) view.getPresenter()).bindAddress(item);
            result = view;
        }
        return result;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    /**
     * Adds one for the trailing new-address row; getView never calls getItem for that row, so it
     * needs no address.
     */
    @Override
    public int getCount() {
        return super.getCount() + 1;
    }
}
