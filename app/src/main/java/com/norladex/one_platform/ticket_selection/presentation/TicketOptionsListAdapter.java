/*
 * Adapts a list of ticket option items to a RecyclerView and picks a holder kind for each item
 * from its Type enum. getItemViewType returns the item's Type ordinal. onCreateViewHolder maps
 * that ordinal back to the Type, inflates the Type's layout and passes the view to the injected
 * builder for that Type, which yields the holder. Binding forwards each item to its holder's
 * bindItem, and setItems replaces the whole list and redraws.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.LayoutInflater;
import android.view.View;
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

class TicketOptionsListAdapter extends RecyclerView.Adapter<TicketOptionsViewHolder> {
    /**
     * Count, view type and binding all read this list directly, so any change made without a
     * notify call leaves the RecyclerView out of step with it.
     */
    @NonNull public List<TicketOptionsListItem> items = new ArrayList<>();
    /**
     * Every Type that can appear in items needs an entry here, because onCreateViewHolder looks up
     * the builder by the item's Type.
     */
    @NonNull public final Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder> viewHolderBuilders;

    @Inject
    public TicketOptionsListAdapter(@NonNull Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder> viewHolderBuilders) {
        this.viewHolderBuilders = viewHolderBuilders;
    }

    @Override
    public void onBindViewHolder(@NonNull TicketOptionsViewHolder holder, int position) {
        holder.bindItem(items.get(position));
    }

    @NonNull
    @Override
    public TicketOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reverses getItemViewType. The viewType is an ordinal, and this relies on getEntries()
        // listing the entries in ordinal order: ordinal 2, for example, gives the third entry.
        final TicketOptionsListItem.Type type = TicketOptionsListItem.Type.getEntries().get(viewType);
        // Map.get yields null for a Type with no entry, and the builder is used unchecked on the
        // next lines.
        final TicketOptionsListItemViewHolderFactory.Builder builder = viewHolderBuilders.get(type);
        // Inflated with attachToRoot false, because the RecyclerView attaches holder views itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(type.getLayoutId(), parent, false);
        // The inflated view is set on the builder before build(), so the factory this creates is
        // tied to this one view.
        final TicketOptionsViewHolder viewHolder = builder.view(view).build().createViewHolder();
        return viewHolder;
    }

    public void setItems(@NonNull List<TicketOptionsListItem> items) {
        // Stores the caller's list by reference rather than copying it, so later changes by the
        // caller show up on the next layout pass.
        this.items = items;
        // Rebinds every row, with no item-level change tracking or animations.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the Type ordinal, which onCreateViewHolder turns back into the Type.
        return items.get(position).getType().ordinal();
    }
}
