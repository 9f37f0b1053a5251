/*
 * Serves as the click handler for electronic ticket item views, with kind deciding what a click
 * does. Kinds 0 to 2 simply forward to the presenter's action handler. Kinds 3 and above treat the
 * presenter as an S-ticket presenter: 3 opens a dialog for replacing the barcode, and every other
 * value retries fetching the barcode. Both S-ticket paths do nothing while the presenter has no
 * model.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.norladex.analytics_v4.DefaultAnalyticTracker;
import com.norladex.eticket_core.internal.analytics.TicketViewContext;
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket;
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode.ReplaceBarcodeDialogFragment;
import com.norladex.eticket_core.internal.sticket.STicketItemContract;
import com.norladex.eticket_core.internal.sticket.STicketItemInteractions;
import com.norladex.eticket_core.internal.sticket.STicketItemPresenter;
import com.norladex.eticket_core.internal.sticket.STicketItemView;
import com.norladex.eticket_core.internal.sticket.analytics.STicketAnalyticsCreator;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TicketClickListener implements View.OnClickListener {

    public final int kind;
    /**
     * Typed as the base presenter, but kinds 3 and above need it to be an STicketItemPresenter, or
     * the cast throws on the first click.
     */
    public final BaseElectronicTicketItemPresenter presenter;

    public TicketClickListener(BaseElectronicTicketItemPresenter baseElectronicTicketItemPresenter, int kind) {
        this.kind = kind;
        this.presenter = baseElectronicTicketItemPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave the same.
            case 0:
                this.presenter.onActionClicked();
                break;
            case 1:
                this.presenter.onActionClicked();
                break;
            case 2:
                this.presenter.onActionClicked();
                break;
            case 3: {
                // Cast twice, through the refresh-barcode contract; a presenter that is not an
                // STicketItemPresenter fails here with ClassCastException.
                STicketItemPresenter sTicketItemPresenter = (STicketItemPresenter) ((BaseElectronicTicketItemContract.RefreshBarcodePresenter) this.presenter);
                // Without a loaded model the click is ignored, so no dialog appears before the
                // ticket data is present.
                if (((STicketItemModel) sTicketItemPresenter.model) != null) {
                    STicketItemContract.Interactions interactions = sTicketItemPresenter.interactions;
                    // This text may be null; it goes into the dialog arguments as it is.
                    String createdDateTimeStringNullable = sTicketItemPresenter.barcodeGeneratedText;
                    STicketItemInteractions sTicketItemInteractions = (STicketItemInteractions) interactions;
                    // The getClass calls here and below act only as null checks on the
                    // interactions object and the dialog companion.
                    sTicketItemInteractions.getClass();
                    ReplaceBarcodeDialogFragment.Companion.getClass();
                    ReplaceBarcodeDialogFragment replaceBarcodeDialogFragment = new ReplaceBarcodeDialogFragment();
                    Bundle bundle = new Bundle();
                    // Arguments are set before show so the fragment can read them back under this
                    // key, including after it is recreated.
                    bundle.putString("arg_coupon_created_date_time", createdDateTimeStringNullable);
                    replaceBarcodeDialogFragment.setArguments(bundle);
                    // Shown through the parent fragment's child manager under a fixed tag, so the
                    // dialog is tied to that fragment's lifecycle.
                    replaceBarcodeDialogFragment.show(sTicketItemInteractions.parentFragment.getChildFragmentManager(), "replace_barcode_dialog");
                    break;
                }
                break;
            }
            default: {
                STicketItemPresenter sTicketItemPresenter = (STicketItemPresenter) ((BaseElectronicTicketItemContract.RefreshBarcodePresenter) this.presenter);
                STicketItemModel sTicketItemModel = (STicketItemModel) sTicketItemPresenter.model;
                // The retry runs only when a model is present; otherwise the click is dropped.
                if (sTicketItemModel != null) {
                    // Order matters: the barcode is fetched again for the current model first,
                    // then the error view is hidden, and then the retry is logged.
                    sTicketItemPresenter.fetchBarcode(sTicketItemModel, false);
                    ((STicketItemView) ((STicketItemContract.View) sTicketItemPresenter.view)).setBarcodeErrorVisible(false);
                    STicketAnalyticsCreator sTicketAnalyticsCreator = sTicketItemPresenter.analyticsCreator;
                    // The event carries a ticket view context for an S-ticket plus a fixed source
                    // value, under the TICKET_VIEW category.
                    sTicketAnalyticsCreator.getClass();
                    ((DefaultAnalyticTracker) sTicketAnalyticsCreator.analyticsTracker).trackEvent(EventExtKt.createEvent("MY_TICKETS_STICKET_TRY_AGAIN_CLICKED", AnalyticsEventName.GenericEvent, "TICKET_VIEW", MapsKt.mapOf(new Pair("TICKET_VIEW_CONTEXT", new TicketViewContext(TicketViewTicketType.S_TICKET, TicketViewTicketMarket.ATOC, null)), new Pair("source", "facade"))));
                    break;
                }
                break;
            }
        }
    }
}
