/*
 * A results tab that holds one highlighted ticket row, a container of ticket group views and an
 * empty-state view, all shown or hidden by its presenter. When inflation finishes, it binds the
 * children, attaches a new tab presenter and hands it the cheapest row's presenter.
 * createGroupPresenter inflates and adds a fresh group view on every call and returns that view's
 * presenter. showGroupContent removes all group views. showMessage reveals the empty view and
 * passes the text to that view's presenter, and showContent hides the empty view again.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.ITicketSelectionTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.ITicketSelectionTabView;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.TicketSelectionTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab.TicketSelectionEmptyTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group.ITicketSelectionGroupPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;

public class TicketSelectionTabView extends LinearLayout implements ITicketSelectionTabView {
    @BindView(R.id.cheapest_ticket)
    TicketSelectionItemView cheapestTicket;
    @BindView(R.id.group_container)
    LinearLayout groupContainer;
    @BindView(R.id.empty_tickets)
    TicketSelectionEmptyTabView emptyTicketsView;

    ITicketSelectionTabPresenter presenter;

    public TicketSelectionTabView(Context context) {
        super(context);
    }

    public TicketSelectionTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TicketSelectionTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor preview, binding and presenter setup are skipped.
        if (isInEditMode()) {
            return;
        }

        ButterKnife.bind(this);

        initPresenter();
    }

    private void initPresenter() {
        presenter = new TicketSelectionTabPresenter();
        presenter.attachView(this);
        // Child views finish inflating before this parent does, so the cheapest row's own
        // onFinishInflate has already created its presenter. The cast requires that row's
        // getPresenter to return an item presenter.
        presenter.setItemPresenter((ITicketSelectionItemPresenter) cheapestTicket.getPresenter());
    }

    @Override
    public void showItem() {
        cheapestTicket.setVisibility(VISIBLE);
    }

    @Override
    public void showEmptyState() {
        // Only the cheapest row is hidden here; the empty-state view is shown through showMessage.
        cheapestTicket.setVisibility(GONE);
    }

    @Override
    public void showGroups() {
        groupContainer.setVisibility(VISIBLE);
    }

    @Override
    public void hideGroups() {
        groupContainer.setVisibility(GONE);
    }

    @Override
    public ITicketSelectionGroupPresenter createGroupPresenter() {
        // The view is inflated with no parent, so the root layout parameters of
        // ticket_selection_group are dropped and addView uses the container's defaults. The layout
        // root must be a TicketSelectionGroupView, or the cast throws.
        TicketSelectionGroupView newView = (TicketSelectionGroupView) View.inflate(getContext(), R.layout.ticket_selection_group, null);
        groupContainer.addView(newView);
        return (ITicketSelectionGroupPresenter) newView.getPresenter();
    }

    @Override
    public void showGroupContent() {
        // Clears every group view added by createGroupPresenter, so groups built afterwards do not
        // pile up on top of the old ones.
        groupContainer.removeAllViews();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showMessage(String message) {
        emptyTicketsView.setVisibility(VISIBLE);
        // The cast requires the empty view's presenter to be the concrete
        // TicketSelectionEmptyTabPresenter, because that class is what provides showMessage here.
        TicketSelectionEmptyTabPresenter presenter = (TicketSelectionEmptyTabPresenter) emptyTicketsView.getPresenter();
        presenter.showMessage(message);
    }

    @Override
    public void showContent() {
        emptyTicketsView.setVisibility(GONE);
    }
}
