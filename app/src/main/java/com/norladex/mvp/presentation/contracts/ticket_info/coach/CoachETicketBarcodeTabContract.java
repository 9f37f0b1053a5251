/*
 * Describes the barcode tab of a coach e-ticket. Its view hands out the two section presenters,
 * shows the barcode as text or as an image held by an IBitmapHolder, and can clear the barcode.
 * The presenter receives the whole tab model through setModel.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeTabModel;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketBarcodeSectionPresenter;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;

public interface CoachETicketBarcodeTabContract {
    interface View {
        CoachETicketBarcodeSectionPresenter getBarcodeSectionPresenter();

        CoachETicketBarcodeSectionPresenter getSecondarySectionPresenter();

        void showBarcodeText(String barcodeText);

        void showBarcodeBitmap(IBitmapHolder bitmap);

        void clearBarcode();
    }

    interface Presenter {
        void setModel(CoachETicketBarcodeTabModel model);
    }
}
