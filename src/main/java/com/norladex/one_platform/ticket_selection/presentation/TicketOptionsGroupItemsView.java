/*
 * Implements the group view on top of a view binding of the group layout. It sets the group title,
 * and for each added item it inflates an item layout into the group's container and builds a
 * presenter for that row from the item presenter builder.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsGroupBinding;

import javax.inject.Inject;

public class TicketOptionsGroupItemsView implements TicketOptionsGroupItemsContract.View {
    @NonNull
    public final Context context;
    @NonNull
    public final TicketOptionsItemPresenterFactory.Builder itemPresenterBuilder;
    public final OnePlatformTicketOptionsGroupBinding binding;

    @Inject
    public TicketOptionsGroupItemsView(@NonNull View root, @NonNull TicketOptionsItemPresenterFactory.Builder itemPresenterBuilder) {
        // The layout is bound once against the given root. The context stored below comes from the
        // same root and is used for every later inflation.
        binding = OnePlatformTicketOptionsGroupBinding.bind(root);
        this.itemPresenterBuilder = itemPresenterBuilder;
        this.context = root.getContext();
    }

    @Override
    public void setTitle(@NonNull String title) {
        binding.groupTitle.setText(title);
    }

    @Override
    public void setTitleVisible(boolean isVisible) {
        binding.groupTitle.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public TicketOptionsItemContract.Presenter addItem() {
        // Inflating with the container as parent but attachToRoot set to false gives the item the
        // container's layout parameters without adding it. The addView call that follows then adds
        // it exactly once.
        View itemView = LayoutInflater.from(context).inflate(R.layout.one_platform_ticket_options_item, binding.groupItemsContainer, false);
        binding.groupItemsContainer.addView(itemView);
        // The same builder is reused for every row. setView points it at the newly added row
        // before build, so each returned presenter belongs to the row just added.
        return itemPresenterBuilder.setView(itemView).build().presenter();
    }
}
