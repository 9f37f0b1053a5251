/*
 * Renders one seat preference item as a row with a label, an optional icon and a checkbox. The
 * views are bound in onFinishInflate, so setSeatPrefItem must come after inflation; it then fills
 * the row from the item and from the choice SeatPreferencesProvider has saved. Toggling changes
 * only the checkbox. The state reaches the provider when a caller such as
 * SeatPreferencesView.saveSelections reads isChecked and calls setSelected.
 */
package com.norladex.views.payment;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.providers.SeatPreferencesProvider;
import com.norladex.vos.parsed.SeatPreferenceItem;

public class SeatPrefCheckboxView extends LinearLayout {

	//-------------------------------------------------------------------------------------------------
	// Member variables
	//-------------------------------------------------------------------------------------------------

	/* ui */
	private LinearLayout rowLayout;
	private ImageView imageView;
	private TextView textView;
	private CheckBox checkBox;

	/* data */
	private SeatPreferenceItem item;
	private SeatPreferencesProvider provider;

	//-------------------------------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------------------------------

	public SeatPrefCheckboxView(final Context context) {
		super(context);
	}
	public SeatPrefCheckboxView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}
	public SeatPrefCheckboxView(final Context context, final AttributeSet attrs, int defStyle) {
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

	public SeatPreferenceItem getSeatPrefItem() {
		return item;
	}

	public void setSeatPrefItem(SeatPreferenceItem item) {
		this.item = item;
		updateView();
	}

	public boolean isChecked() {
		// Returns the on-screen state, which can differ from the provider's saved choice until the
		// caller saves it.
		return checkBox.isChecked();
	}

	//-------------------------------------------------------------------------------------------------
	// Private behaviour
	//-------------------------------------------------------------------------------------------------

	private void bindViews() {
		provider = SeatPreferencesProvider.getInstance(getContext());
		rowLayout = (LinearLayout) findViewById(R.id.seat_pref_checkbox_item_row);
		imageView = (ImageView) findViewById(R.id.seat_pref_checkbox_item_image);
		textView = (TextView) findViewById(R.id.seat_pref_checkbox_item_text);
		checkBox = (CheckBox) findViewById(R.id.seat_pref_checkbox_item_checkbox);
	}

	private void updateView() {
		// Clicking the row toggles the checkbox
		rowLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox.setChecked(!checkBox.isChecked());
			}
		});
		
		textView.setText(item.getLabel());
		// The checkbox starts from the provider's saved choice, so an unsaved toggle is lost when
		// the item is set again.
		checkBox.setChecked(provider.isSelected(item));

		int drawableId = provider.getItemDrawable(item);
		// A value of -1 from the provider means no icon, and the image view then keeps whatever
		// drawable it already had.
		if (drawableId != -1) {
			imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), drawableId));
		}
	}
}
