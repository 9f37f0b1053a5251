/*
 * Spinner adapter that puts a prompt row before the backing items, so adapter position p shows
 * item p − 1. getCount, getView, getDropDownView, getPosition and selectedItem all apply this
 * one-place shift. The selection callback is set as the supplied AdapterView's listener and skips
 * the prompt row.
 */
package com.norladex.one_platform.common.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import com.norladex.feature.base.R

/**
 * Adapter whose first row is a "select" prompt; real items start at position 1.
 */
class ArrayAdapterWithSelectText<T>(
    private val adapterView: AdapterView<*>,
    private val resourceId: Int,
    emptyTextResId: Int? = null,
    private val itemRenderer: ItemRenderer<T> = ItemRenderer.ToStringRenderer()
) :
    ArrayAdapter<T>(adapterView.context, resourceId) {

    val onItemSelectedCallback: ((T) -> Unit)? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val emptyText = emptyTextResId?.let(context::getString) ?: ""

    /**
     * Takes an index into the backing items, which the caller has already shifted. It reuses
     * convertView when that is a TextView, otherwise inflates resourceId, and fails if that layout
     * is not a TextView.
     */
    private fun renderItem(position: Int, convertView: View?, parent: ViewGroup): View {
        val valueView = (convertView as? TextView)
            ?: (inflater.inflate(resourceId, parent, false) as? TextView)
            ?: error("ArrayAdapter requires the resource id to be a TextView")
        val item = getItem(position)!!
        valueView.text = itemRenderer.render(item)
        return valueView
    }

    /**
     * Maps the view's selected position back to an item. Position 0 (the prompt) or -1 (no
     * selection) gives null, and position 3 gives item 2.
     */
    val selectedItem: T?
        get() =
            adapterView.selectedItemPosition
                .takeIf { it >= 1 }?.let { getItem(it - 1) }

    /**
     * Replaces the AdapterView's current listener, and passing null removes it. The callback fires
     * only for real items, never for the prompt row.
     */
    fun setOnItemSelectedCallback(callback: ((T) -> Unit)?) {
        if (callback == null) {
            this.adapterView.onItemSelectedListener = null
        } else {
            this.adapterView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    if (position > 0) {
                        callback(getItem(position - 1)!!)
                    }
                }
            }
        }
    }

    /**
     * Adds one row for the prompt, so three items give a count of four.
     */
    override fun getCount() = super.getCount() + 1

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View = if (position == 0) {
        View(context)
    } else {
        renderItem(position - 1, convertView, parent)
    }

    /**
     * Shifts a found index by one to match adapter positions: an item at index 2 reports 3, and a
     * missing item stays -1.
     */
    override fun getPosition(item: T?): Int = super.getPosition(item).takeIf { it != -1 }?.plus(1) ?: -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        if (position == 0) {
            (View.inflate(context, R.layout.spinner_item, null) as TextView)
                .apply { text = emptyText }
        } else {
            renderItem(position - 1, convertView, parent)
        }

    interface ItemRenderer<T> {
        fun render(item: T): String

        class ToStringRenderer<T> : ItemRenderer<T> {
            override fun render(item: T): String = item.toString()
        }
    }
}
