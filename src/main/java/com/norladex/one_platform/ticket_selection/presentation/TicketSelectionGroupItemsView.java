/*
 * Android view side of a ticket group row. It binds the row's container and heading with
 * ButterKnife and, for each requested ticket row, inflates the item layout into the container and
 * builds a presenter for it through an injected builder. The context comes from the row view and
 * is reused for each inflation.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.ticket_options.R;

import javax.inject.Inject;

public class TicketSelectionGroupItemsView implements TicketSelectionGroupItemsContract.View {

    /**
     * Container that receives one inflated row for each ticket item, in call order.
     */
    @BindView(com.norladex.ticket_options.R.id.tickets_type_group_container)
    public LinearLayout ticketsTypeGroupContainer;

    @BindView(com.norladex.ticket_options.R.id.group_name)
    public TextView groupName;

    /**
     * Shared by every row of this group and given the new row's view each time.
     */
    @NonNull
    private final TicketSelectionItemPresenterFactory.Builder presenterFactoryBuilder;
    @NonNull
    private final Context context;

    @Inject
    public TicketSelectionGroupItemsView(@NonNull View itemView, @NonNull TicketSelectionItemPresenterFactory.Builder presenterFactoryBuilder) {
        // Binding runs first, so the annotated fields are set before any contract method uses
        // them.
        ButterKnife.bind(this, itemView);
        this.presenterFactoryBuilder = presenterFactoryBuilder;
        this.context = itemView.getContext();
    }

    @Override
    public void showGroupName(boolean show){
        // GONE rather than INVISIBLE, so a hidden heading takes no space in the row.
        groupName.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGroupName(@NonNull String groupNameText){
        groupName.setText(groupNameText);
    }

    @Override
    public @NonNull TicketSelectionItemContract.Presenter addTicketsTypeToGroupContainer(){
        // Inflating with attachToRoot false uses the container's layout params without adding the
        // view; the next line adds it explicitly at the end.
        View itemView = LayoutInflater.from(context).inflate(R.layout.one_platform_ticket_selection_item, ticketsTypeGroupContainer, false);
        this.ticketsTypeGroupContainer.addView(itemView);
        // The builder receives the new row's view before build, so the returned presenter works on
        // that row.
        return presenterFactoryBuilder.itemView(itemView).build().createPresenter();
    }

}
