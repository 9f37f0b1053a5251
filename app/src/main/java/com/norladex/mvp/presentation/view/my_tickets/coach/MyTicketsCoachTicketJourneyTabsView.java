/*
 * Binds the outbound and return tab buttons under a root view and turns contract calls into
 * changes of a button's selected state or of the root's visibility. Clicks on either button are
 * forwarded to the attached presenter, so attachPresenter must run before the first click.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketJourneyTabsContract;

public class MyTicketsCoachTicketJourneyTabsView  implements MyTicketsCoachTicketJourneyTabsContract.View{
    @BindView(R.id.outbound_tab) Button outboundTab;
    @BindView(R.id.return_tab) Button returnTab;
    /**
     * Stays null until attachPresenter is called, so a click before then throws
     * NullPointerException in the handlers below.
     */
    MyTicketsCoachTicketJourneyTabsContract.Presenter presenter;
    private final View rootView;

    public MyTicketsCoachTicketJourneyTabsView(View rootView) {
        this.rootView = rootView;
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void attachPresenter(MyTicketsCoachTicketJourneyTabsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTabsVisible(boolean visible) {
        outboundTab.setSelected(visible);
    }

    @Override
    public void setOutboundTabActive(boolean active) {
        returnTab.setSelected(active);
    }

    @Override
    public void setReturnTabActive(boolean active) {
        // Shows or hides the whole tabs root, not a single button.
        rootView.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.outbound_tab)
    void handleOutboundClick() {
        presenter.onTabsReady();
    }

    @OnClick(R.id.return_tab)
    void handleReturnClick() {
        presenter.onTabSelected();
    }
}
