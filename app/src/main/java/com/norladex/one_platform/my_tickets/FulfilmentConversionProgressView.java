/*
 * Wraps a caller-supplied progress layout in an AlertDialog that switches between an in-progress
 * state and a completed state. The constructor binds the two child views through ButterKnife and
 * then builds the dialog around the same layout. showProgress shows the bar and blocks cancelling,
 * showComplete swaps in the completion view and allows cancelling, and hide hides the dialog.
 */
package com.norladex.one_platform.my_tickets;

import android.support.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;

import javax.inject.Inject;

public class FulfilmentConversionProgressView {

	private final AlertDialog dialog;
	@BindView(R.id.progress_bar)
	View progressBar;
	@BindView(R.id.progress_complete)
	View progressComplete;

	@Inject
	public FulfilmentConversionProgressView(@NonNull View progressView) {

		// Binding has to come first, because progressBar and progressComplete stay null until
		// ButterKnife fills them, and every state method dereferences them.
		ButterKnife.bind(this, progressView);

		dialog = createDialog(progressView);
	}

	private AlertDialog createDialog(@NonNull View contentView) {
		return new AlertDialog.Builder(contentView.getContext())
				.setView(contentView)
				.setCancelable(false)
				.create();
	}

	public void showProgress() {
		dialog.setCancelable(false);
		progressBar.setVisibility(View.VISIBLE);
		progressComplete.setVisibility(View.GONE);
		dialog.show();
	}

	public void hide() {
		dialog.hide();
	}

	public void showComplete() {
		// This does not call show(), so it only changes what an already visible dialog displays.
		dialog.setCancelable(true);
		progressBar.setVisibility(View.GONE);
		progressComplete.setVisibility(View.VISIBLE);
	}
}
