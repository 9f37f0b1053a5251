/*
 * Binds the three widget fields of a QRcodeView to views found by id under a given source, and
 * reset() clears those fields again.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import butterknife.ButterKnife;

import com.norladex.R;

public class QRcodeView$$ViewInjector<T extends QRcodeView> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView throws if the id is missing under source, and castView then checks the
    // widget type. The quoted field name is used only in those error messages.
    target.qrCode = (android.widget.ImageView) finder.castView(finder.findRequiredView(source, R.id.eticket_qrcode_image, "field 'qrCode'"), R.id.eticket_qrcode_image, "field 'qrCode'");
    target.ticketNumber = (android.widget.TextView) finder.castView(finder.findRequiredView(source, R.id.eticket_qrcode_ticket_number, "field 'ticketNumber'"), R.id.eticket_qrcode_ticket_number, "field 'ticketNumber'");
    // The container stays a plain View, so no cast is needed.
    target.barcodeContainer = (android.view.View) finder.findRequiredView(source, R.id.eticket_qrcode_container, "field 'barcodeContainer'");
  }

  @Override
  public void reset(T target) {
    // Nulling the fields drops the references to the widgets so they can be released.
    target.qrCode = null;
    target.ticketNumber = null;
    target.barcodeContainer = null;
  }
}
