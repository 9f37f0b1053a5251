/*
 * Base for rows in the search results list: each subclass holds a RecyclerView item view and fills
 * it from a result item model through bind.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public abstract class JourneySearchResultViewHolder extends RecyclerView.ViewHolder {

    public JourneySearchResultViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(@NonNull ISearchResultItemModel item);
}
