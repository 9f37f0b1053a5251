/*
 * Displays one journey's summary on the payment screen, with every value and visibility choice
 * made by a PaymentJourneyPresenter. After inflation, ButterKnife binds the child views and wires
 * the summary click. The presenter is then built around a SaleDurationCalculator, which is itself
 * made from a string resource wrapper and a DateTimeProvider, and is attached with setView. The
 * presenter pushes text, icons, colours and show or hide calls through the IPaymentJourneyView
 * setters, each of which touches exactly one child view. A click on the summary goes back to the
 * presenter's performAction.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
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
import com.norladex.framework.networking.utils.DateTimeProvider;
import com.norladex.framework.networking.utils.SaleDurationCalculator;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.journey.IPaymentJourneyPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.journey.IPaymentJourneyView;
import com.norladex.mvp.presentation.presenter.paymentv2.journey.PaymentJourneyPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class PaymentJourneyView extends RelativeLayout implements IPaymentJourneyView {

    @BindView(R.id.journey_direction)
    ImageView journeyDirection;
    @BindView(R.id.journey_date)
    TextView journeyDate;
    @BindView(R.id.seats_availability)
    TextView urgencyMessage;
    @BindView(R.id.departure_time)
    TextView departureTime;
    @BindView(R.id.departure_station)
    TextView departureStation;
    @BindView(R.id.arrival_time)
    TextView arrivalTime;
    @BindView(R.id.arrival_station)
    TextView arrivalStation;
    @BindView(R.id.journey_duration_and_stops)
    TextView durationAndStops;
    @BindView(R.id.provider)
    TextView provider;
    @BindView(R.id.ticket_validity)
    TextView ticketValidity;
    @BindView(R.id.arrow_icon_times)
    ImageView arrowTimes;
    @BindView(R.id.arrow_icon_stations)
    ImageView arrowStations;
    @BindView(R.id.journey_summary)
    View journeySummary;

    /**
     * Typed as the journey presenter so that performAction can be called on it, while getPresenter
     * hands it out only as IPresenter. It is null before inflation and in edit mode.
     */
    IPaymentJourneyPresenter presenter;


    public PaymentJourneyView(Context context) {
        super(context);
    }

    public PaymentJourneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaymentJourneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor, which leaves the fields and the presenter null so the
        // preview needs no presenter.
        if (!isInEditMode()) {
            // Binding runs before the presenter exists, so any setter the presenter calls from
            // setView finds its views. Binding also attaches the summary listener, which makes the
            // summary clickable.
            ButterKnife.bind(this);
            presenter = new PaymentJourneyPresenter(
                    new SaleDurationCalculator(
                            new StringResourceWrapper(getContext()),
                            new DateTimeProvider()
                    )
            );
            // This must follow bind, because once attached the presenter may call the setters at
            // any time.
            presenter.setView(this);
        }
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setJourneyDirectionIcon(int icon) {
        // icon is a drawable resource id, not a Drawable object.
        journeyDirection.setImageResource(icon);
    }

    @Override
    public void setJourneyDate(String date) {
        journeyDate.setText(date);
    }

    @Override
    public void setUrgencyMessage(CharSequence message) {
        // Takes a CharSequence, so any styled spans built by the caller are kept.
        urgencyMessage.setText(message);
    }

    @Override
    public void showUrgencyMessage() {
        urgencyMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUrgencyMessage() {
        // GONE frees the view's space in the layout, unlike INVISIBLE, so the rows below move up.
        urgencyMessage.setVisibility(View.GONE);
    }

    @Override
    public void setDepartureTime(String time) {
        departureTime.setText(time);
    }

    @Override
    public void setDepartureStation(String station) {
        departureStation.setText(station);
    }

    @Override
    public void setArrivalTime(String time) {
        arrivalTime.setText(time);
    }

    @Override
    public void setArrivalStation(String station) {
        arrivalStation.setText(station);
    }

    @Override
    public void setDurationAndStops(String durationAndStophsText) {
        // The text is shown exactly as the presenter formatted it; nothing is computed here.
        durationAndStops.setText(durationAndStophsText);
    }

    @Override
    public void setProvider(String providerName) {
        provider.setText(providerName);
    }

    @Override
    public void showProvider() {
        provider.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProvider() {
        provider.setVisibility(View.GONE);
    }

    @Override
    public void setTicketValidity(String withInHours) {
        // The presenter supplies the finished validity text; this only sets it.
        ticketValidity.setText(withInHours);
    }

    @Override
    public void showTicketValidity() {
        ticketValidity.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTicketValidity() {
        ticketValidity.setVisibility(View.GONE);
    }

    @Override
    public void showArrowStations() {
        arrowStations.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideArrowTimes() {
        arrowTimes.setVisibility(View.GONE);
    }

    @Override
    public void showDepartureTime() {
        departureTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDepartureTime() {
        departureTime.setVisibility(View.GONE);
    }

    @Override
    public void showArrivalTime() {
        arrivalTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideArrivalTime() {
        arrivalTime.setVisibility(View.GONE);
    }

    @Override
    public void showDurationAndStops() {
        durationAndStops.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDurationAndStops() {
        durationAndStops.setVisibility(View.GONE);
    }

    @Override
    public void enableJourneySummary() {
        // Only the clickable flag changes, and the listener set during binding stays attached.
        journeySummary.setClickable(true);
    }

    @Override
    public void disableJourneySummary() {
        // Setting a click listener makes a view clickable, so this has effect only after binding.
        // A non-clickable summary receives no taps, and onJourneySummaryClicked is not reached
        // from touch.
        journeySummary.setClickable(false);
    }

    @Override
    public void setUrgencyMessageColor(int resId) {
        // resId is a colour resource id. ContextCompat.getColor resolves it, using the context's
        // theme on newer platforms, and throws Resources.NotFoundException if the id does not
        // exist.
        urgencyMessage.setTextColor(ContextCompat.getColor(getContext(), resId));
    }

    @OnClick(R.id.journey_summary)
    public void onJourneySummaryClicked() {
        presenter.performAction();
    }
}
