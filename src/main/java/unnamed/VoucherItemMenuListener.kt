/*
 * Handles clicks in a voucher item's popup menu. Edit launches the add-voucher screen with a copy
 * of the voucher under a newly generated id, and delete shows the confirmation dialog for the
 * voucher's number. It reaches the item presenter, the fragment presenter and the fragment by
 * casting to concrete classes, so any other implementation throws ClassCastException. Every item
 * id, including unknown ones, returns true, so the click is always reported as handled.
 */
package unnamed

import android.view.MenuItem
import android.widget.PopupMenu
import com.norladex.id_provider.UUIDProviderImpl
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.voucher.R
import com.norladex.voucher.v2.add.mappers.VoucherDomainMapper
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogPresenter
import com.norladex.voucher.v2.selection.SelectVouchersFragment
import com.norladex.voucher.v2.selection.SelectVouchersFragmentPresenter
import com.norladex.voucher.v2.selection.list.model.VoucherModel
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemPresenter
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemView
import org.parceler.Parcels

class VoucherItemMenuListener(val view: VoucherItemView) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.voucher_edit -> {
                val presenter = view.presenter as VoucherItemPresenter
                val interactions = presenter.interactions
                val voucher: VoucherModel = presenter.voucher
                val selectVouchersFragmentPresenter = interactions as SelectVouchersFragmentPresenter
                val fragmentView = selectVouchersFragmentPresenter.view
                val pickedPassengers = selectVouchersFragmentPresenter.pickedPassengers
                val voucherDomainMapper: VoucherDomainMapper =
                    selectVouchersFragmentPresenter.voucherDomainMapper
                val number: String = voucher.number
                val passengerId = voucher.passengerId
                // The copy gets a fresh UUID from the mapper's provider rather than any existing
                // id; only the number and passengerId are carried over.
                val voucherDomain = VoucherDomain(
                    (voucherDomainMapper.uuidProvider as UUIDProviderImpl).generateUuid(), number,
                    passengerId
                )
                val selectVouchersFragment = fragmentView as SelectVouchersFragment
                // requireContext throws if the fragment is not attached; the intent also carries
                // the presenter's picked passengers.
                val activityIntent =
                    selectVouchersFragment.addVoucherIntentFactory.createIntent(
                        selectVouchersFragment.requireContext(),
                        pickedPassengers
                    )
                // The voucher is wrapped with Parceler under "extra_voucher_for_edit", and the
                // result returns to the fragment's activity-result handling with request code 2.
                activityIntent.putExtra("extra_voucher_for_edit", Parcels.wrap(voucherDomain))
                selectVouchersFragment.startActivityForResult(activityIntent, 2)
                return true
            }

            R.id.voucher_delete -> {
                val presenter2 = view.presenter as VoucherItemPresenter
                val interactions2 = presenter2.interactions
                val number2: String = presenter2.voucher.number
                val selectVouchersFragmentPresenter2 =
                    interactions2 as SelectVouchersFragmentPresenter
                (selectVouchersFragmentPresenter2
                    .deleteConfirmPresenter as DeleteConfirmationDialogPresenter)
                    .showDeleteConfirmation(number2)
                return true
            }

            else -> {
                // Unknown ids are consumed without any action.
                return true
            }
        }
    }
}
