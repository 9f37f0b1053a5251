/*
 * Drives one InfoDialogView: every show variant funnels into the seven-argument show, which stores
 * the callbacks, writes text and visibility into the view's widgets, and builds the AlertDialog
 * around the view's root on first use, then reuses it. The dialog is shown only when the context
 * is a non-finishing Activity, and dialogShowing records whether it was. The view's dismiss
 * listener calls handleDismiss, which fires cancelAction once; dismiss clears cancelAction first
 * so closing from code does not fire it. The view must be an InfoDialogView and the resource a
 * StringResourceWrapper, since both are cast.
 */
package com.norladex.one_platform.common.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

import rx.functions.Action0;

public class InfoDialogPresenter implements InfoDialogContract.Presenter {
	public final InfoDialogContract.View view;
	public final IStringResource resource;
	public Action0 okAction;
	public Action0 cancelAction;
	public boolean dialogShowing;

	public InfoDialogPresenter(InfoDialogContract.View view, IStringResource resource) {
		this.view = view;
		this.resource = resource;
	}

	@Override
	public void show(String title, String message, String buttonText, Action0 action) {
		// One-button form: there is no cancel text or action, and the dialog cannot be cancelled
		// with the back key.
		show(title, message, buttonText, action, null, null, false);
	}

	@Override
	public void show(String title, String message, String buttonText, Action0 action, boolean cancelable) {
		show(title, message, buttonText, action, null, null, cancelable);
	}

	@Override
	public void showOneButtonDialog(String title, String description, String buttonLabel, Action0 action, boolean dismissOnSuccess) {
		// dismissOnSuccess is passed through as the cancelable flag.
		show(title, description, buttonLabel, action, dismissOnSuccess);
	}

	@Override
	public void showTwoButtonDialog(String title, String description, String buttonLabel, Action0 action, String closeButtonLabel, Action0 closeAction, boolean dismissOnSuccess) {
		show(title, description, buttonLabel, action, closeButtonLabel, closeAction, dismissOnSuccess);
	}

	@Override
	public void show(String title, CharSequence message, String buttonText, Action0 okAction, String cancelText, Action0 cancelAction, boolean cancelable) {
		final InfoDialogView dialogView = (InfoDialogView) view;
		// Wires the view back to this presenter so its dismiss listener can reach handleDismiss.
		dialogView.presenter = this;
		this.okAction = okAction;
		this.cancelAction = cancelAction;

		dialogView.titleView.setText(title);
		// A null title hides the title view; likewise a null cancelText hides the cancel button,
		// which gives the one-button layout.
		dialogView.titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
		dialogView.contentView.setText(message);
		dialogView.okButton.setText(buttonText);
		dialogView.okButton.setVisibility(View.VISIBLE);

		dialogView.cancelButton.setText(cancelText);
		dialogView.cancelButton.setVisibility(cancelText != null ? View.VISIBLE : View.GONE);
		final TextView neutralButton = dialogView.neutralButton;
		if (neutralButton != null) {
			// The neutral button is cleared and hidden on every show, so no variant here displays
			// it.
			neutralButton.setText(null);
			neutralButton.setVisibility(View.GONE);
		}

		final View rootView = dialogView.rootView;
		final Context context = dialogView.context;
		boolean shown = true;
		// Showing a dialog needs a live Activity window; with any other context, or with a
		// finishing Activity, nothing is shown and dialogShowing becomes false.
		if (context instanceof Activity && !((Activity) context).isFinishing()) {
			// The dialog is built once and reused, so the layout listener is attached to the root
			// only once, however often show is called.
			if (dialogView.dialog == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				if (dialogView.buttonContainer != null) {
					rootView.addOnLayoutChangeListener(dialogView.new ButtonLayoutListener());
				}
				builder.setView(rootView);
				rootView.requestLayout();
				dialogView.dialog = builder.create();
			}
			dialogView.dialog.show();
		} else {
			shown = false;
		}
		dialogShowing = shown;

		final Dialog dialog = dialogView.dialog;
		if (dialog != null) {
			// Cancelability is reapplied on each show, and the dismiss listener that routes to
			// handleDismiss is installed only for cancelable dialogs.
			dialog.setCancelable(cancelable);
			if (cancelable) {
				dialogView.dialog.setOnDismissListener(dialogView.new DismissListener());
			}
		}
	}

	@Override
	public void setTextAppearances(int okButtonAppearance, int cancelButtonAppearance) {
		((InfoDialogView) view).okButton.setTextAppearance(okButtonAppearance);
		((InfoDialogView) view).cancelButton.setTextAppearance(cancelButtonAppearance);
	}

	@Override
	public void showWithStringIds(int titleStringId, int messageStringId, int okButtonStringId, Action0 okAction) {
		final StringResourceWrapper stringResource = (StringResourceWrapper) resource;
		show(stringResource.getString(titleStringId), stringResource.getString(messageStringId), stringResource.getString(okButtonStringId), okAction, null, cancelAction, false);
	}

	@Override
	public void showWithNeutral(int titleStringId, int messageStringId, int okButtonStringId, Action0 okAction, int cancelButtonStringId, Action0 passengerDetailsAction) {
		final StringResourceWrapper stringResource = (StringResourceWrapper) resource;
		// The second label and action fill the cancel button, because show keeps the neutral
		// button hidden.
		show(stringResource.getString(titleStringId), stringResource.getString(messageStringId), stringResource.getString(okButtonStringId), okAction, stringResource.getString(cancelButtonStringId), passengerDetailsAction, false);
	}

	@Override
	public void showWithMessage(int titleStringId, String message, int okButtonStringId, Action0 okAction) {
		final StringResourceWrapper stringResource = (StringResourceWrapper) resource;
		show(stringResource.getString(titleStringId), message, stringResource.getString(okButtonStringId), okAction, null, cancelAction, false);
	}

	@Override
	public void dismiss() {
		cancelAction = null;
		final AppCompatDialog dialog = ((InfoDialogView) view).dialog;
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	@Override
	public void handleDismiss() {
		// Clearing dialogShowing before the call means a second dismiss of the same showing does
		// not run cancelAction again.
		if (dialogShowing && cancelAction != null) {
			dialogShowing = false;
			cancelAction.call();
		}
	}
}
