/*
 * Shows one checkbox per SelectionData entry and tracks which entries are checked. Assigning
 * values rebuilds the checkboxes by reusing, adding or trimming children, and tags each box with
 * its entry. Each box's listener then keeps checkedValues in step with user clicks. Assigning
 * selectedValues goes the other way and pushes check states onto the boxes. The selection is saved
 * in a SavedChallengeState and restored through that same setter.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.annotation.VisibleForTesting
import androidx.core.view.children
import androidx.core.widget.CompoundButtonCompat
import com.garvatro.threeds.R
import com.garvatro.threedsobfuscation.SavedChallengeState
import com.garvatro.threedsobfuscation.SelectionData
import java.util.Locale
import kotlin.math.abs

class MultiSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = R.style.Cko_Widget_ThreeDS_EntrySelectView
) : LinearLayout(context, attrs) {
    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * Text appearance resource given to each new checkbox; 0 means none is applied.
     */
    private var labelAppearance = 0
    /**
     * Stays null unless the style defines buttonTint, in which case each new checkbox gets this
     * tint.
     */
    private var checkTint: ColorStateList? = null

    @get:VisibleForTesting
    internal var values: List<SelectionData> = emptyList()
        set(value) {
            field = value
            rebuildCheckBoxes()
        }

    private var checkedValues: MutableList<SelectionData> = mutableListOf()

    @get:VisibleForTesting
    internal var selectedValues: List<SelectionData>
        get() = checkedValues
        set(value) {
            // The boxes are synced first because setting isChecked fires onCheckChanged, which
            // edits checkedValues; replacing the list afterwards makes it equal the given value.
            syncCheckStates(value)
            checkedValues = value.toMutableList()
        }

    init {
        orientation = VERTICAL
        readStyleAttributes(attrs, defStyleAttr, defStyleRes)
    }

    @VisibleForTesting
    internal fun readStyleAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.Cko_Widget_ThreeDS_EntrySelectView,
            defStyleAttr,
            defStyleRes
        ).run {
            // Falls back to the default label appearance when the attribute is absent.
            labelAppearance = getResourceId(
                R.styleable.Cko_Widget_ThreeDS_EntrySelectView_cko_labelTextAppearance,
                R.style.Cko_TextAppearance_ThreeDS_Challenge_EntrySelectLabel
            )
            if (hasValue(R.styleable.Cko_Widget_ThreeDS_EntrySelectView_buttonTint)) {
                checkTint = getColorStateList(R.styleable.Cko_Widget_ThreeDS_EntrySelectView_buttonTint)
            }
            recycle()
        }
    }

    @VisibleForTesting
    internal fun rebuildCheckBoxes() {
        // Example: 3 values and 5 children give diff -2, so removeViews(3, 2) drops children 3 and
        // 4; 5 values and 3 children give diff 2, so two boxes are added.
        val diff = values.size - childCount

        when {
            diff < 0 -> {
                removeViews(values.size, abs(diff))
            }
            diff > 0 -> {
                repeat(abs(diff)) { addCheckBox() }
            }
        }

        // Each child, reused or new, gets the entry at its index as its tag, which lets
        // onCheckChanged and syncCheckStates map a box back to its data.
        children.forEachIndexed { index, view ->
            check(view is CheckBox) { "Child view at index $index was not a CheckBox" }
            val data = values[index]
            view.apply {
                tag = data
                text = data.value
                // The content description is the value uppercased with Locale.ROOT, so it does not
                // vary with the device locale.
                contentDescription = data.value.uppercase(Locale.ROOT)
            }
        }

        // Keeps only those selected entries that still exist in the new values, in the order of
        // values; assigning through the setter also updates the boxes' check states.
        if (selectedValues.isNotEmpty()) {
            val newSelected = mutableListOf<SelectionData>()
            values.forEach {
                if (selectedValues.contains(it)) {
                    newSelected.add(it)
                }
            }
            selectedValues = newSelected
        }
    }

    // ViewGroup overrides

    override fun onSaveInstanceState(): Parcelable? {
        return SavedChallengeState(super.onSaveInstanceState()).apply {
            items = listOf()
            items = selectedValues
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedChallengeState) {
            super.onRestoreInstanceState(state.superState)
            // The setter checks only boxes that already exist; a later values assignment filters
            // this selection against the new values.
            selectedValues = state.items
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    // Private functions

    internal fun onCheckChanged(button: CompoundButton, isChecked: Boolean) {
        // The tag set in rebuildCheckBoxes identifies which entry this box stands for.
        val data = button.tag
        check(data is SelectionData) { "CheckBox did not a contain SelectionData" }

        if (isChecked) {
            // Keeps each entry at most once in checkedValues.
            if (!checkedValues.contains(data)) {
                checkedValues.add(data)
            }
        } else {
            checkedValues.remove(data)
        }
    }

    private fun addCheckBox() {
        // Inflated without attaching so that appearance, tint and listener are set before addView
        // places it after the existing children.
        return (layoutInflater.inflate(R.layout.cko_multi_select_checkbox_item, this, false) as CheckBox).run {
            if (labelAppearance != 0) setTextAppearance(labelAppearance)
            checkTint?.let { CompoundButtonCompat.setButtonTintList(this, it) }
            setOnCheckedChangeListener { button, isChecked -> onCheckChanged(button, isChecked) }
            addView(this)
        }
    }

    private fun syncCheckStates(selectedItems: List<SelectionData>) {
        children.forEachIndexed { index, view ->
            val data = view.tag
            check(view is CheckBox) { "Child view at index %$index is not a CheckBox" }
            check(data is SelectionData) { "CheckBox at %$index did not a contain SelectionData" }
            // Setting isChecked fires the listener, which updates checkedValues for every box
            // whose state changes.
            view.isChecked = selectedItems.contains(data)
        }
    }
}
