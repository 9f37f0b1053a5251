/*
 * Drives a voucher selection list for a set of picked passengers. Each load fetches passenger
 * vouchers through the orchestrator off the main thread and maps them to VoucherModel rows,
 * marking at most one as selected. It then stores the rows in the selection helper and fires its
 * callback, which binds the rows and an add button into the adapter. setPassengers must run first.
 * Selection, reload and successful deletion all go back through the same load, and load or delete
 * failures are logged and shown in an info dialog.
 */
package com.norladex.voucher.v2.selection

import com.norladex.base.legacy.R
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.util.SingleItemSelectionHelper
import com.norladex.voucher.v2.IVouchersListInteractor
import com.norladex.voucher.v2.add.mappers.VoucherDomainMapper
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogContract
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogPresenter
import com.norladex.voucher.v2.domain.PassengerVoucherDomain
import com.norladex.voucher.v2.domain.PassengerVouchersOrchestrator
import com.norladex.voucher.v2.selection.list.add.AddVoucherItemContract
import com.norladex.voucher.v2.selection.list.model.AddButtonStateModel
import com.norladex.voucher.v2.selection.list.model.EmptyVouchersStateModel
import com.norladex.voucher.v2.selection.list.model.VoucherModel
import com.norladex.voucher.v2.selection.list.model.VoucherModelMapper
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemContract
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

private val logger = TTLLogger.create<SelectVouchersFragmentPresenter>()

/**
 * Implements the item, add-button and delete-dialog interaction contracts, so callbacks from those
 * parts of the list come back to this presenter.
 */
class SelectVouchersFragmentPresenter(
    internal val view: SelectVouchersFragmentContract.View,
    private val deleteConfirmPresenter: DeleteConfirmationDialogContract.Presenter,
    private val infoDialogPresenter: InfoDialogContract.Presenter,
    private val passengerVouchersOrchestrator: PassengerVouchersOrchestrator,
    private val vouchersListInteractor: IVouchersListInteractor,
    private val voucherModelMapper: VoucherModelMapper,
    private val voucherDomainMapper: VoucherDomainMapper,
    internal val selectionHelper: SingleItemSelectionHelper<VoucherModel>,
    private val voucherItemViewTypeModelsBinder: VoucherItemViewTypeModelsBinder,
    private val strings: IStringResource,
    private val schedulers: ISchedulers,
) : SelectVouchersFragmentContract.Presenter, VoucherItemContract.Interactions, AddVoucherItemContract.Interaction, DeleteConfirmationDialogContract.Interaction {

    // The cast requires the concrete DeleteConfirmationDialogPresenter. Property initializers
    // declared below run after this block, so only the lambda, which runs later, may touch
    // selectedVoucherCode.
    init {
        (deleteConfirmPresenter as DeleteConfirmationDialogPresenter).interaction = this

        // Recomputes selectedVoucherCode from the isSelected flags, so a selected voucher missing
        // from a reload resets it to null. AddButtonStateModel gets true only for two or more
        // rows: one voucher gives false.
        selectionHelper.selectionCallback = {
            val selectedVoucher = selectionHelper.selectedItems.find { (it as VoucherModel).isSelected } as? VoucherModel
            this.selectedVoucherCode = selectedVoucher?.voucherId

            val addVoucherItemModel = AddButtonStateModel(it.size > 1)
            // Show the empty state placeholder when there are no vouchers, always followed by the add button
            voucherItemViewTypeModelsBinder.vouchersAdapterPresenter.bind(it.ifEmpty { listOf(EmptyVouchersStateModel) } + addVoucherItemModel)
        }
    }

    // Every load and removal subscription is collected here so unsubscribe can cancel them
    // together.
    private val subscriptions = CompositeSubscription()

    // loadVouchers reads this, so setPassengers must run before any reload, selection or
    // delete. Otherwise UninitializedPropertyAccessException is thrown.
    internal lateinit var pickedPassengers: List<PickedPassengerDomain>
    // Holds the voucher id to mark as selected on the next load. It is seeded from the passengers,
    // changed by item selection, and reconciled by the selection callback.
    private var selectedVoucherCode: String? = null

    // Holds the latest orchestrator result, and reading it before the first successful load
    // throws.
    private lateinit var vouchers: List<PassengerVoucherDomain>

    override fun setPassengers(pickedPassengers: List<PickedPassengerDomain>) {
        this.pickedPassengers = pickedPassengers
        // Takes the voucher of the first passenger that has one. With no vouchers on any
        // passenger, the code is null and no row is marked.
        this.selectedVoucherCode = this.pickedPassengers.find { it.voucher != null }?.voucher?.id
        loadVouchers()
    }

    override fun unsubscribe() {
        // clear unsubscribes pending work but leaves the composite usable, so later loads can
        // still add subscriptions.
        subscriptions.clear()
    }

    override fun onVoucherSelected(voucher: VoucherDomain) {
        // Only the id is recorded, and the reload marks the matching row.
        this.selectedVoucherCode = voucher.id
        loadVouchers()
    }

    override fun onDeleteConfirmed(voucherCode: String) = deleteVoucher(voucherCode)

    override fun deleteVoucher(voucherCode: String) {
        // On success the whole list is reloaded rather than edited locally, so rows and selection
        // reflect stored vouchers.
        subscriptions.add(CommonUtils2.subscribeIoCompletable(schedulers, vouchersListInteractor.remove(voucherCode))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { loadVouchers() },
                {
                    logger.e(it, "Remove voucher error.")
                    infoDialogPresenter.show(
                        strings.getString2(R.string.generic_error_dialog_title),
                        strings.getString2(FeatureBaseR.string.error_generic),
                        strings.getString2(FeatureBaseR.string.ok_button),
                        null
                    )
                }
            )
        )
    }

    override fun reloadVouchers() {
        loadVouchers()
    }

    private fun loadVouchers() {
        // Reads pickedPassengers, so it throws if setPassengers has not run.
        subscriptions.add(CommonUtils2.subscribeIoSingle(schedulers, passengerVouchersOrchestrator.getPassengerVouchers(pickedPassengers))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { vouchers ->
                    this.vouchers = vouchers

                    // Captured once so every row compares against the same value.
                    val selectedCode = selectedVoucherCode
                    val vouchersVm = vouchers.map {
                        VoucherModel(
                            it.voucher.id,
                            it.voucher.code,
                            it.pickedPassenger.passengerId,
                            if (pickedPassengers.size > 1) (it.passengerDetails?.firstName ?: voucherModelMapper.anonymousLabelGenerator.generateLabel(it.pickedPassenger, pickedPassengers)) else null,
                            selectedCode != null && selectedCode == it.voucher.id)
                    }

                    // If two vouchers share the selected id, for example both "A", the count
                    // becomes 2 and this throws.
                    require(vouchersVm.count { it.isSelected } <= 1) { "More than one selected item has been bound" }

                    val selectedItems = selectionHelper.selectedItems
                    // The helper's own list is refilled in place instead of being replaced.
                    selectedItems.clear()
                    selectedItems.addAll(vouchersVm)

                    // Invoked by hand to push the new rows to the adapter and sync
                    // selectedVoucherCode. After deleting the selected voucher, no row matches, so
                    // the code becomes null.
                    selectionHelper.selectionCallback?.invoke(selectionHelper.selectedItems)
                },
                {
                    // Same error dialog as the delete path, and the previous rows stay bound.
                    logger.e(it, "Error querying vouchers.")
                    infoDialogPresenter.show(
                        strings.getString2(R.string.generic_error_dialog_title),
                        strings.getString2(FeatureBaseR.string.error_generic),
                        strings.getString2(FeatureBaseR.string.ok_button),
                        null
                    )
                }
            )
        )
    }
}
