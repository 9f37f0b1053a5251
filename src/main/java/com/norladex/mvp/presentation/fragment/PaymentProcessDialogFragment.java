/*
 * Shows a non-cancelable, untitled progress dialog with the payment-processing message.
 * updateMessage replaces that text. The dialog field is only set in onCreateDialog, so
 * updateMessage must not be called before the dialog exists.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.fragments.TLDialogFragment;

public class PaymentProcessDialogFragment extends TLDialogFragment {

    ProgressDialog progressDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        setStyle(STYLE_NO_TITLE, getTheme());

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.payment_processing_dialog_msg));
        progressDialog.setCancelable(false);

        return progressDialog;
    }

    public void updateMessage(String message) {
        progressDialog.setMessage(message);
    }

    @Override
    public String getPageName() {
        // No page name is reported for this dialog.
        return null;
    }
}
