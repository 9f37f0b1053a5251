/*
 * Binds each extra of an Extras holder to a card with an icon, description, price, quantity
 * stepper and free-units label. The adapter keeps no copy of the list: every count and bind reads
 * providerLiveData afresh. Stepper taps go first to the caller's increment or decrement callback,
 * then to Extras.notifyDataChanged, and then tint or clear the icon directly without rebinding the
 * row.
 */
package garnofen.core.ui.modules.extras.submodule.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.internal.Extra
import garnofen.core.data.scope.Extras
import garnofen.core.utils.Languages
import garnofen.core.utils.ThemeUtil

import java.util.Locale

class ExtrasAdapter(
    private val extras: Extras,
    private val onIncrementClickEvent: (Extra) -> Unit,
    private val onDecrementClickEvent: (Extra) -> Unit
) : RecyclerView.Adapter<ExtrasAdapter.ExtrasViewHolder>() {

    /**
     * A null LiveData value counts as an empty list.
     */
    override fun getItemCount(): Int = extras.providerLiveData.value?.size ?: 0

    override fun onBindViewHolder(viewHolder: ExtrasViewHolder, position: Int) {
        // A null value skips binding and leaves whatever the recycled holder showed before.
        extras.providerLiveData.value?.get(position)?.let {
            viewHolder.bindView(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtrasViewHolder =
        ExtrasViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.ct_extras_item, parent, false)
        )

    inner class ExtrasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindView(extra: Extra) {
            itemView.run {
                val extraCardIcon = findViewById<ImageView>(R.id.extra_card_icon)
                // The drawable name comes from the extra's code with dots turned into underscores
                // and lowercased, so a code A.B looks up ct_extras_a_b.
                extraCardIcon.setImageResource(
                    Languages.getDrawableId(context, "ct_extras_${extra.code.replace(".", "_").lowercase(Locale.getDefault())}")
                )
                with(findViewById<TextView>(R.id.extra_heading)) {
                    text = extra.description
                }
                with(findViewById<TextView>(R.id.extra_subhead)) {
                    text = extra.formattedPrice
                }
                // Selected extras get their icon tinted
                if (extra.quantity > 0) {
                    extraCardIcon.setColorFilter(ThemeUtil.getSecondaryActionColor(context))
                } else {
                    // Holders are recycled, so the tint has to be cleared or it could carry over
                    // from an earlier extra.
                    extraCardIcon.colorFilter = null
                }
                // A new callback is built on every bind, so it captures the extra shown in this
                // holder now.
                with(findViewById<ExtrasIncrementDecrementView>(R.id.incrementDecrementView)) {
                    bindView(
                        extra,
                        extrasIncrementDecrementViewCallback(this@run, extra)
                    )
                }
                bindFreeExtrasLabel(this, extra)
            }
        }

        private fun extrasIncrementDecrementViewCallback(
            itemView: View,
            extra: Extra
        ): ExtrasIncrementDecrementViewCallback = with(itemView) {
            // Looked up once and captured, so the callbacks can tint the icon without another
            // lookup.
            val extraCardIcon = findViewById<ImageView>(R.id.extra_card_icon)
            object : ExtrasIncrementDecrementViewCallback {
                override fun onIncrement(quantity: Int) {
                    this@ExtrasAdapter.onIncrementClickEvent(extra)
                    this@ExtrasAdapter.extras.notifyDataChanged()
                    // Increment tints with the primary color, while bindView uses the secondary
                    // action color, so the shade changes when the row is next rebound.
                    extraCardIcon.setColorFilter(ThemeUtil.getPrimaryColor(context))
                }

                override fun onDecrement(quantity: Int) {
                    this@ExtrasAdapter.onDecrementClickEvent(extra)
                    this@ExtrasAdapter.extras.notifyDataChanged()
                    // Only a drop to zero clears the tint; a decrement from 3 to 2 keeps it.
                    if (quantity == 0) {
                        extraCardIcon.colorFilter = null
                    }
                }
            }
        }

        private fun bindFreeExtrasLabel(itemView: View, extra: Extra) {
            with(itemView.findViewById<TextView>(R.id.freeExtrasCounterTv)) {
                if (extra.isIncludedInRate) {
                    val freeExtrasLabelText = itemView.context.getString(R.string.Extras_X_Free)
                    // An included extra has one free unit: if its code allows at most 1, the label
                    // says included; otherwise the ${x} placeholder in the template is filled with
                    // 1, for example when the maximum is 3.
                    text = if (ExtrasEquipmentTypeMapper.maxValue(extra.code) == 1) {
                        context.getString(R.string.Extras_Included)
                    } else {
                        freeExtrasLabelText.replace("\${x}", "1")
                    }
                    visibility = View.VISIBLE
                } else {
                    // GONE removes the label from the layout, so a recycled holder does not keep a
                    // label from an included extra.
                    visibility = View.GONE
                }
            }
        }
    }

    companion object {
        val TAG = "ExtrasAdapter"
    }
}
