/*
 * Displays one leg of a journey in collapsed form: departure and arrival times, stations and
 * statuses, platform, provider, duration, connector and station drawables, a travelling-train
 * marker with a halo, and a reservation panel. After inflation, initialize computes the shrink
 * step and floor, creates a CollapsedLegModelPresenter, binds the widgets, attaches text watchers
 * to both station labels, and hands the reservation panel's presenter over before attaching the
 * view. The presenter then drives the display through the View setters, and each change to a
 * station name runs shrinkTextToFit through ListItemTextViewWatcher. Clicking the reservation
 * panel calls the presenter's onResume.
 */
package com.norladex.mvp.presentation.view.journey_info;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.journey_info.CollapsedLegModelContract;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_collapsed.CollapsedLegModelPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.IReservationPresenter;
import com.norladex.mvp.presentation.view.my_tickets.train.ReservationView;

/**
 * Leg Collapsed View class.
 */
public class LegCollapsedView extends LinearLayout implements CollapsedLegModelContract.View
{
	@BindView( R.id.departure_time) TextView mDepartureTime;
	@BindView( R.id.departure_station) TextView mDepartureStation;
	@BindView( R.id.departure_status) TextView mDepartureStatus;
	@BindView( R.id.service_provider) TextView mProvider;
	@BindView( R.id.platform_number) TextView mPlatform;
	@BindView( R.id.duration_and_stops) TextView mDuration;
	@BindView( R.id.arrival_time) TextView mArrivalTime;
	@BindView( R.id.arrival_status) TextView mArrivalStatus;
	@BindView( R.id.arrival_station) TextView mArrivalStation;
	@BindView( R.id.journey_leg_connect_up_paint) ImageView mUpConnector;
	@BindView( R.id.journey_leg_connect_down_paint) ImageView mDownConnector;
	@BindView( R.id.reservationDetails) ReservationView reservationView;

	/**
	 * Pixel size of 1dp; the text shrinks by this much on each loop step.
	 */
	private float stepSize;
	/**
	 * Pixel size of 14dp; shrinking never goes below it. Both values are set once in initialize
	 * from the display density.
	 */
	private float minTextSize;

    /**
     * Holds the halo animation most recently started by setStopsVisible.
     */
    private Animation haloAnimation;

    @BindView( R.id.journey_leg_train_position_travelling )
    View trainPositionTravelling;

    @BindView( R.id.journey_leg_train_position_travelling_halo)
    View trainPositionTravellingHalo;

    @BindView( R.id.origin_station_drawable)
    ImageView originStationDrawable;

    @BindView( R.id.connection_station_drawable)
    ImageView connectionStationDrawable;

    @BindView( R.id.destination_station_drawable)
    ImageView destinationStationDrawable;

	// MVP Presenter.
	CollapsedLegModelContract.Presenter presenter;

	public LegCollapsedView( Context context )
	{
		super( context );
	}

	public LegCollapsedView( Context context, AttributeSet attrs )
	{
		super( context, attrs );
	}

	public LegCollapsedView( Context context, AttributeSet attrs, int defStyle )
	{
		super( context, attrs, defStyle );
	}

	@OnClick( R.id.reservationDetails)
	public void submit()
	{
        // Clicks on the reservation panel reuse the presenter's onResume; presenter is null before
        // inflation finishes and in edit mode.
        presenter.onResume();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		if(!isInEditMode()) {
			initialize();
		}
	}

	private void initialize()
	{
		// With a display density of 2, stepSize becomes 2px and minTextSize 28px.
		stepSize = TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics() );
		minTextSize = TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics() );

		// The presenter is created before binding but only gets the view at the end, once every
		// widget and the reservation presenter are in place.
		presenter = new CollapsedLegModelPresenter();

		// Inject view fields using butterknife.
		ButterKnife.bind( this );

		// Setup auto-shrinking on the text views for station names.
		mDepartureStation.addTextChangedListener( new ListItemTextViewWatcher( mDepartureStation, this ) );
		// Watchers are added after binding because they need the bound labels; from here on every
		// text change on either label can shrink it.
		mArrivalStation.addTextChangedListener( new ListItemTextViewWatcher( mArrivalStation, this ) );
		// The cast expects ReservationView to return an IReservationPresenter; any other type
		// throws ClassCastException here.
		presenter.setReservationPresenter((IReservationPresenter) reservationView.getPresenter());
		presenter.setView( this );
	}

	@Override
	public void setOriginTime( String time )
	{
		mDepartureTime.setText( time );
	}

	@Override
	public void setOriginStation( String name )
	{
		mDepartureStation.setText( name );
	}

	@Override
	public void setOriginStatus( String status )
	{
		mDepartureStatus.setText( status );
	}

	@Override
	public void setOriginStatusColor( int color )
	{
		mDepartureStatus.setTextColor( color );
	}

	@Override
	public void setPlatform( String platform )
	{
		mPlatform.setText( platform );
	}

	@Override
	public void setDestinationTime( String time )
	{
		mArrivalTime.setText( time );
	}

	@Override
	public void setDestinationStation( String name )
	{
		mArrivalStation.setText( name );
	}

	@Override
	public void setDestinationStatus( String status )
	{
		mArrivalStatus.setText( status );
	}

	@Override
	public void setDestinationStatusColor( int color )
	{
		mArrivalStatus.setTextColor( color );
	}

	@Override
	public void setServiceProvider( String providerName ) {
		mProvider.setText( providerName );
	}

	@Override
	public void setDurationAndStops( String duration ) {
		mDuration.setText( duration );
	}

	@Override
	public void setOriginVisible( boolean visible )
	{
		// Only the platform label is toggled by this call; GONE removes it from the layout.
		mPlatform.setVisibility( visible ? VISIBLE : GONE );
	}

	@Override
	public void setDestinationVisible( boolean visible )
	{
		// Status labels use INVISIBLE rather than GONE, so they keep their space in the layout
		// when hidden.
		mDepartureStatus.setVisibility( visible ? VISIBLE : INVISIBLE );
	}

	@Override
	public void setPlatformVisible( boolean visible )
	{
		mArrivalStatus.setVisibility( visible ? VISIBLE : INVISIBLE );
	}

	@Override
	public void setServiceProviderVisible( boolean visible ) {
		// Only the upper connector image is toggled here, and only the lower one by
		// setDurationVisible.
		mUpConnector.setVisibility( visible ? VISIBLE : GONE );
	}

	@Override
	public void setDurationVisible( boolean visible ) {
		mDownConnector.setVisibility( visible ? VISIBLE : GONE );
	}

    @Override
    public void setStopsVisible( boolean visible ) {
        // Each call that shows the marker loads a fresh grow_shrink animation and starts it on the
        // halo; hiding removes only the marker and leaves the halo view and its animation as they
        // are.
        if(visible) {
            trainPositionTravelling.setVisibility(VISIBLE);
            haloAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.grow_shrink_animation);
            trainPositionTravellingHalo.startAnimation(haloAnimation);
        } else {
            trainPositionTravelling.setVisibility(GONE);
        }
    }

    @Override
    public void setOriginStationDrawable( int originStationDrawable ) {
         this.originStationDrawable.setImageResource(originStationDrawable);
    }

    @Override
    public void setStationConnectionDrawable( int stationsConnectionDrawable ) {
        this.connectionStationDrawable.setImageResource(stationsConnectionDrawable);
    }

    @Override
    public void setDestinationStationDrawable( int destinationStationDrawable ) {
        this.destinationStationDrawable.setImageResource(destinationStationDrawable);
    }

    @Override
    public void setStatusVisible( boolean visible ) {
        // setStatusVisible toggles the whole reservation panel.
        reservationView.setVisibility(visible? VISIBLE : GONE);
    }

    @Override
    public CollapsedLegModelContract.Presenter getPresenter()
	{
		return presenter;
	}

	/**
	 * Shrinks the text size of the given text view to ensure its contents will fit their width.
	 * @param textView Text view to resize to fit the width.
	 */
	public void shrinkTextToFit(TextView textView)
	{
		// Don't do anything at all if we have no width whatsoever.
		if(textView.getMeasuredWidth() != 0) {
			// Is the text too large?
			String text = textView.getText().toString();
			// Before the first layout the measured width is 0, so text set before measuring is
			// only shrunk when it changes again afterwards.
			float textWidth = textView.getPaint().measureText(text);
			float viewWidth = textView.getMeasuredWidth();
			if (textWidth > viewWidth) {
				// Keep the height the same when changing its size.
				int originalHeight = textView.getMeasuredHeight();

				// getTextSize returns pixels, which is why the loop sets sizes with
				// COMPLEX_UNIT_PX; the size is only ever reduced here, so a shorter name set later
				// keeps the smaller size.
				float textSize = textView.getTextSize();
				float step = stepSize;

				// Shrink the text until it fits, or until it is at the minimum text size we want it to be.
				while (textSize - step >= minTextSize && textWidth >= viewWidth) {
					// With stepSize 2px and minTextSize 28px, a 40px label whose text measures
					// 300px in a 250px view steps to 38, 36 and so on, remeasuring each time, and
					// stops at the first size that fits or at 28px, since 28 minus 2 falls below
					// the floor; the text can then still be wider than the view.
					textSize -= step;
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					textWidth = textView.getPaint().measureText(text);
				}

				// Set the height to keep it the same.
				textView.setHeight( originalHeight );
				// Both the TextView height and its layout params are pinned to the height measured
				// before shrinking, so smaller text does not shorten the view; getLayoutParams
				// must be non-null here.
				textView.getLayoutParams().height = originalHeight;

				// postInvalidate redraws this leg view and can be called from any thread.
				postInvalidate();
			}
		}
	}

	/**
	 * Watcher that shrinks the text size after the text changes until it fits.
	 */
	static class ListItemTextViewWatcher implements TextWatcher
	{
		/**
		 * The label this watcher is attached to and resizes.
		 */
		private TextView textView;
		LegCollapsedView legView;

		public ListItemTextViewWatcher(TextView textView, LegCollapsedView legView)
		{
			this.textView = textView;
			this.legView = legView;
		}

		@Override
		public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
		}

		@Override
		public void onTextChanged( CharSequence s, int start, int before, int count ) {
		}

		@Override
		public void afterTextChanged( Editable s ) {
			// Shrink the text so that it looks alright.
			if(legView != null && textView != null) {
				// Runs after every edit, including each setText from the presenter; both
				// references come from the constructor, so the check only guards against null
				// arguments.
				legView.shrinkTextToFit(textView);
			}
		}
	}
}
