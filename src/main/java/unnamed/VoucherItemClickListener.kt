/*
 * Handles clicks on a voucher list item: code 0 opens a popup menu anchored to the item's actions
 * view, and any other code toggles the selection checkbox.
 */
package unnamed

import android.view.View
import android.widget.PopupMenu
import com.norladex.voucher.R
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemPresenter
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemView

class VoucherItemClickListener(val view: VoucherItemView, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // Gets the item view back through its presenter; both casts throw if the presenter or
            // its view has another type.
            0 -> {
                ((view.presenter as VoucherItemPresenter).view as VoucherItemView).let {
                    val popup = PopupMenu(it.itemView.context, it.actions)
                    popup.inflate(R.menu.voucher_item_menu)
                    // Menu choices go to a VoucherItemMenuListener that holds the same item view.
                    popup.setOnMenuItemClickListener(VoucherItemMenuListener(it))
                    popup.show()
                }
            }
            else -> view.selectionCheckBox.toggle()
        }
    }
}
