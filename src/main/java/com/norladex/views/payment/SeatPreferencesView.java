/*
 * Builds the seat preferences editor from SeatPreferencesProvider. It shows a progress indicator
 * until the provider reports it is loaded, then one spinner row per group and one checkbox row per
 * item, plus a disclaimer whose text depends on the passenger count. The view registers as a
 * provider listener when constructed and binds its containers after inflation, and each
 * onSelectionChanged rebuilds every row from scratch. saveSelections copies the on-screen choices
 * back into the provider and asks it to persist them.
 */
package com.norladex.views.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.adapters.SeatPreferencesSpinnerAdapter;
import com.norladex.mvp.dataprovider.find_fares.FindFaresDataProvider;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.providers.SeatPreferencesProvider;

import java.util.List;

/**
 * A UI element which allows editing of seat preferences.
 */
public class SeatPreferencesView extends LinearLayout implements SeatPreferencesProvider.SeatPreferencesListener {

	//-------------------------------------------------------------------------------------------------
	// Member variables
	//-------------------------------------------------------------------------------------------------

	private Context context;
	private SeatPreferencesProvider provider;

	/* ui */
	private LinearLayout spinnersContainer;
	private List<SeatPrefSpinnerView> spinnerViews;
	private LinearLayout checkboxesContainer;
	/**
	 * Both lists are assigned only when updateContent runs with the provider loaded, and
	 * saveSelections iterates over them.
	 */
	private List<SeatPrefCheckboxView> checkboxViews;

	//-------------------------------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------------------------------

	public SeatPreferencesView(final Context context) {
		super(context);
		setup(context);
	}
	public SeatPreferencesView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		setup(context);
	}
	public SeatPreferencesView(final Context context, final AttributeSet attrs, int defStyle) {
		super(context, attrs);
		setup(context);
	}

	private void setup(Context context) {
		this.context = context;

		// Skipped in the layout editor, so no provider is fetched or listened to there.
		if (!isInEditMode()) {
			provider = SeatPreferencesProvider.getInstance(context);
			provider.addListener(this);		
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			bindViews();
		}
	}

	//-------------------------------------------------------------------------------------------------
	// Private behaviour
	//-------------------------------------------------------------------------------------------------

	private void bindViews() {
		spinnersContainer = (LinearLayout) findViewById(R.id.seat_preferences_spinners);
		checkboxesContainer = (LinearLayout) findViewById(R.id.seat_preferences_checkboxes);

		updateContent();
	}

	private void updateContent() {
		if (!provider.isLoaded()) {
			findViewById(R.id.seat_preferences_progress).setVisibility(View.VISIBLE);
			findViewById(R.id.seat_preferences_content).setVisibility(View.GONE);
		} else {
			findViewById(R.id.seat_preferences_progress).setVisibility(View.GONE);
			findViewById(R.id.seat_preferences_content).setVisibility(View.VISIBLE);

			// Populate the spinners
			spinnerViews = provider.createSpinners(context);
			// Old rows are removed before the new ones are added, so repeated updates replace the
			// rows instead of stacking them, and unsaved changes in the old rows are dropped.
			spinnersContainer.removeAllViews();
			for (SeatPrefSpinnerView spinnerView : spinnerViews) {
				spinnersContainer.addView(spinnerView);
			}

			// Populate the checkboxes
			checkboxViews = provider.createCheckboxes(context);
			checkboxesContainer.removeAllViews();
			for (SeatPrefCheckboxView checkboxView : checkboxViews) {
				checkboxesContainer.addView(checkboxView);
			}		
		}
		
		// Update the disclaimer text
		TextView disclaimerView = (TextView) findViewById(R.id.ticket_details_seat_disclaimer_text);
		// If no search detail is available, the disclaimer keeps its previous text.
		JourneySearchRequestDetail detail = FindFaresDataProvider.getInstance().getJourneySearchRequestDetail(null);
		if (detail != null) {
			StringResourceWrapper stringResource = new StringResourceWrapper(getContext());
			String disclaimerText;
			// Exactly one passenger selects the single-passenger text; any other count, such as 2
			// or 0, selects the multiple-passenger text.
			if (detail.getPassengersCount() == 1) {
				disclaimerText = stringResource.getString(R.string.ticket_details_seat_disclaimer_single);
			} else {
				disclaimerText = stringResource.getString(R.string.ticket_details_seat_disclaimer_multiple);			
			}
			disclaimerView.setText(disclaimerText);
		}		
	}

	//-------------------------------------------------------------------------------------------------
	// Public behaviour
	//-------------------------------------------------------------------------------------------------

	/** Passes the user's selections to the provider and saves them */
	public void saveSelections() {
		// Needs spinnerViews and checkboxViews from an updateContent run with the provider loaded.
		// Each group's selection is replaced with the spinner's current item, then the checkbox
		// flags are set, and only then does the provider save.
		for (SeatPrefSpinnerView view : spinnerViews) {
			SeatPreferencesSpinnerAdapter adapter = view.getSpinnerAdapter();
			provider.replaceSelection(adapter.getPreferenceGroup(), view.getSpinnerSelectedItem());
		}

		for (SeatPrefCheckboxView view : checkboxViews) {
			provider.setSelected(view.getSeatPrefItem(), view.isChecked());
		}

		provider.saveSelection();
	}

	@Override
	public void onSelectionChanged() {
		updateContent();
	}
}
