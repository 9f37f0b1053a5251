/*
 * Shows a single header label for an SME list. After inflation, outside the layout editor preview,
 * it binds headerTextView, creates a SmeListHeaderPresenter and gives it this view. setHeaderName
 * then writes the label, and getPresenter exposes the presenter.
 */
package com.norladex.mvp.presentation.view.sme;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.sme.SmeListHeaderContract;
import com.norladex.mvp.presentation.presenter.sme.SmeListHeaderPresenter;

public class SmeListHeader extends FrameLayout implements SmeListHeaderContract.View {

	SmeListHeaderContract.Presenter presenter;

	@BindView(R.id.header_text_view)
	TextView headerTextView;

	public SmeListHeader(Context context) {
		super(context);
	}

	public SmeListHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SmeListHeader(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// In the layout editor preview both headerTextView and presenter stay null, so
		// setHeaderName must not be called on such an instance.
		if(!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		// Binding comes first so headerTextView is set before the presenter is handed this view.
		ButterKnife.bind(this);
		presenter = new SmeListHeaderPresenter();
		presenter.setView(this);
	}
	@Override
	public void setHeaderName(String name) {
		headerTextView.setText(name);
	}

	@Override
	public SmeListHeaderContract.Presenter getPresenter() {
		return presenter;
	}
}
