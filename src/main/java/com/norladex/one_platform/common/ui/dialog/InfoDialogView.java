/*
 * Binds the widgets of an inflated info-dialog layout and relays its events to
 * InfoDialogPresenter. The constructor looks up every widget by id, makes links in the content
 * text clickable, and gives each button an InfoDialogClickListener with its own index. The neutral
 * button, the button container and the custom dialog box may be absent from the layout. The
 * presenter fills in presenter and dialog from its show method, and the inner listeners act
 * through those fields.
 */
package com.norladex.one_platform.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.norladex.feature.base.R;

import unnamed.InfoDialogClickListener;

public class InfoDialogView implements InfoDialogContract.View {
	public final TextView titleView;
	public final TextView contentView;
	public final Button okButton;
	public final Button cancelButton;
	public final Button neutralButton;
	public final LinearLayout buttonContainer;
	public final ViewGroup customDialogBox;
	public final View rootView;
	public final Context context;

	/**
	 * Stays null until the presenter's first show, and DismissListener skips handleDismiss while
	 * it is null.
	 */
	public InfoDialogPresenter presenter;

	public AlertDialog dialog;

	public InfoDialogView(View root) {
		titleView = (TextView) root.findViewById(R.id.title);
		contentView = (TextView) root.findViewById(R.id.content);
		okButton = (Button) root.findViewById(R.id.ok_button);
		cancelButton = (Button) root.findViewById(R.id.cancel_button);
		neutralButton = (Button) root.findViewById(R.id.neutral_button);
		buttonContainer = (LinearLayout) root.findViewById(R.id.button_container);
		customDialogBox = (ViewGroup) root.findViewById(R.id.custom_dialog_box);

		rootView = root;
		context = root.getContext();

		contentView.setMovementMethod(LinkMovementMethod.getInstance());

		okButton.setOnClickListener(new InfoDialogClickListener(this, 0));
		cancelButton.setOnClickListener(new InfoDialogClickListener(this, 1));
		// The neutral button is optional in the layout, so its listener is attached only when the
		// id was found.
		if (neutralButton != null) {
			neutralButton.setOnClickListener(new InfoDialogClickListener(this, 2));
		}
	}

	public class DismissListener implements DialogInterface.OnDismissListener {
		@Override
		public void onDismiss(DialogInterface dialog) {
			if (presenter != null) {
				presenter.handleDismiss();
			}
		}
	}

	/**
	 * Stacks the buttons vertically when their combined text width does not fit the dialog box.
	 */
	public class ButtonLayoutListener implements View.OnLayoutChangeListener {
		@Override
		public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
			final ViewGroup customDialogBox = InfoDialogView.this.customDialogBox;
			final LinearLayout buttonContainer = InfoDialogView.this.buttonContainer;
			if (customDialogBox != null && buttonContainer != null) {
				// Sums each button's text width plus its horizontal padding. Example: OK at
				// 120+32=152 and Cancel at 180+32=212 give 364; a box 400 wide with 24 padding per
				// side leaves 352, so the buttons stack vertically.
				final float buttonWidth = measureButtonWidth(okButton) + measureButtonWidth(cancelButton) + measureButtonWidth(neutralButton);
				final View dialogBox = customDialogBox;
				final float containerWidth = dialogBox.getWidth() - dialogBox.getPaddingLeft() - dialogBox.getPaddingRight();
				if (buttonWidth > containerWidth) {
					buttonContainer.setOrientation(LinearLayout.VERTICAL);
				} else {
					buttonContainer.setOrientation(LinearLayout.HORIZONTAL);
				}
			}
		}

		public static float measureButtonWidth(TextView button) {
			// A missing button counts as zero width.
			return button != null ? button.getPaint().measureText(button.getText().toString()) + button.getPaddingLeft() + button.getPaddingRight() : 0;
		}
	}
}
