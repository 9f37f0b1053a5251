/*
 * Click listener for an EU electronic-ticket itinerary item view that forwards taps to the view's
 * presenter. Kind 0 reports the primary button, and any other kind reports the secondary one.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract$Presenter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItineraryItemView;

public final class ElectronicTicketClickListener implements View.OnClickListener {
    public final int kind;
    public final ElectronicTicketEuItineraryItemView itemView;

    public ElectronicTicketClickListener(ElectronicTicketEuItineraryItemView electronicTicketEuItineraryItemView, int kind) {
        this.kind = kind;
        this.itemView = electronicTicketEuItineraryItemView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The presenter is read at click time, not at construction, so a presenter
                // attached or replaced later is still used. If none is set, the click is dropped
                // silently.
                BaseElectronicTicketItemContract$Presenter presenter = this.itemView.presenter;
                if (presenter != null) {
                    presenter.onPrimaryButtonClicked();
                }
                return;
            }
            default: {
                BaseElectronicTicketItemContract$Presenter presenter = this.itemView.presenter;
                if (presenter != null) {
                    presenter.onSecondaryButtonClicked();
                }
                return;
            }
        }
    }
}
