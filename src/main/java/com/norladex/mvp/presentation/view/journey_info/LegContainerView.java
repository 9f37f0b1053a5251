/*
 * Groups the parts of one journey leg, namely header, collapsed details, expanded calling points,
 * change divider, progress bar and details frame, and lets a LegContainerPresenter coordinate
 * them. After inflation it injects the child views, creates the presenter with a BusWrapper, and
 * hands it each child view's presenter, so the container presenter reaches the children through
 * them. Header clicks toggle the leg and clicks on the collapsed details refresh the selection;
 * the remaining methods implement ILegContainerView by animating the details frame and calling
 * points and switching the other parts on and off.
 */
package com.norladex.mvp.presentation.view.journey_info;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.ILegContainerPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.ILegContainerView;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.LegContainerPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_header.ILegHeaderPresenter;
import com.norladex.util.AndroidUtils;

/**
 * View used to group together all of the different components of a Leg within a journey.
 */
public class LegContainerView extends LinearLayout implements ILegContainerView
{
	// Duration of the show/hide animations.
	static final int ANIMATION_DURATION = 250;

	@InjectView( R.id.journey_details_leg_header) protected LegHeaderView legHeaderView;
	@InjectView( R.id.journey_details_leg_details) protected LegCollapsedView legCollapsedView;
	@InjectView( R.id.journey_details_leg_calling_points) protected ExpandedLegModelView legExpandedView;
	@InjectView( R.id.journey_details_leg_change) protected LegChangeView legChangeView;
	@InjectView( R.id.journey_details_progress_bar) protected View progressBar;
    @InjectView( R.id.journey_details_leg_details_frame) protected FrameLayout legDetailsViewFrame;

	// MVP Presenter.
	ILegContainerPresenter presenter;

	public LegContainerView( Context context )
	{
		super( context );
	}

	public LegContainerView( Context context, AttributeSet attrs )
	{
		super( context, attrs );
	}

	public LegContainerView( Context context, AttributeSet attrs, int defStyle )
	{
		super( context, attrs, defStyle );
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		if(!isInEditMode()) {
			// Inject views using butterknife library.
			ButterKnife.inject(this);

			// Injection must come first because initPresenter reads the child views' presenters,
			// which exist because each inflated child has already run its own onFinishInflate.
			initPresenter();
		}
	}

	/**
	 * Initializes the presenter and binds it to the view.
	 */
	private void initPresenter()
	{
		presenter = new LegContainerPresenter(new BusWrapper());
		presenter.setView( this );
		// The header presenter is cast to ILegHeaderPresenter, so LegHeaderView must return that
		// type.
		presenter.setLegHeaderPresenter( (ILegHeaderPresenter) legHeaderView.getPresenter() );
		presenter.setCollapsedPresenter( legCollapsedView.getPresenter() );
		presenter.setExpandedPresenter( legExpandedView.getPresenter());
		presenter.setChangePresenter( legChangeView.getPresenter() );

		// The calling points start hidden.
		legExpandedView.setVisibility( GONE );
	}

	@OnClick( R.id.journey_details_leg_header)
	void onHeaderClick()
	{
		presenter.toggleLeg();
	}

	@OnClick( R.id.journey_details_leg_details)
	void onDetailsClick()
	{
        presenter.refreshSelection();
	}

	@Override
	public LegContainerPresenter getPresenter()
	{
		// The cast holds because initPresenter only ever creates a LegContainerPresenter; before
		// inflation finishes this returns null.
		return (LegContainerPresenter)presenter;
	}

	@Override
	public void showDetailsFrame()
	{
		// The details frame and the calling points are both shown and hidden with
		// ANIMATION_DURATION.
		AndroidUtils.showAnimated(legDetailsViewFrame, ANIMATION_DURATION);
	}

	@Override
	public void hideDetailsFrame()
	{
		AndroidUtils.hideAnimated(legDetailsViewFrame, ANIMATION_DURATION);
	}

	@Override
	public void showCallingPoints()
	{
		AndroidUtils.showAnimated( legExpandedView, ANIMATION_DURATION );
	}

	@Override
	public void hideCallingPoints()
	{
		AndroidUtils.hideAnimated( legExpandedView, ANIMATION_DURATION );
	}

	@Override
	public void hideHeader()
	{
		legHeaderView.setVisibility( GONE );
	}

	@Override
	public void showChange()
	{
		legChangeView.setVisibility( VISIBLE );
	}

	@Override
	public void hideChange()
	{
		legChangeView.setVisibility( GONE );
	}

	@Override
	public void showProgress()
	{
		// The current state is checked first, so repeated calls make no visibility change.
		if( progressBar.getVisibility() != VISIBLE )
		{
			progressBar.setVisibility( VISIBLE );
		}
	}

	@Override
	public void hideProgress()
	{
		if( progressBar.getVisibility() != GONE )
		{
			progressBar.setVisibility( GONE );
		}
	}

	@Override
	public void showAlertDialog( String title, String message, String modalDialogButtonLabel ) {

		// The dialog needs a live Activity: the context must be an Activity, and showing a dialog
		// while it is finishing would fail, so the call returns without showing anything then.
		if( getContext() == null || ((Activity)getContext()).isFinishing() ) return;

		AlertDialog.Builder builder = new AlertDialog.Builder( getContext() );
		builder.setTitle(title).setMessage(message);
		// With a null listener the button only closes the dialog.
		builder.setPositiveButton( modalDialogButtonLabel, null );

		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}
}
