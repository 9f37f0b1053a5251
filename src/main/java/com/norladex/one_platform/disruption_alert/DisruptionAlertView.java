/*
 * Binds the alert layout's container, title, body and dismiss button, and forwards taps to the
 * presenter. Showing and hiding switch the container's visibility, while its position is set by
 * translation or by relative-layout rules. setPresenter must run before any tap or isAlertShown
 * call, because both use the presenter field directly.
 */
package com.norladex.one_platform.disruption_alert;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.legacy_webview.WebViewActivity;

public class DisruptionAlertView implements DisruptionAlertContract.View {

	private DisruptionAlertContract.Presenter presenter;

	@BindView(R.id.disruption_alert_container)
	View disruptionAlertContainer;

	@BindView(R.id.disruption_title)
	TextView disruptionTitle;

	@BindView(R.id.disruption_body)
	TextView disruptionBody;

	@BindView(R.id.disruption_dismiss)
	View disruptionDismiss;

	public DisruptionAlertView(View view) {
		ButterKnife.bind(this, view);
	}

	/**
	 * A tap anywhere on the root opens the link, while the dismiss button dismisses instead.
	 */
	@OnClick({R.id.disruption_root, R.id.disruption_dismiss})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.disruption_root:
				presenter.openLink();
				break;

			case R.id.disruption_dismiss:
				presenter.dismiss();
				break;
		}
	}

	@Override
	public void setPresenter(@NonNull DisruptionAlertContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void showAlert(@NonNull DisruptionAlertModel model) {
		disruptionTitle.setText(model.title);
		disruptionBody.setText(model.body);
	}

	@Override
	public void openWebPage(@NonNull String url) {
		// The dismiss button's context is used to start the web view activity.
		Context context = disruptionDismiss.getContext();
		Uri webPageUri = Uri.parse(url);
		context.startActivity(WebViewActivity.createIntent(context, webPageUri));
	}

	@Override
	public boolean isAlertShown() {
		return presenter.isAlertShown();
	}

	@Override
	public void hide() {
		disruptionAlertContainer.setVisibility(View.GONE);
	}

	@Override
	public void setTranslationY(int offset) {
		disruptionAlertContainer.setTranslationY(offset);
	}

	@Override
	public void setAnchorPosition(boolean anchored, int anchoredId) {
		// The cast requires the container's parent to be a RelativeLayout.
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) disruptionAlertContainer.getLayoutParams();

		if (anchored) {
			// A rule value of 0 removes that rule, so anchoring drops the bottom alignment and
			// places the container above anchoredId.
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
			layoutParams.addRule(RelativeLayout.ABOVE, anchoredId);
		} else {
			// -1 is RelativeLayout.TRUE, which pins the container to the parent's bottom, while 0
			// clears any earlier above rule.
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
			layoutParams.addRule(RelativeLayout.ABOVE, 0);
		}
		// Setting the params again makes the layout apply the changed rules.
		disruptionAlertContainer.setLayoutParams(layoutParams);
	}

	@Override
	public int getContainerId() {
		return disruptionAlertContainer.getId();
	}

	@Override
	public void show() {
		disruptionAlertContainer.setVisibility(View.VISIBLE);
	}
}
