/*
 * Renders a ticket's barcode into a BarcodeView. bind() cancels any pending load through reset()
 * and tints the top and bottom bars with the activation state's colour. It then picks one of three
 * outcomes: no uri shows the unavailable error in inactive colours, an active production or test
 * ticket loads its uri as a bitmap through Picasso behind a progress indicator, and any other
 * state shows the activate-ticket prompt. The shared bitmapCallback either shows the bitmap or
 * falls back to the inactive state. The image loader must be a PicassoImageLoader, since it is
 * cast to one.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode;

import android.graphics.Bitmap;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.image_loader.IImageLoader;
import com.norladex.image_loader.picasso.PicassoImageLoader;
import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformMobileTicketBarcodeBinding;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationState;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodeModel;
import com.norladex.util.AndroidUtils;

public class BarcodePresenter implements BarcodeContract.Presenter {
    public static final TTLLogger logger = TTLLogger.Companion.create("BarcodePresenter", TTLLogger.DEFAULT);

    public final IImageLoader imageLoader;
    public final BarcodeView view;

    /**
     * The unavailable pair is used by showInactiveState(), and the activate pair is used for
     * tickets whose state is not active.
     */
    public static final int unavailableTitleRes = R.string.ticket_unavailable_ticket_info;
    public static final int unavailableMessageRes = R.string.ticket_unavailable_ticket_message;
    public static final int activateTitleRes = R.string.barcode_activate_ticket_title;
    public static final int activateSubtitleRes = R.string.barcode_activate_ticket_subtitle;

    /**
     * One shared callback instance, so reset() can cancel a load started by an earlier bind
     * before it delivers its result.
     */
    public final IImageLoader.BitmapCallback bitmapCallback = new IImageLoader.BitmapCallback() {
        @Override
        public void onSuccess(Bitmap bitmap) {
            // On success both progress and error views are hidden, so only the loaded bitmap
            // remains on screen.
            OnePlatformMobileTicketBarcodeBinding binding = view.binding;
            binding.barcodeImage.setVisibility(View.VISIBLE);
            binding.barcodeImage.setImageBitmap(bitmap);
            binding.barcodeProgress.setVisibility(View.GONE);
            binding.errorContainer.setVisibility(View.GONE);
        }

        @Override
        public void onError() {
            TTLLogger.Level level = TTLLogger.Level.ERROR;
            if (logger.isLoggable(level)) {
                // ticketModel may already be null here if reset() ran, hence the guarded message.
                logger.log(level, null, "Cannot render barcode for " + (ticketModel != null ? ticketModel.uri : "null"));
            }
            // A failed image load ends in the same unavailable screen as a ticket that has no uri.
            showInactiveState();
        }
    };

    /**
     * Non-null only for an active ticket with a uri. It is cleared by reset() at the start of every
     * bind.
     */
    public TicketBarcodeModel ticketModel;

    public BarcodePresenter(BarcodeView view, IImageLoader imageLoader) {
        this.view = view;
        this.imageLoader = imageLoader;
    }

    @Override
    public void reset() {
        ((PicassoImageLoader) imageLoader).cancelBitmapLoad(bitmapCallback);
        // Clearing happens after the cancel, so the field never refers to a ticket whose load is
        // still running once a new bind begins.
        ticketModel = null;
    }

    @Override
    public void bind(TicketBarcodeModel ticketModel) {
        reset();

        // The bars are tinted from the given state first, and showInactiveState() may then
        // overwrite them with the inactive colour.
        int color = ticketModel.status.activationState.headerFooterColor;
        AndroidUtils.applyColor(view.binding.ticketTopBar, color);
        AndroidUtils.applyColor(view.binding.ticketBottomBar, color);

        // The uri is checked before the state, so even an active ticket with a null uri is shown
        // as unavailable.
        if (ticketModel.uri == null) {
            showInactiveState();
        } else if (ticketModel.status.activationState == MobileTicketActivationState.ACTIVE_PROD
                || ticketModel.status.activationState == MobileTicketActivationState.ACTIVE_TEST) {
            // The ticket is stored only on this path, which makes the uri available to onError()
            // for its log message.
            this.ticketModel = ticketModel;
            // Show the progress indicator while the barcode image is loading
            OnePlatformMobileTicketBarcodeBinding binding = view.binding;
            // Hiding the image and error views here clears whatever an earlier bind left visible.
            binding.barcodeProgress.setVisibility(View.VISIBLE);
            binding.barcodeImage.setVisibility(View.GONE);
            binding.errorContainer.setVisibility(View.GONE);
            PicassoImageLoader picassoImageLoader = (PicassoImageLoader) imageLoader;
            Picasso picasso = picassoImageLoader.getPicasso();
            new RequestCreator(picasso, ticketModel.uri).e(picassoImageLoader.wrapCallback(bitmapCallback));
        } else {
            // Every state other than ACTIVE_PROD and ACTIVE_TEST, INACTIVE included, reaches this
            // prompt.
            view.showError(activateTitleRes, activateSubtitleRes);
        }
    }

    public void showInactiveState() {
        // The INACTIVE colour is applied whatever the ticket's real state is, which replaces the
        // tint that bind() set.
        int color = MobileTicketActivationState.INACTIVE.headerFooterColor;
        AndroidUtils.applyColor(view.binding.ticketTopBar, color);
        AndroidUtils.applyColor(view.binding.ticketBottomBar, color);
        view.showError(unavailableTitleRes, unavailableMessageRes);
    }
}
