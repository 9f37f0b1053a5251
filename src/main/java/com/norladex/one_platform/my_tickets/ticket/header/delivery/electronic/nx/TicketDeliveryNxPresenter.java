/*
 * Presents an electronic-ticket delivery section. bind() casts the incoming model and the contract
 * view to their concrete types, attaches itself to the view, stores the model, shows the content
 * and body, and fills the description and reference text. The stored model and the action given to
 * setCallback() are state that invokeCallback() reads, so bind() and setCallback() must both run
 * before it, since both fields start null. showInfo() resolves a string resource and passes it to
 * the view as info text, hide() turns content and body off, and the lifecycle hooks do nothing.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.nx;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicView;

import rx.functions.Action1;

public class TicketDeliveryNxPresenter implements TicketDeliveryElectronicContract.Presenter<NxETicketDeliveryModel> {

    public static final int infoUrlResId = R.string.mticket_dialog_info_url;

    public final IStringResource resource;
    public final TicketDeliveryElectronicContract.View view;

    public NxETicketDeliveryModel model;
    public Action1<TicketIdentifier> callback;

    public TicketDeliveryNxPresenter(TicketDeliveryElectronicContract.View view, IStringResource resource) {
        this.view = view;
        this.resource = resource;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void showInfo() {
        String infoUrl = resource.getString(infoUrlResId);
        view.setInfoText(infoUrl);
    }

    @Override
    public void setCallback(Action1<TicketIdentifier> action) {
        this.callback = action;
    }

    @Override
    public void invokeCallback() {
        callback.call(model.ticketIdentifier);
    }

    @Override
    public void bind(DeliveryModel model) {
        // Both casts throw ClassCastException if bind() gets another DeliveryModel subtype or the
        // view is not a TicketDeliveryElectronicView.
        NxETicketDeliveryModel nxModel = (NxETicketDeliveryModel) model;
        TicketDeliveryElectronicView electronicView = (TicketDeliveryElectronicView) view;
        // Attach this presenter to the view and reapply its current state
        electronicView.presenter = this;
        electronicView.applyState(electronicView.state);
        this.model = nxModel;
        view.setContentVisible(true);
        view.setBodyVisible(true);
        electronicView.descriptionText.setText(nxModel.description);
        electronicView.referenceText.setText(nxModel.reference);
    }

    @Override
    public void hide() {
        view.setContentVisible(false);
        view.setBodyVisible(false);
    }
}
