/*
 * A single ticket row that shows what its presenter tells it to and passes the row's taps back to
 * that presenter. When inflation finishes, it binds its child views, builds a
 * TicketSelectionItemPresenter with its helpers and attaches itself to it. The helpers are an
 * event bus wrapper, a restriction request updater fed by the booking-flow and restriction data
 * providers, and a sale duration calculator that uses string resources and the current time. A tap
 * on the row calls select, and a tap on the info icon calls onRestrictionsClicked. Every other
 * view method only sets text, images, colours or visibility on the bound children, and
 * openTicketRestrictions starts the restriction screen.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.framework.networking.utils.DateTimeProvider;
import com.norladex.framework.networking.utils.SaleDurationCalculator;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.CheapestEachWayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.ValidTicketsMapper;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProvider;
import com.norladex.mvp.presentation.activity.ticket_restriction.TicketRestrictionActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemView;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.TicketSelectionItemPresenter;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionRequestMapper;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionsRequestUpdater;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class TicketSelectionItemView extends RelativeLayout implements View.OnClickListener, ITicketSelectionItemView {
    /**
     * Filled by the binding step in onFinishInflate, so these fields stay null in the layout
     * editor and before inflation finishes.
     */
    @BindView(R.id.selection_icon)
    ImageView selectionIcon;
    @BindView(R.id.ticket_name)
    TextView name;
    @BindView(R.id.ticket_description)
    TextView description;
    @BindView(R.id.route_restriction)
    TextView routeRestriction;
    @BindView(R.id.ticket_price)
    TextView price;
    @BindView(R.id.cheapest_label)
    TextView cheapestLabel;
    @BindView(R.id.limited_seats_label)
    TextView urgencyMessage;
    @BindView(R.id.mobile_icon)
    ImageView mobileIcon;
    @BindView(R.id.sale_tag)
    View salesTag;

    /**
     * Null until onFinishInflate runs outside edit mode, so getPresenter returns null before then
     * and in layout previews.
     */
    ITicketSelectionItemPresenter presenter;

    public TicketSelectionItemView(Context context) {
        super(context);
    }

    public TicketSelectionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TicketSelectionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout editor preview skips binding and presenter setup, so it never builds the data
        // providers or the presenter.
        if (isInEditMode()) {
            return;
        }

        // Binding comes before the presenter is attached, so the child fields are already set if
        // the presenter calls a setter while it attaches.
        ButterKnife.bind(this);

        // Each row builds its own presenter and helper objects, while the booking-flow and
        // restriction data providers are shared instances taken from getInstance.
        presenter = new TicketSelectionItemPresenter(
                new BusWrapper(),
                new TicketRestrictionsRequestUpdater(
                        new TicketRestrictionRequestMapper(BookingFlowDomainDataProvider.getInstance(), new ValidTicketsMapper(new CheapestEachWayTicketFinder())),
                        TicketRestrictionDataProvider.getInstance()
                ),
                new SaleDurationCalculator(
                        new StringResourceWrapper(getContext()),
                        new DateTimeProvider()
                )
        );
        presenter.attachView(this);

        // The whole row acts as the select target, and the info icon has its own listener, so taps
        // on the icon go to onInfoIconClick and not to select.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        presenter.select();
    }

    @OnClick(R.id.info_icon)
    public void onInfoIconClick() {
        presenter.onRestrictionsClicked();
    }

    @Override
    public void setTicketName(String ticketName) {
        name.setText(ticketName);
    }

    @Override
    public void setTicketDescription(String ticketDescription) {
        description.setText(ticketDescription);
    }

    @Override
    public void setPrice(String price) {
        this.price.setText(price);
    }

    @Override
    public void showMobileIcon() {
        // The flag is read on every call: when true the row shows ic_mobile_ticket, and when false
        // it shows the grey icon.
        int drawableId = ABTestingVariables.showGreenMobileIcon ? R.drawable.ic_mobile_ticket : R.drawable.ic_mobileticketgrey;
        mobileIcon.setImageResource(drawableId);
        mobileIcon.setVisibility(VISIBLE);
    }

    @Override
    public void hideMobileIcon() {
        mobileIcon.setVisibility(GONE);
    }

    @Override
    public void openTicketRestrictions() {
        // The intent carries no extras, so nothing about this row reaches the restriction screen
        // through it.
        Intent intent = new Intent(getContext(), TicketRestrictionActivity.class);
        getContext().startActivity(intent);
    }

    @Override
    public void showRouteRestriction() {
        routeRestriction.setVisibility(VISIBLE);
    }

    @Override
    public void hideRouteRestriction() {
        routeRestriction.setVisibility(GONE);
    }

    @Override
    public void setRouteRestrictions(String routeRestricitions) {
        // Only the text changes here; showRouteRestriction and hideRouteRestriction control
        // whether it appears.
        routeRestriction.setText(routeRestricitions);
    }

    @Override
    public void setSelectionIcon(int icon) {
        // icon must be a drawable resource id, because setImageResource resolves it.
        selectionIcon.setImageResource(icon);
    }

    @Override
    public void setUrgencyMessage(CharSequence urgencyMessage) {
        // Takes a CharSequence, so styled text keeps its spans.
        this.urgencyMessage.setText(urgencyMessage);
    }

    @Override
    public void showDescription() {
        description.setVisibility(VISIBLE);
    }

    @Override
    public void hideDescription() {
        description.setVisibility(GONE);
    }

    @Override
    public void hideSelectionIcon() {
        selectionIcon.setVisibility(GONE);
    }

    @Override
    public void showSelectionIcon() {
        selectionIcon.setVisibility(VISIBLE);
    }

    @Override
    public void showUrgencyFlame() {
        // The flame goes at the start of the urgency text, and the top, end and bottom drawables
        // are cleared.
        Drawable img = ContextCompat.getDrawable(getContext(), R.drawable.ic_flame);
        urgencyMessage.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
    }

    @Override
    public void setUrgencyMessageAmberStyle() {
        // This and setUrgencyMessageDefaultStyle both set the text and background colours, so the
        // style from the last call wins. Here the background is transparent; the default style
        // uses white text on mint.
        urgencyMessage.setTextColor(ContextCompat.getColor(getContext(), R.color.amber_kevin));
        urgencyMessage.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    @Override
    public void setUrgencyMessageDefaultStyle() {
        urgencyMessage.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        urgencyMessage.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.mint));
    }


    @Override
    public void setSaleTagVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden tag takes no space in the row layout; the same
        // holds for the label setters below.
        salesTag.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCheapestLabelVisible(boolean isVisible) {
        cheapestLabel.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUrgencyMessageColor(int colourID) {
        // colourID must be a colour resource id, not an ARGB value, because ContextCompat.getColor
        // looks it up. It replaces any text colour set by the two style methods.
        urgencyMessage.setTextColor(ContextCompat.getColor(getContext(), colourID));
    }

    @Override
    public void setUrgencyMessageVisible(boolean isVisible) {
        urgencyMessage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public IPresenter getPresenter() {
        // TicketSelectionTabView casts this result to ITicketSelectionItemPresenter, so it must
        // stay an item presenter.
        return presenter;
    }

}
