/*
 * Shows passengers in a RecyclerView with two optional header rows, a "Me" header at position 0
 * and an "All" header at position 2, which leaves the first passenger alone between them.
 * getItemViewType, getItemCount and toPassengerIndex all read the same two flags, so they must
 * stay consistent with one another and with the passenger list. The flag setters do not redraw; a
 * change takes effect at the next notify, such as the one in setPassengers, so set the flags
 * first. Bound rows get their passenger model and the shared selection listener through the
 * presenter their view exposes.
 */
package com.norladex.mvp.presentation.adapter.sme.passenger_list;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.presentation.contracts.sme.SmeListHeaderContract;
import com.norladex.mvp.presentation.contracts.sme.passenger_list.SmePassengerListItemContract;
import com.norladex.mvp.presentation.presenter.sme.passenger_list.SmePassengerListItemPresenter;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SmePassengerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_ME_HEADER = 1;
    public static final int TYPE_ALL_HEADER = 2;
    public static final int TYPE_ITEM = 3;

    IStringResource stringResource;
    private boolean showAllHeader;
    private boolean showMeHeader;
    Action1<SmePassengerListItemModel> clickListener;
    /**
     * Starts empty so counting works before any data arrives; setPassengers may still replace it
     * with null, which getItemCount treats as zero passengers.
     */
    List<SmePassengerListItemModel> passengers = new ArrayList<>();

    public SmePassengerListAdapter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    public void setClickListener(Action1<SmePassengerListItemModel> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both header types inflate the same layout into the same holder class; only the title set
        // during binding tells them apart.
        switch (viewType) {
            case TYPE_ME_HEADER:
                View header = LayoutInflater.from(parent.getContext()).inflate(R.layout.sme_list_header, parent, false);
                return (new SmePassengerListHeaderViewHolder(header));
            case TYPE_ALL_HEADER:
                View headerAll = LayoutInflater.from(parent.getContext()).inflate(R.layout.sme_list_header, parent, false);
                return (new SmePassengerListHeaderViewHolder(headerAll));
            case TYPE_ITEM:
                View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.sme_passenger_list_item, parent, false);
                return (new SmePassengerListItemViewHolder(listItem));
        }
        return null;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SmePassengerListItemViewHolder) {
            SmePassengerListItemViewHolder viewHolder = (SmePassengerListItemViewHolder) holder;
            SmePassengerListItemPresenter presenter = (SmePassengerListItemPresenter) viewHolder.getPresenter();

            // With both headers shown and passengers A, B, C, position 1 maps to index 0 (A),
            // position 3 to index 1 (B) and position 4 to index 2 (C).
            presenter.bind(passengers.get(toPassengerIndex(position)));
            // Passes the listener held at bind time; a later setClickListener reaches a row only
            // when it is bound again.
            presenter.setSelectionListener(clickListener);
        } else if (holder instanceof SmePassengerListHeaderViewHolder) {
            SmePassengerListHeaderViewHolder viewHolder = (SmePassengerListHeaderViewHolder) holder;
            // The holder's view type, not its position, decides which title string is shown.
            if (viewHolder.getItemViewType() == TYPE_ME_HEADER) {
                viewHolder.getPresenter().setTitle(stringResource.getString(R.string.me));
                return;
            } else if (viewHolder.getItemViewType() == TYPE_ALL_HEADER) {
                viewHolder.getPresenter().setTitle(stringResource.getString(R.string.all));
            }
        }
    }

    // region Functions - Helpers

    private int toPassengerIndex(int position) {

        // Maps recycler view positions to list positions in the model

        // "Me"?
        if (showMeHeader && position == 1) {

            // "Me" item at 0, list at 1. Decrease position by 1.
            return position - 1;
        }

        // "All"? Items after the "All" header at position 2
        if (position > 2 && showAllHeader) {

            // Skip both headers. Decrease position by 2.
            return position - 2;
        }

        // With neither header shown, positions equal passenger indexes.
        return position;
    }

    // endregion

    // region Overrides - Functions

    @Override
    public int getItemViewType(int position) {

        // Position 0 holds the "Me" header when it is shown

        if (showMeHeader && position == 0) {
            return TYPE_ME_HEADER;
        }

        // "All" should be the 3rd item. Remember that "Me" occupies position 0
        else if (position == 2 && showAllHeader) {
            return TYPE_ALL_HEADER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Each shown header adds one row: 3 passengers give 5 rows with both headers and 3 rows
        // with neither.
        int itemCount = (passengers != null) ? passengers.size() : 0;
        if (showMeHeader) itemCount++;
        if (showAllHeader) itemCount++;
        return itemCount;
    }

    // endregion

    // region Functions - General

    public void setPassengers(List<SmePassengerListItemModel> passengers) {
        // Keeps the given list as is and redraws every row, which also applies any header flag set
        // since the last notify.
        this.passengers = passengers;
        this.notifyDataSetChanged();
    }

    public void setShowAllHeader(boolean showAllHeader) {
        // No notify here; the new value is first used at the next data-set change.
        this.showAllHeader = showAllHeader;
    }

    public void setShowMeHeader(boolean showMeHeader) {
        this.showMeHeader = showMeHeader;
    }

    // endregion

    // region Classes

    class SmePassengerListItemViewHolder extends RecyclerView.ViewHolder {

        private SmePassengerListItemContract.Presenter presenter;

        public SmePassengerListItemViewHolder(View itemView) {
            super(itemView);
            // The root of sme_passenger_list_item must implement the item contract's View or this
            // cast throws; its presenter is kept and reused on every rebind.
            this.presenter = ((SmePassengerListItemContract.View) itemView).getPresenter();
        }

        public SmePassengerListItemContract.Presenter getPresenter() {
            return presenter;
        }
    }

    class SmePassengerListHeaderViewHolder extends RecyclerView.ViewHolder {

        private SmeListHeaderContract.Presenter presenter;

        public SmePassengerListHeaderViewHolder(View itemView) {
            super(itemView);
            // The header layout root must implement SmeListHeaderContract.View for this cast to
            // succeed.
            this.presenter = ((SmeListHeaderContract.View) itemView).getPresenter();
        }

        public SmeListHeaderContract.Presenter getPresenter() {
            return presenter;
        }
    }

    // endregion

}
