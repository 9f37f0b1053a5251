/*
 * Loads one season by the ticket identifier from the order-history season database and maps each
 * of its ticket metadata entries into an STicketItemModel. Each model carries a secure barcode
 * request, station data, validity dates, flexi activations and an expired-pass alert. The mapping
 * runs inside the single, which goes through CommonUtils2.subscribeIoSingle with the injected
 * schedulers and is observed on the Android main thread. A non-empty list goes to setModelList; an
 * empty list or an error shows the error dialog. init hides the tab row and clears the pager
 * margins.
 */
package com.norladex.one_platform.my_tickets.sticket

import android.view.View
import android.view.ViewGroup
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.framework.utils.StringUtilities
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.BaseTicketFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragmentContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketItemModelMapper
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketAlertModel
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketItemBackground
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketItemModel
import com.norladex.one_platform.my_tickets.sticket.ui.model.SecureBarcodeRequestModel
import com.norladex.types.Enums
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2

class STicketFragmentPresenter(
        view: ElectronicTicketFragmentContract.View,
        adapterPresenter: ElectronicTicketPagerAdapterContract.Presenter,
        infoDialogPresenter: InfoDialogContract.Presenter,
        strings: IStringResource,
        private val ticketIdentifier: TicketIdentifierNew,
        private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
        private val itemModelMapper: STicketItemModelMapper,
        private val schedulers: Schedulers) : BaseTicketFragmentPresenter(view, adapterPresenter, infoDialogPresenter, strings) {

    /**
     * Kept under its contract type so init can reach tabsView and viewPager; the same view is also
     * passed to the base presenter.
     */
    private val fragmentView: ElectronicTicketFragmentContract.View = view

    override fun loadItems() {
        val ticketItems = seasonDatabaseInteractor.getSeason(ticketIdentifier.id)
                .map { item: SeasonDomain ->
                    val retailOrder = item.order
                    // Each metadata entry becomes one model, and all of them share the season's
                    // order, fares and products; a season with three entries gives three models.
                    item.seasonTicketMetadatas.map { ticket ->
                        val discountCardCode = item.fares.firstOrNull()?.discountCards?.firstOrNull()?.code
                        val discountCardName = discountCardCode?.let { code ->
                            itemModelMapper.discountCardByUrnUseCase.getByUrnBlocking(code).name
                        }.orEmpty()
                        // The barcode request carries the order's user id, the order token only
                        // for GUEST users and null otherwise, the season and order ids, and one
                        // Product per season product, each with the code of the season's first
                        // delivery method.
                        STicketItemModel(
                                barcodeRequestModel = SecureBarcodeRequestModel(
                                    retailOrder.user.userId,
                                    retailOrder.takeIf { it.user.userCategory == Enums.UserCategory.GUEST }?.token,
                                    item.id,
                                    retailOrder.id,
                                    item.products.mapTo(ArrayList()) { product ->
                                        SecureBarcodeRequestModel.Product(
                                            product.id,
                                            item.firstDeliveryMethod.delivery.code,
                                        )
                                    },
                                ),
                                departureStation = ticket.origin.name,
                                arrivalStation = ticket.destination.name,
                                ticketNumber = ticket.number,
                                departureStationCode = ticket.origin.code,
                                arrivalStationCode = ticket.destination.code,
                                routeDescription = ticket.routeDescription.description,
                                passengerType = StringUtilities.toTitleCase(ticket.passengerType.name),
                                ticketId = item.id,
                                transactionId = retailOrder.oldTransactionId,
                                passengerFullName = ticket.passengerFullName,
                                photoCardNumber = ticket.photocardNumber,
                                uriUnsecuredPhotoData = ticket.unsecuredPhotoData?.let { "data:;base64,$it" },
                                travelClass = ticket.travelClass,
                                background = when (itemModelMapper.appConfigurator.isProduction) {
                                    // Any isProduction value other than true gives NON_PRODUCTION.
                                    // Photo data, when present, is wrapped as a base64 data URI
                                    // with no media type.
                                    true -> STicketItemBackground.PRODUCTION
                                    else -> STicketItemBackground.NON_PRODUCTION
                                },
                                validFromDate = STicketItemModelMapper.formatDate(ticket.validFrom),
                                validUntilDate = STicketItemModelMapper.formatDate(ticket.validUntil),
                                railcardName = discountCardName,
                                isFlexi = item.isFlexiSeason(),
                                flexiActivations = itemModelMapper.flexiActivationsMapper.mapActivations(item),
                                alert = STicketAlertModel(
                                        title = itemModelMapper.strings.getString(R.string.sticket_barcode_pass_expired_title),
                                        body = itemModelMapper.strings.getString(R.string.sticket_barcode_pass_expired_body),
                                        confirmText = itemModelMapper.strings.getString(R.string.sticket_barcode_pass_expired_confirm_text))
                        )
                    }
                }
        // Nothing above runs until this single is subscribed. Results are switched to the Android
        // main thread before the view is touched, and the subscription is kept in subscriptions.
        CommonUtils2.subscribeIoSingle(schedulers, ticketItems)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ seasons: List<STicketItemModel> ->
                    when {
                        // An empty list is treated as a failure and reported with an Exception
                        // whose message is Empty List, so setModelList is only ever called with at
                        // least one model.
                        seasons.isNotEmpty() -> setModelList(seasons)
                        else -> showErrorDialog(Exception("Empty List"))
                    }
                }, { exception: Throwable ->
                    showErrorDialog(exception)
                })
                .apply(subscriptions::add)
    }

    override fun init() {
        // Base setup runs first, and then this presenter adjusts the layout.
        super.init()
        (fragmentView as ElectronicTicketFragment)

        with(fragmentView) {
            // Make sure tab layout is not visible
            tabsView.visibility = View.GONE
            // The pager's layout params must be MarginLayoutParams or this cast throws; setMargins
            // then sets all four sides to zero on that same params object.
            val layoutParams = viewPager.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
        }
    }
}
