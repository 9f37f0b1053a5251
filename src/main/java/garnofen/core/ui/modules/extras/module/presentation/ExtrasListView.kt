/*
 * A frame layout with a toolbar and a vertical, divided list of extras whose selections can all be
 * cleared at once. bindView has to run first: it creates the lateinit adapter and then installs
 * the toolbar menu. The menu's clear-all item calls the caller's callback, sets every quantity
 * back to its default, notifies Extras and redraws the rows.
 */
package garnofen.core.ui.modules.extras.module.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.internal.Extra
import garnofen.core.data.scope.Extras
import garnofen.core.databinding.CtExtrasListBinding
import garnofen.core.ui.views.util.DividerItemDecoration
import garnofen.core.ui.views.util.ToolbarExt
import garnofen.core.utils.Languages

class ExtrasListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CtExtrasListBinding = CtExtrasListBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Calling resetExtras before bindView throws UninitializedPropertyAccessException.
     */
    private lateinit var extrasListAdapter: ExtrasListAdapter

    private fun bindOnClearAll(extras: Extras, onClickEvent: () -> Unit) {
        ToolbarExt.menuIcon(binding.extrasListToolbar, R.menu.add_extras) {
            when (it.itemId) {
                R.id.clearAll -> {
                    // The callback runs before the reset, so it still sees the quantities from
                    // before clearing.
                    onClickEvent()
                    resetExtras(extras)
                    true
                }
                else -> false
            }
        }
    }

    internal fun resetExtras(extras: Extras) {
        // Extras included in the rate go back to one unit, all others to none
        extras.values().forEach {
            // For example, an included extra at 3 goes back to 1, and a plain extra at 2 goes to
            // 0.
            it.quantity = if (it.isIncludedInRate) 1 else 0
        }
        extras.notifyDataChanged()
        // Every row is redrawn, because any quantity may have changed.
        extrasListAdapter.notifyDataSetChanged()
    }

    fun bindView(
        extras: Extras,
        languages: Languages,
        onClearAllClickEvent: () -> Unit,
        onIncrementClickEvent: (Extra) -> Unit,
        onDecrementClickEvent: (Extra) -> Unit
    ) {
        extrasListAdapter = ExtrasListAdapter(
            extras,
            languages,
            onIncrementClickEvent,
            onDecrementClickEvent
        )
        binding.extrasListRv.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = extrasListAdapter
        }
        // Installed after the adapter is created, because the clear-all path ends in resetExtras,
        // which needs extrasListAdapter.
        bindOnClearAll(extras, onClearAllClickEvent)
    }
}
