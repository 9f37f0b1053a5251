/*
 * Adapts a TabLayout tab to TabContract.View. The constructor binds textView inside the tab's
 * custom view, so that custom view must already be set; setTag writes to the tab and setText
 * writes to that text view.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.norladex.price_prediction.R;

public class TabView implements TabContract.View {
	@BindView(R.id.text)
	public TextView textView;
	private final @NonNull TabLayout.Tab tab;

	public TabView(@NonNull TabLayout.Tab tab) {
		this.tab = tab;
		ButterKnife.bind(this, tab.getCustomView());
	}

	@Override
	public void setTag(@NonNull String tag) {
		tab.setTag(tag);
	}

	@Override
	public void setText(@NonNull String text) {
		textView.setText(text);
	}
}
