/*
 * Fills the barcode tab of a coach e-ticket. It starts an asynchronous QR bitmap request sized
 * from a dimension resource, shows the ticket reference text, and passes the date and passenger
 * data to a section presenter. It then clears and rebuilds the journey-leg sections. The bitmap
 * arrives later through a single shared observer, which shows it on the view or logs a failure.
 * The main section presenter comes from the view once at construction, and a secondary one is
 * requested for each leg.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.ticket_info.IQrCodeDataProvider;
import com.norladex.mvp.dataprovider.ticket_info.QrCodeDataProviderRequest;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeSectionModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeTabModel;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import rx.Observer;

public class CoachETicketBarcodeTabPresenter implements CoachETicketBarcodeTabContract.Presenter {
    /**
     * Resource id for the QR image size. It is converted to pixels through dimensionResource on
     * every request.
     */
    private static final int barcodeSizeRes = R.dimen.coach_eticket_barcode_size;
    private final TTLLogger logger = TTLLogger.getLogger(getClass().getName());
    private final CoachETicketBarcodeTabContract.View view;
    private final IQrCodeDataProvider qrCodeDataProvider;
    private final IScheduler scheduler;
    private final IDimensionResource dimensionResource;
    private final CoachETicketBarcodeSectionPresenter sectionPresenter;
    /**
     * One observer serves every request, so if setModel is called more than once, each bitmap that
     * arrives is passed to showBarcodeBitmap in arrival order.
     */
    private final Observer<IBitmapHolder> qrBitmapObserver = new Observer<IBitmapHolder>() {
        @Override
        public void onCompleted() {

        }
        @Override
        public void onError(Throwable throwable) {
            // A failure is only logged at debug level. The view gets no call, so it keeps what it
            // showed before, and nothing is retried.
            logger.d("Error generating qr bitmap", throwable);
        }

        @Override
        public void onNext(IBitmapHolder iBitmapHolder) {
            view.showBarcodeBitmap(iBitmapHolder);
        }
    };

    public CoachETicketBarcodeTabPresenter(final CoachETicketBarcodeTabContract.View coachETicketBarcodeTabView,
                                           final IQrCodeDataProvider barcodeDataProvider, final IScheduler scheduler, final IDimensionResource dimensionResource) {
        this.view = coachETicketBarcodeTabView;
        this.qrCodeDataProvider = barcodeDataProvider;
        this.scheduler = scheduler;
        this.dimensionResource = dimensionResource;
        // The section presenter is taken from the view once, so the view must supply it before
        // this presenter is built.
        this.sectionPresenter = view.getBarcodeSectionPresenter();
    }

    @Override
    public void setModel(final CoachETicketBarcodeTabModel model) {
        // The QR request starts first, so the bitmap can be generated on the background scheduler
        // while the text and sections below are shown.
        requestQrCode(model.qrCodeData);
        view.showBarcodeText(model.ticketReference);
        sectionPresenter.setModel(model.dateAndPassengers);
        // Clearing runs after the main section is set and before the loop, so the new journey-leg
        // sections are added after it. An empty journeyLegs list adds none, and a null list throws
        // NullPointerException.
        view.clearBarcode();
        for (final CoachETicketBarcodeSectionModel sectionModel : model.journeyLegs) {
            view.getSecondarySectionPresenter().setModel(sectionModel);
        }
    }
    private void requestQrCode(final String qrCodeData) {
        // Builds the request from the raw QR text and a pixel size read fresh from resources on
        // each call.
        final QrCodeDataProviderRequest request = new QrCodeDataProviderRequest.Builder()
            .withData(qrCodeData)
            .withSize(dimensionResource.getDimensionPixelSize(barcodeSizeRes))
            .build();
        // The chain hands the scheduler's background and main-thread values along and ends in the
        // shared observer. Its return value is not kept, so this presenter holds no handle to the
        // request.
        qrCodeDataProvider.getQrCodeBitmap(request)
            .d(scheduler.background())
            .a(scheduler.mainThread())
            .b(qrBitmapObserver);
    }
}
