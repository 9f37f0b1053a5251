/*
 * One listener class serves several unrelated screens. [kind] picks a branch, and that branch
 * casts [target] and [data] to the types it expects, so a mismatched pair throws
 * ClassCastException on click. Branch 0 moves the selection in a ticket-class list. Branch 1 hands
 * its values and the view to a static method of the search fragment. Branch 2 marks an image view
 * selected in a colour picker. Branch 3 and all other values open a details dialog fragment whose
 * arguments hold a JSON subgroup. Nothing is kept between clicks, because all state lives in the
 * objects passed in.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import garnofen.core.ui.modules.search.SearchFragment
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.ticket_options.v1.comparison_modal.presentation.ComparisonClassesAdapter
import com.lorrovia.sdk.ubform.screenshot.annotation.view.UbColorPickerView
import com.lorrovia.sdk.ubform.utils.ext.a
import org.json.JSONObject

/**
 * Click listener shared by several screens; [kind] selects the handler, while [target], [data]
 * and [position] carry the values that handler works on.
 */
class DispatchingClickListener2(
    val target: Any,
    val position: Int,
    val data: Any,
    val kind: Int
) : View.OnClickListener {

    /**
     * Takes data before position and forwards both to the primary constructor in its own order.
     */
    constructor(target: Any, data: Any, position: Int, kind: Int) : this(target, position, data, kind)

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                target as ComparisonClassesAdapter
                data as ComparisonTicketClassModel
                val newSelectedIndex = position
                // Passes true to copyWithSelected only for the item at position. For example, with
                // three items and position 1, the flags are false, true, false. A new list is
                // built and submitted rather than the current one being changed.
                val updateList = target.currentList.mapIndexed { index, item -> item.copyWithSelected(index == newSelectedIndex) }
                target.submitList(updateList)
                // The callback runs after submission and receives the model captured when the
                // listener was built, not its copy in the new list.
                target.onClassItemSelected.invoke(data, position)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                SearchFragment.J0(target as SearchFragment, position, data as Function1<View, Unit>, v)
            }
            2 -> {
                target as ImageView
                data as UbColorPickerView
                // The image view is marked selected before the picker's methods run, and the
                // callback receives the position last.
                target.isSelected = true
                data.a(target)
                data.c.invoke(position)
            }
            3 -> {
                target as com.lansano.otpublishers.headless.UI.adapter.d
                data as JSONObject
                // Skipped when the dialog fragment is already added, so tapping again while it
                // shows opens no second copy.
                if (!target.g.isAdded) {
                    val bundle = Bundle().apply {
                        putString("SUBGROUP_ARRAY", JSONObjectInstrumentation.toString(data))
                        // PARENT_POSITION is written only when the JSON has a SubGroups key;
                        // otherwise the bundle lacks that key entirely.
                        if (data.has("SubGroups")) {
                            putInt("PARENT_POSITION", position)
                        }
                        putString("sdkLevelOptOutShow", target.l.H)
                    }
                    // The arguments are replaced on every click, so the same fragment instance
                    // carries the latest group each time it is shown.
                    target.g.arguments = bundle
                    val pcDialogFragment = target.g
                    val transaction = (target.e as FragmentActivity).supportFragmentManager.d()
                    transaction.j(pcDialogFragment)
                    pcDialogFragment.show(transaction, "OT_PC_DETAILS")
                }
            }
            else -> {
                target as com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d
                data as JSONObject
                // Unlike branch 3, the fragment here is nullable. A null fragment counts as not
                // added, but the null checks below then show nothing.
                if (target.h?.isAdded != true) {
                    val bundle = Bundle().apply {
                        putString("SUBGROUP_ARRAY", JSONObjectInstrumentation.toString(data))
                        // The position is stored only when this check on the children array
                        // returns false; a missing array reaches the check as null.
                        if (!com.lansano.otpublishers.headless.Internal.a.c(data.optJSONArray("children"))) {
                            putInt("PARENT_POSITION", position)
                        }
                    }
                    target.h?.arguments = bundle
                    val detailsFragment = target.h
                    detailsFragment?.a = com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d.m
                    if (detailsFragment != null) {
                        val transaction = (target.a as FragmentActivity).supportFragmentManager.d()
                        transaction.j(detailsFragment)
                        detailsFragment.show(transaction, "OT_PC_DETAILS")
                    }
                }
            }
        }
    }
}
