/*
 * Ticket summary card on the payment screen, showing the name, description, price, journey-type
 * icon, route restriction, sale tag, cheapest label and a more-tickets link. onFinishInflate binds
 * the views and builds the presenter with its collaborators. A TicketRestrictionRequestMapper
 * combines the booking-flow data provider with a ValidTicketsMapper that uses a cheapest each-way
 * finder, and it is wrapped with the ticket-restriction data provider in a
 * TicketRestrictionsRequestUpdater. A tap on the info view asks the presenter to update
 * restrictions, and a tap on the more-tickets container runs the presenter callback. The presenter
 * sets all text and visibility through the setters, and openTicketRestrictions starts
 * TicketRestrictionActivity.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.CheapestEachWayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.ValidTicketsMapper;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProvider;
import com.norladex.mvp.presentation.activity.ticket_restriction.TicketRestrictionActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.ticket.IPaymentTicketPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.ticket.IPaymentTicketView;
import com.norladex.mvp.presentation.presenter.paymentv2.ticket.PaymentTicketPresenter;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionRequestMapper;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionsRequestUpdater;

public class PaymentTicketView extends RelativeLayout implements IPaymentTicketView {

    /**
     * Built in onFinishInflate; it stays null in edit mode.
     */
    IPaymentTicketPresenter presenter;

    @BindView(R.id.sale_tag) View saleTag;
    @BindView(R.id.ticket_name) TextView name;
    @BindView(R.id.ticket_description) TextView description;
    @BindView(R.id.cheapest_label) TextView cheapest;
    @BindView(R.id.ticket_price) TextView price;
    @BindView(R.id.ticket_more) TextView more;
    @BindView(R.id.journey_type) ImageView type;
    @BindView(R.id.ticket_route_restriction) TextView routeRestriction;
    @BindView(R.id.more_tickets_container) LinearLayout moreTicketsContainer;

    public PaymentTicketView(Context context) {
        super(context);
    }

    public PaymentTicketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaymentTicketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout preview nothing is bound and neither data-provider singleton is requested.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
            // getInstance means the mapper reads shared booking-flow state rather than a copy
            // owned by this card.
            TicketRestrictionRequestMapper restrictionRequestMapper = new TicketRestrictionRequestMapper(BookingFlowDomainDataProvider.getInstance(),
                    new ValidTicketsMapper(new CheapestEachWayTicketFinder()));
            // The presenter receives only the updater; it gets this view afterwards through
            // attachView.
            this.presenter = new PaymentTicketPresenter(new TicketRestrictionsRequestUpdater(restrictionRequestMapper, TicketRestrictionDataProvider.getInstance()));
            this.presenter.attachView(this);
        }
    }

    @OnClick(R.id.ticket_info)
    public void onInfoClicked() {
        this.presenter.requestRestrictionsUpdate();
    }

    @OnClick(R.id.more_tickets_container)
    public void onMoreTicketsClicked() {
        this.presenter.runCallback();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setJourneyTypeIcon(int resource) {
        // resource is a drawable resource id shown as the journey-type image.
        type.setImageResource(resource);
    }

    @Override
    public void setTicketName(String label) {
        name.setText(label);
    }

    @Override
    public void setDescription(String label) {
        description.setText(label);
    }

    @Override
    public void showDescription() {
        description.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDescription() {
        description.setVisibility(View.GONE);
    }

    @Override
    public void setPrice(String label) {
        price.setText(label);
    }

    @Override
    public void setRouteRestriction(String label) {
        routeRestriction.setText(label);
    }

    @Override
    public void showRouteRestriction() {
        routeRestriction.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRouteRestriction() {
        routeRestriction.setVisibility(View.GONE);
    }

    @Override
    public void setMoreTicketsLabel(String label) {
        more.setText(label);
    }

    @Override
    public void showMoreTickets() {
        // Visibility is set on the container, which holds the label and the click target, so
        // hiding it removes both.
        moreTicketsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMoreTickets() {
        moreTicketsContainer.setVisibility(View.GONE);
    }

    @Override
    public void openTicketRestrictions() {
        // No extras are put on the intent; the activity is started with only its class.
        Intent activity = new Intent(getContext(), TicketRestrictionActivity.class);
        getContext().startActivity(activity);
    }

    @Override
    public void setSaleTagVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden tag or label takes no room in the layout.
        saleTag.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCheapestLabelVisible(boolean visible) {
        cheapest.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
