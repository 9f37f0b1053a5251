/*
 * A custom layout that shows an outbound and a return ticket side by side, each with a name,
 * description and route-restriction text, and hands taps on the two info icons to its presenter.
 * When inflation finishes it binds its child views and creates and attaches its own presenter. The
 * presenter then drives the display through the setters and show/hide methods, which only change
 * text and visibility.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.eachway_fare_dialog.EachWayTicketRouteRestrictionDialogPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.eachway_fare_dialog.IEachWayTicketRouteRestrictionDialogPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.eachway_fare_dialog.IEachWayTicketRouteRestrictionDialogView;

public class EachWayTicketRouteRestrictionDialogView extends RelativeLayout implements IEachWayTicketRouteRestrictionDialogView {

    /**
     * Assigned only in onFinishInflate and only outside edit mode, so it stays null in the layout
     * editor and until inflation finishes.
     */
    IEachWayTicketRouteRestrictionDialogPresenter presenter;

    /**
     * Filled in by ButterKnife.bind in onFinishInflate from the inflated layout, so each of these
     * ids has to be present in it.
     */
    @BindView(R.id.two_tickets_outbound_ticket_name) TextView outName;
    @BindView(R.id.two_tickets_outbound_ticket_description) TextView outDescription;
    @BindView(R.id.two_tickets_outbound_ticket_route_restriction) TextView outRestriction;
    @BindView(R.id.two_tickets_return_ticket_name) TextView retName;
    @BindView(R.id.two_tickets_return_ticket_description) TextView retDescription;
    @BindView(R.id.two_tickets_return_ticket_route_restriction) TextView retRestriction;
    @BindView(R.id.two_tickets_outbound_ticket_collection_icon)  ImageView outInfoIcon;
    @BindView(R.id.two_tickets_return_ticket_collection_icon) ImageView retInfoIcon;

    public EachWayTicketRouteRestrictionDialogView(Context context) {
        super(context);
    }

    public EachWayTicketRouteRestrictionDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EachWayTicketRouteRestrictionDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forwards the tap to the presenter; the view itself keeps no state about which icon was
     * tapped.
     */
    @OnClick(R.id.two_tickets_outbound_ticket_collection_icon)
    public void onOutboundInfoClick() {
        presenter.fireOutboundClick();
    }

    @OnClick(R.id.two_tickets_return_ticket_collection_icon)
    public void onReturnInfoClick() {
        presenter.fireReturnClick();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Edit mode is the layout preview, where binding and presenter creation are skipped so the
        // layout can still render.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
            presenter = new EachWayTicketRouteRestrictionDialogPresenter();
            // The presenter gets this view only after binding, so any setter it calls from here on
            // already has its TextViews.
            presenter.setView(this);
        }
    }

    @Override
    public void setOutboundTicketName(String data) {
        outName.setText(data);
    }

    @Override
    public void setOutboundTicketDescription(String data) {
        outDescription.setText(data);
    }

    @Override
    public void setOutboundTicketRouteRestriction(String data) {
        outRestriction.setText(data);
    }

    @Override
    public void setReturnTicketName(String data) {
        retName.setText(data);
    }

    @Override
    public void setReturnTicketDescription(String data) {
        retDescription.setText(data);
    }

    @Override
    public void setReturnTicketRouteRestriction(String data) {
        retRestriction.setText(data);
    }

    @Override
    public void showOutboundRouteRestriction() {
        outRestriction.setVisibility(VISIBLE);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden restriction text also gives up its space in the
     * layout.
     */
    @Override
    public void hideOutboundRouteRestriction() {
        outRestriction.setVisibility(GONE);
    }

    @Override
    public void showReturnRouteRestriction() {
        retRestriction.setVisibility(VISIBLE);
    }

    @Override
    public void hideReturnRouteRestriction() {
        retRestriction.setVisibility(GONE);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }
}
