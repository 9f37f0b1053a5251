/*
 * One account row in the account-switch dialog, with an icon, a category label, a subtitle and an
 * active tick. After inflation it binds its child views with ButterKnife, then creates its own
 * presenter and hands itself to it; the owning dialog reads that presenter through getPresenter.
 * The presenter then fills the row through the setters. In layout-editor preview none of this
 * runs, so the fields and presenter stay null there.
 */
package com.norladex.mvp.presentation.view.common.account_switcher;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.common.account_switcher.ISwitchAccountDialogItemContract;
import com.norladex.mvp.presentation.presenter.common.account_switcher.SwitchAccountDialogItemPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class SwitchAccountDialogItemView extends LinearLayout implements ISwitchAccountDialogItemContract.View {

	@BindView(R.id.account_icon)
	ImageView accountIcon;
	@BindView(R.id.account_active_tick)
	ImageView accountActiveTick;
	@BindView(R.id.user_category)
	TextView userCategory;
	@BindView(R.id.subtitle)
	TextView subtitle;

	ISwitchAccountDialogItemContract.Presenter presenter;

	public SwitchAccountDialogItemView(Context context) {
		super(context);
	}

	public SwitchAccountDialogItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SwitchAccountDialogItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// isInEditMode is true inside layout preview tools, where binding and presenter creation
		// are skipped.
		if (!isInEditMode()) {
			bindViews();
		}
	}

	private void bindViews() {
		// Binding comes first so the fields exist before the presenter is given this view.
		ButterKnife.bind(this);
		initPresenter();
	}

	private void initPresenter() {
		presenter = new SwitchAccountDialogItemPresenter(new StringResourceWrapper(getContext()));
		presenter.setView(this);
	}

	@Override
	public ISwitchAccountDialogItemContract.Presenter getPresenter() {
		return presenter;
	}

	@Override
	public void setUserCategory(String userName) {
		userCategory.setText(userName);
	}

	@Override
	public void setSubtitle(String subtitleText) {
		subtitle.setText(subtitleText);
	}

	@Override
	public void setImageId(int imageId) {
		accountIcon.setImageResource(imageId);
	}

	@Override
	public void setActive(boolean isActive) {
		// Active rows show the tick and the bold face. Inactive rows set the tick to GONE, so it
		// takes no space, and use the book face. Both use size 16, which setTextSize reads as
		// scaled pixels.
		if (isActive) {
			accountActiveTick.setVisibility(View.VISIBLE);
			Typeface activeFont = ResourcesCompat.getFont(getContext(), R.font.tlcircular_bold);
			userCategory.setTypeface(activeFont);
			userCategory.setTextSize(16);
		} else {
			accountActiveTick.setVisibility(View.GONE);
			Typeface inactiveFont = ResourcesCompat.getFont(getContext(), R.font.tlcircular_book);
			userCategory.setTypeface(inactiveFont);
			userCategory.setTextSize(16);
		}
	}
}
