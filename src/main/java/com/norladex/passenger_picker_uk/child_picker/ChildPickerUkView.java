/*
 * Android view for the child picker. It looks up the children-ages text view once in the injected
 * root view, then shows it, removes it from layout or sets its text when the presenter asks.
 */
package com.norladex.passenger_picker_uk.child_picker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.passenger_picker_uk.R;

import javax.inject.Inject;
import javax.inject.Named;

public class ChildPickerUkView implements ChildPickerUkContract.View {
    @LateInit
    public final TextView childrenAgesView;

    @Inject
    public ChildPickerUkView(@Named("child_picker_android_component_view") View rootView) {
        childrenAgesView = (TextView) rootView.findViewById(R.id.children_ages);
    }

    @Override
    public void setVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden line takes no space in the layout.
        childrenAgesView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setText(@NonNull String text) {
        childrenAgesView.setText(text);
    }
}
