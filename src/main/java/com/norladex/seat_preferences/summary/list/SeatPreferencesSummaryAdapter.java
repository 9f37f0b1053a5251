/*
 * RecyclerView adapter for the seat preferences summary list, which shows three item kinds: group
 * headers, journey legs and price match buttons. updateItems replaces the adapter's own list and
 * triggers a full refresh. getItemViewType returns each item's own type number. onCreateViewHolder
 * inflates the layout for that number and builds the holder through an injected builder.
 * onBindViewHolder chooses its branch by item class and casts the holder, so each item's type
 * number must agree with its class.
 */
package com.norladex.seat_preferences.summary.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.seat_preferences.R;
import com.norladex.seat_preferences.summary.group_header.GroupHeaderItemModel;
import com.norladex.seat_preferences.summary.group_header.GroupHeaderItemViewHolder;
import com.norladex.seat_preferences.summary.group_header.GroupHeaderItemViewHolderFactory;
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemModel;
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemViewHolder;
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemViewHolderFactory;
import com.norladex.seat_preferences.summary.model.PreferenceItemModel;
import com.norladex.seat_preferences.summary.price_match.PriceMatchButtonItemModel;
import com.norladex.seat_preferences.summary.price_match.PriceMatchButtonItemViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SeatPreferencesSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * The adapter's own list, filled by copying in updateItems, so later changes to the caller's
     * list do not reach the adapter.
     */
    public final List<PreferenceItemModel> items = new ArrayList<>();
    @NonNull
    public final GroupHeaderItemViewHolderFactory.Builder groupHeaderBuilder;
    @NonNull
    public final JourneyLegItemViewHolderFactory.Builder journeyLegBuilder;
    @NonNull
    public final PriceMatchButtonItemViewHolderFactory.Builder priceMatchBuilder;

    @Inject
    public SeatPreferencesSummaryAdapter(@NonNull GroupHeaderItemViewHolderFactory.Builder groupHeaderBuilder,
                                         @NonNull JourneyLegItemViewHolderFactory.Builder journeyLegBuilder,
                                         @NonNull PriceMatchButtonItemViewHolderFactory.Builder priceMatchBuilder) {
        this.groupHeaderBuilder = groupHeaderBuilder;
        this.journeyLegBuilder = journeyLegBuilder;
        this.priceMatchBuilder = priceMatchBuilder;
    }

    /**
     * Replaces the contents instead of appending to them; passing an empty list empties the
     * displayed list.
     */
    public void updateItems(@NonNull List<PreferenceItemModel> items) {
        this.items.clear();
        this.items.addAll(items);
        // Full refresh with no per-item diff, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the item itself, and onCreateViewHolder accepts only 0, 1 and 2.
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        PreferenceItemModel item = items.get(position);
        // Binding branches on item class, not on view type, and casts the holder to match. For
        // example, an item whose getType returns a number meant for another kind gets a holder of
        // the wrong class, and the cast fails.
        if (item instanceof GroupHeaderItemModel) {
            ((GroupHeaderItemViewHolder) viewHolder).bindItem((GroupHeaderItemModel) item);
        } else if (item instanceof JourneyLegItemModel) {
            ((JourneyLegItemViewHolder) viewHolder).bind((JourneyLegItemModel) item);
        } else if (item instanceof PriceMatchButtonItemModel) {
            // The price match button needs no binding.
        } else {
            // Any other PreferenceItemModel subtype fails with its simple class name in the
            // message.
            throw new IllegalArgumentException("Unsupported PreferenceItemModel instance of " + item.getClass().getSimpleName());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            // Type 0 is the group header; inflating with attachToRoot false leaves attaching the
            // row to RecyclerView.
            case 0:
                View groupHeaderView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.seat_preferences_group_header_item, parent, false);
                // The same injected builder is used for every header holder, each time with the
                // newly inflated view.
                return groupHeaderBuilder
                        .bindView(groupHeaderView)
                        .build()
                        .createViewHolder();
            // Type 1 is a journey leg row, built through the journey leg builder.
            case 1:
                View legView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.seat_preferences_journey_leg_item, parent, false);
                return journeyLegBuilder
                        .itemView(legView)
                        .build()
                        .createViewHolder();
            // Type 2 is the price match button, whose holder is never bound after it is created.
            case 2:
                View priceMatchButtonView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.seat_preferences_price_match_button_item, parent, false);
                return priceMatchBuilder
                        .setView(priceMatchButtonView)
                        .build()
                        .createViewHolder();
            // Any other type number is rejected instead of falling back to some default holder.
            default:
                throw new IllegalArgumentException("Unsupported preferenceItemView type: " + viewType);
        }
    }
}
