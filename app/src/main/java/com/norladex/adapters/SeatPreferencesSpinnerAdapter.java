/*
 * Adapts an array of seat preference items for a spinner by showing each item's label in the text1
 * view of either the collapsed layout or the drop-down layout. It also keeps the group the items
 * belong to, which callers read back through getPreferenceGroup. getView and getDropDownView both
 * go through one shared builder and differ only in the layout they pass.
 */
package com.norladex.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.vos.parsed.SeatPreferenceGroup;
import com.norladex.vos.parsed.SeatPreferenceItem;

public class SeatPreferencesSpinnerAdapter extends ArrayAdapter<SeatPreferenceItem> {

	private Context context;
	private LayoutInflater inflater;
	private SeatPreferenceGroup preferenceGroup;
	
	public SeatPreferencesSpinnerAdapter(Context context, SeatPreferenceGroup group, SeatPreferenceItem[] items) {
		super(context, R.layout.seat_pref_spinner_text_item, items);
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.preferenceGroup = group;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return this.createItemView(position, convertView, parent, R.layout.seat_pref_spinner_text_item);
	}
	
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return this.createItemView(position, convertView, parent, R.layout.seat_pref_spinner_dropdown_item);
	}
	
	/**
	 * Reuses convertView when given, otherwise inflates the passed layout against parent without
	 * attaching it. Both layouts must contain a TextView with id android.R.id.text1.
	 */
	private View createItemView(int position, View convertView, ViewGroup parent, int layoutResourceId) {
		View view = convertView;
		if (view == null) {
			view = inflater.inflate(layoutResourceId, parent, false);
		}
		
		SeatPreferenceItem item = getItem(position);
		
		TextView tv = (TextView) view.findViewById(android.R.id.text1);
		tv.setText(item.getLabel());
		
		return view;
	}
		
	public SeatPreferenceGroup getPreferenceGroup() { return this.preferenceGroup; }
}
