/*
 * Click listener for an itinerary item view that forwards the click to the view's presenter as a
 * secondary action in mode 0 and as a primary action in every other mode.
 */
package unnamed;

import android.view.View;

import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract$Presenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.ElectronicTicketEuItineraryItemView;

public final class ElectronicTicketClickListener implements View.OnClickListener
{
    public final int mode;
    public final ElectronicTicketEuItineraryItemView itemView;

    public ElectronicTicketClickListener(ElectronicTicketEuItineraryItemView itemView, int mode) {
        this.mode = mode;
        this.itemView = itemView;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                // The presenter is read at click time, not at construction, so one attached after
                // the listener was created is still used, and a null presenter makes the click do
                // nothing.
                final BaseElectronicTicketItemContract$Presenter presenter = this.itemView.presenter;
                if (presenter != null) {
                    presenter.onSecondaryActionClicked();
                    break;
                }
                break;
            }
            default: {
                final BaseElectronicTicketItemContract$Presenter presenter = this.itemView.presenter;
                if (presenter != null) {
                    presenter.onPrimaryActionClicked();
                    break;
                }
                break;
            }
        }
    }
}
