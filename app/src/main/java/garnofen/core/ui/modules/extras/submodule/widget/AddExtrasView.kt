/*
 * A frame layout that shows extras as a horizontally scrolling row of cards. setupList builds the
 * adapter, passing it the caller's increment and decrement callbacks, which the adapter runs when
 * a card's quantity changes. onAdapterDataSetChanges lets outside code redraw the cards after
 * quantities change, but it only works once setupList has run.
 */
package garnofen.core.ui.modules.extras.submodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.internal.Extra
import garnofen.core.data.scope.Extras
import garnofen.core.databinding.CtExtrasMainBinding
import garnofen.core.ui.views.util.SpaceItemDecoration

class AddExtrasView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this frame at construction, so extrasRv exists before setupList is
     * called.
     */
    private val binding =
        CtExtrasMainBinding.inflate(LayoutInflater.from(context), this, true)

    private var extrasAdapter: ExtrasAdapter? = null

    /**
     * Does nothing before setupList, because the adapter is still null then.
     */
    fun onAdapterDataSetChanges() {
        extrasAdapter?.notifyDataSetChanged()
    }

    fun setupList(
        extras: Extras,
        onIncrementClickEvent: (Extra) -> Unit,
        onDecrementClickEvent: (Extra) -> Unit
    ) = with(binding) {
        extrasAdapter = ExtrasAdapter(
            extras,
            onIncrementClickEvent,
            onDecrementClickEvent
        )
        extrasRv.adapter = extrasAdapter
        // Decorations accumulate on the RecyclerView, so each setupList call adds one more spacing
        // decoration.
        extrasRv.addItemDecoration(
            SpaceItemDecoration(
                horizontalSpace = extrasRv.context.resources.getDimensionPixelOffset(R.dimen.full_spacing)
            )
        )
        extrasRv.layoutManager =
            LinearLayoutManager(extrasRv.context, RecyclerView.HORIZONTAL, false)
    }
}
