/*
 * Presents a live-trains button. setJourneyInfo fills it with a formatted trip duration, a changes
 * summary from JourneyChangesModelMapper and a prompt that depends on reservations. The other
 * entry points swap in plain labels, toggle active or inactive colouring, and switch fonts,
 * loading and the count. Colours and strings are resolved through IColorResource and
 * IStringResource before they reach the view. setView must come before every other call, since
 * view is used without null checks. The tap action is only stored by setAction and run by
 * performAction.
 */
package com.norladex.mvp.presentation.presenter.common.live_trains_button;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import rx.functions.Action0;

public class LiveTrainsButtonPresenter implements ILiveTrainsButtonPresenter
{
	static final int BRAND_TEXT_COLOR_PRIMARY = R.color.brandTextColorPrimary;
	static final int COLOR_GREY_30 = R.color.grey_30;
	static final int COLOR_MINT = R.color.mint;
	static final int TRIP_SUMMARY_DURATION_LABEL = R.string.trip_summary_duration;
	static final int CALLING_POINTS_QUANTITY_PLURAL = R.plurals.calling_points_quantity;
	static final int DIRECT_LABEL = R.string.direct;
	static final int LIVE_TRAINS_RED_TEXT = R.string.my_tickets_view_live_trains_red_text;
	static final int LIVE_TRAINS_RED_TEXT_WITH_RESERVATIONS = R.string.my_tickets_view_live_trains_red_text_with_reservations;
	static final int TEXT_APPEARANCE_SMALL = R.style.TtlTextAppearance_Small;
	static final int TEXT_APPEARANCE_BOLD_SMALL = R.style.TtlTextAppearance_Bold_Small;

	ILiveTrainsButtonView view;
	Action0 action;

	IStringResource stringResource;
	IColorResource colorResource;
	private final JourneyChangesModelMapper journeyChangesModelMapper;

	public LiveTrainsButtonPresenter(IStringResource stringResource, IColorResource colorResource, JourneyChangesModelMapper journeyChangesModelMapper)
	{
		this.stringResource = stringResource;
		this.colorResource = colorResource;
		this.journeyChangesModelMapper = journeyChangesModelMapper;

	}

	/**
	 * The steps run in order: label, legs count, then reservations warning. If either time is
	 * null, the previous label stays, but the legs count and the warning are still updated.
	 */
	@Override
	public void setJourneyInfo(DateTime from, DateTime to, int legs, boolean hasReservations) {
		setDurationLabel(from, to);
		showLegsCount(legs);
		setReservationsWarning(hasReservations);
	}

	/**
	 * Unlike showLabelResource, this also stops loading and leaves the reservations warning as it
	 * was.
	 */
	@Override
	public void setLabel(String label) {
		view.setLabel(label);
		view.hideLegsCount();
		view.stopLoading();
	}

	/**
	 * Hides the legs count and resets the prompt to the no-reservations text, but does not stop
	 * loading.
	 */
	@Override
	public void showLabelResource(int resource)
	{
		view.setLabel(stringResource.getString(resource));
		view.hideLegsCount();
		setReservationsWarning(false);
	}

	@Override
	public void setAction(Action0 action)
	{
		this.action = action;
	}

	@Override
	public void setBoldFont()
	{
		view.setFont(TEXT_APPEARANCE_BOLD_SMALL);
	}

	@Override
	public void setSmallFont()
	{
		view.setFont(TEXT_APPEARANCE_SMALL);

	}

	@Override
	public void startLoading()
	{
		view.startLoading();
	}

	@Override
	public void stopLoading()
	{
		view.stopLoading();
	}

	@Override
	public void performAction()
	{
		if(action != null)
		{
			action.call();
		}
	}

	/**
	 * The active state uses the brand text colour for the label and count and mint for the view
	 * label; the inactive state uses grey 30 for all three.
	 */
	@Override
	public void showActiveState()
	{
		view.setActive();
		applyActiveColors();
	}

	private void applyActiveColors()
	{
		view.setLabelColor(colorResource.getColor(BRAND_TEXT_COLOR_PRIMARY));
		view.setCountColor(colorResource.getColor(BRAND_TEXT_COLOR_PRIMARY));
		view.setViewLabelColor(colorResource.getColor(COLOR_MINT));
	}

	private void applyInactiveColors()
	{
		view.setLabelColor(colorResource.getColor(COLOR_GREY_30));
		view.setCountColor(colorResource.getColor(COLOR_GREY_30));
		view.setViewLabelColor(colorResource.getColor(COLOR_GREY_30));
	}

	@Override
	public void showInactiveState()
	{
		view.setInactive();
		applyInactiveColors();
	}

	@Override
	public void hideCount()
	{
		view.hideCount();
	}

	@Override
	public void showCount()
	{
		view.showCount();
	}

	private void setDurationLabel(DateTime from, DateTime to) {
		if (from != null && to != null) {
			// The formatted duration is passed as the format argument of the trip-summary duration
			// string.
			final String label = DateTime.formatDuration(from, to);
			view.setLabel(stringResource.getString(TRIP_SUMMARY_DURATION_LABEL, label));
		}
	}

	private void showLegsCount(int legsCount) {
		// The legs row is shown first and then filled with the text the mapper derives from the
		// legs count.
		view.showLegsCount();
		view.setLegsCount(journeyChangesModelMapper.getChangesSummary(legsCount));
	}

	private void setReservationsWarning(boolean showReservationsWarning) {
		// Both branches set the view-label prompt, so it always matches the latest flag.
		if (showReservationsWarning) {
			view.showReservationsWarning();
			view.setViewLabelText(stringResource.getString(LIVE_TRAINS_RED_TEXT_WITH_RESERVATIONS));
		} else {
			view.hideReservationsWarning();
			view.setViewLabelText(stringResource.getString(LIVE_TRAINS_RED_TEXT));
		}
	}

	@Override
	public void setView(IView view)
	{
		// Throws ClassCastException for a view that does not implement ILiveTrainsButtonView.
		this.view = (ILiveTrainsButtonView) view;
	}
}
