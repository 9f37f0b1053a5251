/*
 * Wires the coach e-ticket screen: a fragment presenter that receives two tab presenters, one for
 * a QR barcode and one for ticket details. The module is built from the fragment's view and its
 * root View, and each tab presenter finds its content view inside that root. The root must
 * therefore already contain content_barcode and content_details when those providers run. All
 * three bindings carry @FragmentViewScope, so within one component the fragment presenter gets the
 * same tab presenter instances as any other consumer of those bindings.
 */
package com.norladex.di.ticket_info.coach;

import android.view.View;

import com.google.zxing.qrcode.QRCodeWriter;
import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.FragmentViewScope;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.dataprovider.ticket_info.QrCodeDataProvider;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.coach.CoachETicketModelMapper;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketFragmentContract;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketBarcodeTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketDetailsTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketFragmentPresenter;
import com.norladex.mvp.presentation.view.ticket_info.coach.CoachETicketBarcodeTabView;
import com.norladex.mvp.presentation.view.ticket_info.coach.CoachETicketDetailsTabView;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.Module;
import dagger.Provides;

@Module
public class CoachETicketModule {

    private final CoachETicketFragmentContract.View fragmentView;
    private final View rootView;

    /**
     * Both arguments are stored as given, with no null checks. A null rootView fails only when a
     * tab presenter is provided.
     */
    public CoachETicketModule(CoachETicketFragmentContract.View fragmentView, View rootView) {
        this.fragmentView = fragmentView;
        this.rootView = rootView;
    }

    @FragmentViewScope
    @Provides
    public CoachETicketFragmentContract.Presenter provideCoachETicketFragmentPresenter(
            CoachETicketBarcodeTabContract.Presenter barcodeTabPresenter,
            CoachETicketDetailsTabContract.Presenter detailsTabPresenter,
            ICoachOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
            IUserManager userManager,
            IScheduler scheduler,
            IStringResource stringResource,
            ICurrencyFormatter currencyFormatter,
            IDateTimeFormatter dateTimeFormatter,
            IBus bus
    ) {
        // The model mapper is created inline from the string resource and the two formatters
        // rather than injected, so each call here makes its own mapper.
        return new CoachETicketFragmentPresenter(fragmentView, barcodeTabPresenter, detailsTabPresenter, orderHistoryDatabaseInteractor, userManager, scheduler, new CoachETicketModelMapper(stringResource, currencyFormatter, dateTimeFormatter), bus);
    }

    @FragmentViewScope
    @Provides
    public CoachETicketBarcodeTabContract.Presenter provideCoachETicketBarcodeTabPresenter(
            IScheduler scheduler,
            IDimensionResource dimensionResource
    ) {
        // findViewById returns null if rootView has no content_barcode descendant, and that value
        // goes to the view wrapper unchecked.
        View contentBarcode = rootView.findViewById(R.id.content_barcode);
        // Each presenter gets a new ZXing QRCodeWriter inside its QR data provider. The scheduler
        // and dimension resource come from the graph.
        return new CoachETicketBarcodeTabPresenter(
                new CoachETicketBarcodeTabView(contentBarcode),
                new QrCodeDataProvider(new QRCodeWriter()),
                scheduler,
                dimensionResource
        );
    }

    @FragmentViewScope
    @Provides
    public CoachETicketDetailsTabContract.Presenter provideCoachETicketDetailsTabPresenter() {
        // Same lookup as the barcode tab, against the content_details id. This provider needs no
        // graph inputs because the view comes from the stored root.
        View contentDetails = rootView.findViewById(R.id.content_details);
        return new CoachETicketDetailsTabPresenter(new CoachETicketDetailsTabView(contentDetails));
    }
}
