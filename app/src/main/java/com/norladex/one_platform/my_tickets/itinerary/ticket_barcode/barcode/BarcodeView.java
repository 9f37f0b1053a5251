/*
 * Wraps the barcode layout binding and switches it to the error state, which shows the error
 * background image with a title and subtitle and hides the progress indicator.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformMobileTicketBarcodeBinding;

public class BarcodeView {

    public final OnePlatformMobileTicketBarcodeBinding binding;

    public BarcodeView(OnePlatformMobileTicketBarcodeBinding binding) {
        this.binding = binding;
    }

    public final void showError(int titleRes, int subtitleRes) {
        // The image stays visible because it carries the error background drawable, and only the
        // progress indicator is hidden.
        binding.barcodeImage.setVisibility(View.VISIBLE);
        binding.barcodeImage.setImageResource(R.drawable.barcode_error_background);
        binding.errorTitle.setText(titleRes);
        binding.errorSubtitle.setText(subtitleRes);
        binding.errorContainer.setVisibility(View.VISIBLE);
        binding.barcodeProgress.setVisibility(View.GONE);
    }
}
