/*
 * Feeds a spinner from a map of keys to display strings. The constructor wraps each map entry in a
 * SpinnerItem, in the map's iteration order, and records each key's list position so callers can
 * select an item by key with positionOf. The closed view and the drop-down rows both show only the
 * entry's text, in android.R.id.text1 of their own layout.
 */
package com.norladex.views.registration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norladex.R;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MapDrivenSpinnerAdapter<KeyType> extends BaseAdapter {

	/**
	 * Reverse index from key to list position, filled once in the constructor; map keys are
	 * unique, so each key has exactly one position.
	 */
	private Map<KeyType, Integer> positionByKey;
	private List<SpinnerItem<KeyType>> items;
	private final LayoutInflater inflater;

	public MapDrivenSpinnerAdapter(Context context, Map<KeyType, String> dataMap) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		positionByKey = new HashMap<>(dataMap.size());
		items = new LinkedList<>();
		for (Map.Entry<KeyType, String> entry : dataMap.entrySet()) {
			items.add(new SpinnerItem<KeyType>(entry));
		}
		// Positions follow the order entrySet produced above: a LinkedHashMap keeps insertion
		// order, while a HashMap's order is unspecified.
		int size = items.size();
		for (int i = 0; i < size; i++) {
			positionByKey.put(items.get(i).getKey(), i);
		}
	}


	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getSpinnerItem(position);
	}

	public SpinnerItem<KeyType> getSpinnerItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id; the item list is not changed after construction.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return inflateView(position, null, parent, R.layout.spinner_item);
	}

	private View inflateView(int position, View convertView,	ViewGroup parent, int layout) {
		if(convertView == null){
			convertView = inflater.inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(getSpinnerItem(position).getText());

		return convertView;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return inflateView(position, convertView, parent, R.layout.spinner_dropdown_item);
	}

	public static class SpinnerItem<KeyType> implements Comparable<Object> {
		private Map.Entry<KeyType, String> entry;
		public SpinnerItem(Map.Entry<KeyType, String> entry) {
			this.entry = entry;
		}
		@Override
		public String toString() {
			return getText();
		}

		public String getText() {
			return entry.getValue();
		}

		/**
		 * Orders items by display text alone, ignoring keys; the argument must be a SpinnerItem or
		 * the cast throws ClassCastException.
		 */
		@Override
		public int compareTo(Object o) {
			return compareText((SpinnerItem<KeyType>) o);
		}

		public KeyType getKey() {
			return entry.getKey();
		}

		public int compareText(SpinnerItem<KeyType> o) {
			return getText().compareTo(o.getText());
		}

	}

	/**
	 * The key must be one of the map's keys: for any other key get returns null, and unboxing it
	 * throws NullPointerException.
	 */
	public int positionOf(KeyType key) {
		return positionByKey.get(key);
	}
}
