/*
 * Shows a list of ticket option items in a RecyclerView. Each item's type picks both its layout
 * and the view holder builder taken from an injected map. getItemViewType turns the type into its
 * enum ordinal, and onCreateViewHolder turns that ordinal back into the type, inflates the type's
 * layout and builds a holder from it. onBindViewHolder then hands the item at that position to the
 * holder.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TicketSelectionListAdapter extends RecyclerView.Adapter<TicketOptionsViewHolder> {

    @NonNull
    private final Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder> viewHolderFactoryBuilders;

    /**
     * Starts empty, so the count is zero until setItems is called.
     */
    @NonNull
    private List<TicketOptionsListItem> items = new ArrayList<>();

    @Inject
    public TicketSelectionListAdapter(@NonNull Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder> viewHolderFactoryBuilders) {
        this.viewHolderFactoryBuilders = viewHolderFactoryBuilders;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal is the view type id, and onCreateViewHolder depends on reading it back
        // through Type.values() in the same enum order.
        return items.get(position).getType().ordinal();
    }

    public void setItems(@NonNull List<TicketOptionsListItem> items) {
        // The list passed in is kept as it is, not copied. The whole list is then reported as
        // changed, so every visible row is bound again.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TicketOptionsViewHolder viewHolder, int position) {
        viewHolder.bind(items.get(position));
    }

    @Override
    @NonNull
    public TicketOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // For example, an ordinal of 2 from getItemViewType maps back to Type.values()[2], the
        // same type constant.
        TicketOptionsListItem.Type type = TicketOptionsListItem.Type.values()[viewType];

        // The map must hold a builder for every type that appears in items. Otherwise get returns
        // null and this chain throws. The row is inflated with attachToRoot false because
        // RecyclerView adds the row to its parent itself.
        return viewHolderFactoryBuilders.get(type)
            .itemView(
                LayoutInflater
                    .from(parent.getContext())
                    .inflate(type.getLayoutId(), parent, false))
            .build()
            .createViewHolder();
    }
}
