/*
 * Android view side of the child age picker. It binds the children_ages TextView from the injected
 * root view through ButterKnife, then writes the formatted ages into it or toggles its visibility.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;

import javax.inject.Inject;
import javax.inject.Named;

public class ChildPickerView implements ChildPickerContract.View {
	@BindView(R.id.children_ages)
	public TextView childrenAges;

	@Inject
	public ChildPickerView(@Named("child_picker_android_component_view") android.view.View view) {
		ButterKnife.bind(this, view);
	}

	@Override
	public void setAges(@NonNull String ages) {
		childrenAges.setText(ages);
	}

	@Override
	public void showAges(boolean display) {
		// GONE is used rather than INVISIBLE, so the hidden label takes no layout space.
		childrenAges.setVisibility(display ? android.view.View.VISIBLE : android.view.View.GONE);
	}
}
