/*
 * Shows picker items as a list of radio-button rows with one row checked at a time. setData
 * creates the adapter, which owns the checked index. Clicks and selectPosition both go through
 * selectItem, which rebinds the old and new rows and copies the index into the presenter. setData
 * must run before selectPosition, and presenter must be assigned before any selection.
 */
package com.norladex.picker.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.common.ui.picker.PickerItemModel
import com.norladex.picker.PickerContract
import com.norladex.picker.PickerPresenter
import com.norladex.picker.R

class PickerRadioButtonView<T>(private val recyclerView: RecyclerView) : PickerContract.View<T> {
    private val context: Context
    lateinit var presenter: PickerPresenter<T>
    private lateinit var adapter: ItemViewHolderAdapter

    init {
        context = recyclerView.context
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Left empty; the presenter is assigned directly through the presenter property instead.
     */
    override fun setPresenter(presenter: PickerContract.Presenter<T>) {}

    override fun showItems(items: List<PickerItemModel<T>>) = setData(ArrayList(items))

    override fun showSelectedIndex(index: Int) = selectPosition(index)

    fun selectPosition(position: Int) {
        adapter.selectItem(position)
        recyclerView.n0(position)
    }

    fun setData(list: ArrayList<PickerItemModel<T>>) {
        adapter = ItemViewHolderAdapter(list)
        recyclerView.adapter = adapter
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.text)
        val radioButton: RadioButton = view.findViewById(R.id.radio_button)
    }

    internal inner class ItemViewHolderAdapter(private val items: ArrayList<PickerItemModel<T>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Starts at 0, so the first row shows as checked before any selection.
         */
        private var selectedPosition = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.view_picker_radio_button_item, parent, false)
            return ItemViewHolder(view)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val radioButtonViewHolder = holder as ItemViewHolder
            radioButtonViewHolder.radioButton.isChecked = position == selectedPosition
            radioButtonViewHolder.textView.text = items[position].text
            // The listener is set again on every bind because a recycled holder may now show a
            // different position.
            radioButtonViewHolder.itemView.setOnClickListener(ItemClickListener(this, position))
        }

        fun selectItem(position: Int) {
            val oldSelectedPosition = selectedPosition
            selectedPosition = position
            // Only the old and new rows are rebound; when both are the same row, it is notified
            // twice.
            notifyItemChanged(oldSelectedPosition)
            notifyItemChanged(selectedPosition)
            presenter.selectedPosition = position
        }
    }
}
