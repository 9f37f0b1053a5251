/*
 * Routes a click to one of five handlers, chosen by kind, using three untyped slots (target,
 * secondary, tertiary) and a position captured at construction. The five-argument constructor lets
 * a caller pick kind directly, while the two typed constructors fix kind at 2 or 1 and fill the
 * slots in the order that branch casts them back. Each branch casts the slots to the types it
 * expects, so a slot holding the wrong type fails with ClassCastException only when the view is
 * clicked. Branch 3 and the default branch write "ACTIVE" or "OPT_OUT" into list entries and, on
 * opt-out, into every nested entry too.
 */
package unnamed

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import garnofen.core.data.pojo.SupplierBenefitsAvailable
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsAddDiscountAdapter
import garnofen.core.ui.modules.vehicle.list.adapter.QuickFilterItemAdapter
import garnofen.core.ui.modules.vehicle.list.model.QuickFilterUiData
import com.google.android.material.chip.Chip
import com.lansano.otpublishers.headless.UI.adapter.c
import org.json.JSONException
import org.json.JSONObject

// Shared click listener; kind selects which handler runs with the captured values.
class ClickDispatchListener3 : View.OnClickListener {
    @JvmField val position: Int
    @JvmField val kind: Int
    /**
     * Only the default branch casts this slot to a nullable type, so in branches 0 to 3 a null
     * here fails at the cast on click.
     */
    @JvmField val target: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?

    constructor(position: Int, kind: Int, target: Any?, secondary: Any?, tertiary: Any?) {
        this.kind = kind
        this.target = target
        this.secondary = secondary
        this.tertiary = tertiary
        this.position = position
    }

    /**
     * Fixes kind at 2, with the adapter in target, the JSON object in secondary and the holder in
     * tertiary, the order the kind-2 branch casts them.
     */
    constructor(pos: Int, holder: c.a?, adapter: c?, json: JSONObject?) {
        kind = 2
        target = adapter
        secondary = json
        position = pos
        tertiary = holder
    }

    /**
     * Fixes kind at 1, but here the holder goes to secondary and the item to tertiary, the reverse
     * of the kind-2 constructor's placement.
     */
    constructor(adapter: SupplierBenefitsAddDiscountAdapter?, pos: Int, holder: SupplierBenefitsAddDiscountAdapter.ViewHolderAddDiscount?, item: SupplierBenefitsAvailable?) {
        kind = 1
        target = adapter
        position = pos
        secondary = holder
        tertiary = item
    }

    override fun onClick(view: View) {
        when (kind) {
            // The constructor must have stored filter data, chip and adapter in target, secondary
            // and tertiary in exactly that order for these casts to pass.
            0 -> QuickFilterItemAdapter.QuickFilterViewHolder.b(
                target as QuickFilterUiData,
                secondary as Chip,
                tertiary as QuickFilterItemAdapter,
                position,
                view
            )
            1 -> SupplierBenefitsAddDiscountAdapter.ViewHolderAddDiscount.b(
                target as SupplierBenefitsAddDiscountAdapter,
                position,
                secondary as SupplierBenefitsAddDiscountAdapter.ViewHolderAddDiscount,
                tertiary as SupplierBenefitsAvailable,
                view
            )
            2 -> {
                val adapter = target as c
                val json = secondary as JSONObject
                val holder = tertiary as c.a
                // getString throws JSONException when "Parent" is absent, and the getJSONObject
                // lookup at position can throw too; either way j is not called and the error is
                // logged under OTPCDetailsAdapter instead of crashing the click. A missing
                // "CustomGroupId" does not throw, since optString falls back to an empty string.
                try {
                    adapter.j(
                        json.getString("Parent"),
                        adapter.c.getJSONObject(position).optString("CustomGroupId", ""),
                        holder.j.isChecked,
                        true
                    )
                } catch (e: JSONException) {
                    ErrorLogger.logError("Error while updating parent status ", e, 6, "OTPCDetailsAdapter")
                }
            }
            3 -> {
                val adapter = target as com.lansano.otpublishers.headless.UI.adapter.j
                val item = secondary as com.lansano.otpublishers.headless.UI.DataModels.c
                val holder = tertiary as com.lansano.otpublishers.headless.UI.adapter.j.a
                val items = adapter.f
                // The toggle's new checked state is passed to adapter.g together with item.a
                // before any status string is rewritten.
                adapter.g.j(item.a, holder.c.isChecked)
                val toggle: SwitchCompat = holder.c
                val checked = toggle.isChecked
                // The status goes to the element at position in adapter.f, not to the captured
                // item, while f is then called with the captured item and the new state.
                if (checked) {
                    adapter.g(toggle)
                    (items[position] as com.lansano.otpublishers.headless.UI.DataModels.c).k = "ACTIVE"
                    adapter.f(holder, item, true)
                } else {
                    adapter.e(toggle)
                    (items[position] as com.lansano.otpublishers.headless.UI.DataModels.c).k = "OPT_OUT"
                    adapter.f(holder, item, false)
                    // Opting out of the group opts out every nested entry as well
                    val groups = item.i
                    // For example, two groups of three entries plus one child of two entries leave
                    // all eight entries with h set to "OPT_OUT"; with no null checks here, i, j
                    // and every nested list must be present.
                    for (groupIndex in 0 until groups.size) {
                        val entries = (groups[groupIndex] as com.lansano.otpublishers.headless.UI.DataModels.e).b
                        for (entryIndex in 0 until entries.size) {
                            (entries[entryIndex] as com.lansano.otpublishers.headless.UI.DataModels.d).h = "OPT_OUT"
                        }
                    }
                    val children = item.j
                    for (childIndex in 0 until children.size) {
                        val entries = (children[childIndex] as com.lansano.otpublishers.headless.UI.DataModels.b).f
                        for (entryIndex in 0 until entries.size) {
                            (entries[entryIndex] as com.lansano.otpublishers.headless.UI.DataModels.d).h = "OPT_OUT"
                        }
                    }
                }
            }
            else -> {
                // Slots are ordered item, holder, adapter, unlike branch 3's adapter, item,
                // holder. Nulls are tolerated: a null item skips the c.j call, the call to e and
                // the cascade; a null g skips the status write; each null nested list is skipped
                // on its own.
                val item = target as com.lansano.otpublishers.headless.UI.DataModels.c?
                val holder = secondary as com.lansano.otpublishers.headless.cmp.ucp.ui.adapters.b.a
                val toggle: CompoundButton = holder.c
                val adapter = tertiary as com.lansano.otpublishers.headless.cmp.ucp.ui.adapters.b
                val items = adapter.g
                if (item != null) {
                    val id = item.a
                    if (id != null) {
                        adapter.c.j(id, toggle.isChecked)
                    }
                }
                val checked = toggle.isChecked
                if (checked) {
                    if (items != null) {
                        // A null element at position is skipped, so no status is written for it.
                        val entry = items[position] as com.lansano.otpublishers.headless.UI.DataModels.c?
                        if (entry != null) {
                            entry.k = "ACTIVE"
                        }
                    }
                    if (item != null) {
                        adapter.e(holder, item, true)
                    }
                } else {
                    if (items != null) {
                        val entry = items[position] as com.lansano.otpublishers.headless.UI.DataModels.c?
                        if (entry != null) {
                            entry.k = "OPT_OUT"
                        }
                    }
                    if (item != null) {
                        adapter.e(holder, item, false)
                        // Opting out of the group opts out every nested entry as well
                        val groups = item.i
                        if (groups != null) {
                            val groupCount = groups.size
                            for (groupIndex in 0 until groupCount) {
                                val entries = (groups[groupIndex] as com.lansano.otpublishers.headless.UI.DataModels.e).b
                                if (entries != null) {
                                    val entryCount = entries.size
                                    for (entryIndex in 0 until entryCount) {
                                        (entries[entryIndex] as com.lansano.otpublishers.headless.UI.DataModels.d).h = "OPT_OUT"
                                    }
                                }
                            }
                        }
                        val children = item.j
                        if (children != null) {
                            val childCount = children.size
                            for (childIndex in 0 until childCount) {
                                val entries = (children[childIndex] as com.lansano.otpublishers.headless.UI.DataModels.b).f
                                if (entries != null) {
                                    val entryCount = entries.size
                                    for (entryIndex in 0 until entryCount) {
                                        (entries[entryIndex] as com.lansano.otpublishers.headless.UI.DataModels.d).h = "OPT_OUT"
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
