/*
 * Shows a RecyclerView list of cost-centre rows under one fixed header row titled with the "all"
 * string. Position 0 is always the header, and every later position maps to the models at position
 * minus one, so getItemViewType, onCreateViewHolder and onBindViewHolder agree on which layout
 * each row gets. Each row view supplies its own presenter through its contract interface, and the
 * adapter hands that presenter the model and the shared click listener at bind time. setModels
 * swaps in the whole list and redraws it.
 */
package com.norladex.mvp.presentation.adapter.sme.cost_centre_list;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.mvp.presentation.contracts.sme.SmeCostCentreListItemContract;
import com.norladex.mvp.presentation.contracts.sme.SmeListHeaderContract;
import com.norladex.mvp.presentation.presenter.sme.SmeCostCentreListItemPresenter;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

import rx.functions.Action1;

public class SmeCostCentreListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ITEM = 2;

    final static TTLLogger logger = TTLLogger.getLogger(SmeCostCentreListAdapter.class.getSimpleName());

    IStringResource stringResource;
    /**
     * Given to every item presenter during binding, so replacing it only reaches rows that are
     * bound again afterwards.
     */
    Action1<Integer> clickListener;
    /**
     * Null until setModels is called; the item count then covers the header alone.
     */
    List<SmeCostCentreListItemModel> models;

    public SmeCostCentreListAdapter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    public void setClickListener(Action1<Integer> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is chosen by the type code from getItemViewType; any other code falls through
        // to a null holder.
        switch (viewType) {
            case TYPE_HEADER:
                View header = LayoutInflater.from(parent.getContext()).inflate(R.layout.sme_list_header, parent, false);
                return (new SmePassengerListHeaderViewHolder(header));
            case TYPE_ITEM:
                View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.sme_cost_centre_list_item, parent, false);
                return (new SmeCostCentreListItemViewHolder(listItem));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class rather than the position, since getItemViewType already
        // fixed which holder each position gets.
        if (holder instanceof SmeCostCentreListItemViewHolder) {
            SmeCostCentreListItemViewHolder viewHolder = (SmeCostCentreListItemViewHolder) holder;
            SmeCostCentreListItemPresenter presenter = (SmeCostCentreListItemPresenter) viewHolder.getPresenter();
            // Ignore header by subtracting 1 from position to fetch models.
            presenter.setModel(models.get(toModelIndex(position)));
            presenter.setOnSelectedListener(clickListener);
        } else if (holder instanceof SmePassengerListHeaderViewHolder) {
            SmePassengerListHeaderViewHolder viewHolder = (SmePassengerListHeaderViewHolder) holder;
            // Only position 0 creates this holder, so the check always passes here, but it keeps
            // the title tied to the header type.
            if (viewHolder.getItemViewType() == TYPE_HEADER) {
                viewHolder.getPresenter().setTitle(stringResource.getString(R.string.all));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header, so 3 models give 4 rows and null models give just the
        // header row.
        return ((models != null) ? models.size() : 0) + 1;
    }

    // region Functions - General

    public void setModels(List<SmeCostCentreListItemModel> models) {
        // Keeps the caller's list reference as given and redraws every row, so later changes to
        // that list show only after another notify.
        this.models = models;
        this.notifyDataSetChanged();
    }

    // endregion

    // region Functions - Helpers

    private int toModelIndex(int position) {

        // Maps recycler view positions to list positions in the models.
        // The header occupies position 0.
        return position - 1;
    }

    // endregion

    @Override
    public int getItemViewType(int position) {

        // Position 0 is always reserved for the main header

        if (position == 0) {
            return TYPE_HEADER;
        }

        return TYPE_ITEM;
    }

    // region Classes

    class SmeCostCentreListItemViewHolder extends RecyclerView.ViewHolder {

        private SmeCostCentreListItemContract.Presenter presenter;

        public SmeCostCentreListItemViewHolder(View itemView) {
            super(itemView);
            // The root of sme_cost_centre_list_item must implement the item contract's View or
            // this cast throws; the presenter is fetched once and reused each time the holder is
            // rebound.
            this.presenter = ((SmeCostCentreListItemContract.View) itemView).getPresenter();
        }

        public SmeCostCentreListItemContract.Presenter getPresenter() {
            return presenter;
        }
    }

    class SmePassengerListHeaderViewHolder extends RecyclerView.ViewHolder {

        private SmeListHeaderContract.Presenter presenter;

        public SmePassengerListHeaderViewHolder(View itemView) {
            super(itemView);
            // Same pattern for the header: the root of sme_list_header must implement
            // SmeListHeaderContract.View.
            this.presenter = ((SmeListHeaderContract.View) itemView).getPresenter();
        }

        public SmeListHeaderContract.Presenter getPresenter() {
            return presenter;
        }
    }

    // endregion
}
