/*
 * Implements the header view by binding its TextView from the given root view in the constructor
 * and then setting that view's text directly.
 */
package com.norladex.one_platform.common.ui.header;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

public class ListHeaderView implements ListHeaderContract.View {
    @InjectView(R.id.header_name_text_view)
    TextView headerText;

    public ListHeaderView(View rootView) {
        // Binding must happen here, because setHeaderText reads the bound field.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void setHeaderText(String headerText) {
        this.headerText.setText(headerText);
    }
}
