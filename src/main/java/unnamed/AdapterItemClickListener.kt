/*
 * Routes list item clicks to one of two owners, chosen by const: 0 treats owner as the railcard
 * screen and any other value as the discount fragment, so an owner of the wrong type fails with
 * ClassCastException only when an item is clicked.
 */
package unnamed

import android.widget.AdapterView
import android.view.View
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard
import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolView
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsAddDiscountFragment

// Item click listener shared by several owners; [const] selects which owner's handling runs.
class AdapterItemClickListener(val owner: Any, val const: Int) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        when (const) {
            0 -> {
                val that = owner as SeasonsRuleOfThumbToolView
                // The safe cast leaves selectedRailcard null when the clicked item is not a
                // railcard, and the presenter then receives a null card URN.
                that.selectedRailcard = parent.getItemAtPosition(position) as? SeasonsRuleOfThumbToolRailcard

                that.presenter.showRailcardSelection(that.selectedRailcard?.cardUrn)
            }
            else -> {
                val that = owner as SupplierBenefitsAddDiscountFragment
                SupplierBenefitsAddDiscountFragment.x0(that, parent, view, position, id)
            }
        }
    }
}
