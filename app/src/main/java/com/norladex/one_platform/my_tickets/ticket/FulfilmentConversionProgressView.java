/*
 * Wraps an inflated progress layout in a non-cancelable AlertDialog built with the root view's
 * context, so back presses and outside taps cannot close it; dismiss() only hides it.
 */
package com.norladex.one_platform.my_tickets.ticket;

import androidx.appcompat.app.AlertDialog;

import com.norladex.my_tickets.databinding.OnePlatformFulfilmentConversionProgressBinding;

public class FulfilmentConversionProgressView {

    public final OnePlatformFulfilmentConversionProgressBinding binding;
    public final AlertDialog dialog;

    public FulfilmentConversionProgressView(OnePlatformFulfilmentConversionProgressBinding binding) {
        this.binding = binding;
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(binding.getRoot().getContext());
        alertBuilder.setView(binding.getRoot());
        alertBuilder.setCancelable(false);
        dialog = alertBuilder.create();
    }

    public final void dismiss() {
        // hide() makes the window invisible without dismissing the dialog, so the same dialog
        // object can be shown again.
        dialog.hide();
    }
}
