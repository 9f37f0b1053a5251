/*
 * Android dialog for the mobile-ticket prompt that relays each of its three button actions to the
 * presenter: positive and dismiss both call confirm, and negative calls showInfo. showDialog sets
 * up content, labels and actions, builds the dialog, styles the header and icon, titles it with
 * the destination station and shows it. openInfoPage launches a web-view activity for the info URL
 * resource. setPresenter must run before any button fires, since the handlers call the presenter
 * without a check.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.mobile_tickets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.norladex.legacy_sme_flow.R;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.widgets.DialogWithTopIcon;

public class MobileTicketsDialogView extends DialogWithTopIcon implements MobileTicketsDialogContract.View {
	@NonNull
	public final IWebViewIntentFactory webViewIntentFactory;
	public final Context context;
	public MobileTicketsDialogContract.Presenter presenter;

	public MobileTicketsDialogView(Context context, @NonNull IWebViewIntentFactory webViewIntentFactory) {
		super(context, R.style.TopIconDialog_MobileTickets);
		this.context = context;
		this.webViewIntentFactory = webViewIntentFactory;
	}

	/**
	 * Called from showDialog ahead of buildDialog, so each showDialog call inflates and adds the
	 * content and registers the three actions again.
	 */
	private void configureDialog(Context context) {
		addContent(LayoutInflater.from(context).inflate(R.layout.view_mticket_dialog, null, false));
		setPositiveText(R.string.mticket_dialog_positive_button);
		setNegativeText(R.string.mticket_dialog_negative_button);

		setPositiveAction(this::onPositiveClicked);
		setNegativeAction(this::onNegativeClicked);
		setDismissAction(this::onCancelClicked);
	}

	private void onPositiveClicked() {
		presenter.confirm();
	}

	private void onNegativeClicked() {
		presenter.showInfo();
	}

	/**
	 * Dismissing the dialog is handled the same way as the positive button, as a confirmation.
	 */
	private void onCancelClicked() {
		presenter.confirm();
	}

	@Override
	public void showDialog(String destinationStationName) {
		configureDialog(context);
		buildDialog();

		binding.header.setBackgroundResource(R.drawable.topicon_dialog_top_lightmint);
		binding.icon.setImageResource(R.drawable.ic_mobile_ticket);
		// One pixel size from the padding_large dimension pads all four sides of the icon.
		int spacing = getDialog().getContext().getResources().getDimensionPixelSize(com.norladex.base.legacy.R.dimen.padding_large);
		binding.icon.setPadding(spacing, spacing, spacing, spacing);
		setTitle(getDialog().getContext().getString(R.string.mticket_dialog_title_dest, destinationStationName));
		getDialog().show();
	}

	@Override
	public void openInfoPage() {
		// Uses the dialog's context rather than the constructor's, both to resolve the URL string
		// and to start the activity.
		Context context = getDialog().getContext();

		Intent intent = webViewIntentFactory.createIntent(context, Uri.parse(context.getString(R.string.legacy_mticket_dialog_info_url)));
		context.startActivity(intent);
	}

	@Override
	public void setPresenter(MobileTicketsDialogContract.Presenter presenter) {
		this.presenter = presenter;
	}
}
