/*
 * Renders one seat preference group as a row with a label, an optional icon and a spinner of
 * choices. After inflation binds the views, the caller sets the adapter and the group, and setting
 * the group also moves the spinner to the item the provider has saved. That restore step runs only
 * when an adapter is already set, so the adapter must be set before the group. The user's choice
 * is read back through getSpinnerSelectedItem when selections are saved.
 */
package com.norladex.views.payment;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.adapters.SeatPreferencesSpinnerAdapter;
import com.norladex.providers.SeatPreferencesProvider;
import com.norladex.vos.parsed.SeatPreferenceGroup;
import com.norladex.vos.parsed.SeatPreferenceItem;

public class SeatPrefSpinnerView extends LinearLayout {

	//-------------------------------------------------------------------------------------------------
	// Member variables
	//-------------------------------------------------------------------------------------------------

	/* ui */
	private ImageView imageView;
	private TextView textView;
	private Spinner spinner;

	/* data */
	private SeatPreferenceGroup group;
	private SeatPreferencesProvider provider;

	//-------------------------------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------------------------------

	public SeatPrefSpinnerView(final Context context) {
		super(context);
	}
	public SeatPrefSpinnerView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}
	public SeatPrefSpinnerView(final Context context, final AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			bindViews();
		}
	}

	//-------------------------------------------------------------------------------------------------
	// Public accessors
	//-------------------------------------------------------------------------------------------------

	public void setSeatPrefGroup(SeatPreferenceGroup group) {
		this.group = group;
		updateView();
	}

	public SeatPreferencesSpinnerAdapter getSpinnerAdapter() {
		return (SeatPreferencesSpinnerAdapter) spinner.getAdapter();
	}

	public void setSpinnerAdapter(SeatPreferencesSpinnerAdapter adapter) {
		spinner.setAdapter(adapter);
	}

	public SeatPreferenceItem getSpinnerSelectedItem() {
		// The cast assumes the adapter holds SeatPreferenceItem objects; Spinner returns null here
		// when nothing is selected.
		return (SeatPreferenceItem) spinner.getSelectedItem();
	}

	//-------------------------------------------------------------------------------------------------
	// Private behaviour
	//-------------------------------------------------------------------------------------------------

	private void bindViews() {
		provider = SeatPreferencesProvider.getInstance(getContext());
		imageView = (ImageView) findViewById(R.id.seat_pref_spinner_item_image);
		textView = (TextView) findViewById(R.id.seat_pref_spinner_item_text);
		spinner = (Spinner) findViewById(R.id.seat_pref_spinner_item_spinner);
	}

	private void updateView() {
		textView.setText(group.getLabel());
		int drawableId = provider.getGroupDrawable(group);
		if (drawableId != -1) {
			imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), drawableId));
		}

		// Restore the user's selected spinner item
		SeatPreferencesSpinnerAdapter adapter = (SeatPreferencesSpinnerAdapter) spinner.getAdapter();
		if (adapter != null) {
			// The saved choice is looked up by the adapter's own group, not by the group field set
			// above.
			SeatPreferenceItem selection = provider.getSelectedItem(adapter.getPreferenceGroup());
			// The scan picks the first adapter position whose item equals the saved choice; for
			// example, a saved item at position 2 selects index 2. With no match the spinner keeps
			// its current position.
			for (int i = 0; i < adapter.getCount(); ++i) {
				if (adapter.getItem(i).equals(selection)) {
					spinner.setSelection(i);
					break;
				}
			}		
		}
	}
}
