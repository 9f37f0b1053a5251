/*
 * Builds the dialog views and the info dialog presenter for the mobile ticket itinerary screen.
 * Views are inflated from the fragment's context with no parent, so they come back detached and
 * the caller must place them in a dialog or view hierarchy.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.di;

import android.view.LayoutInflater;
import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;

public abstract class MobileTicketItineraryUiModule {

    public static InfoDialogContract.Presenter provideInfoDialogPresenter(View view, IStringResource stringResource) {
        return new InfoDialogPresenter(new InfoDialogView(view), stringResource);
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached, so this must
     * run while it is.
     */
    public static View provideActivationDialogView(MobileTicketItineraryFragment fragment) {
        return LayoutInflater.from(fragment.requireContext()).inflate(R.layout.one_platform_mobile_ticket_activation_dialog, null);
    }

    public static View provideInfoDialogView(MobileTicketItineraryFragment fragment) {
        return LayoutInflater.from(fragment.requireContext()).inflate(com.norladex.feature.base.R.layout.info_dialog_view, null, false);
    }
}
