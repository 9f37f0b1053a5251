/*
 * A radio group that builds one radio button per SelectionData and keeps selectedValue in step
 * with the checked button. Setting values reuses, adds or removes buttons, tags each one with its
 * data and re-applies the selection. Setting selectedValue checks the button whose tag equals it.
 * User taps arrive in handleCheckedChange, which maps the checked ID back to its tagged data,
 * while isUpdatingSelection stops programmatic checks from feeding back. The selection is saved
 * and restored with the instance state.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import androidx.core.widget.CompoundButtonCompat
import com.garvatro.threeds.R
import com.garvatro.threedsobfuscation.LayoutInflaterSupplier
import com.garvatro.threedsobfuscation.SelectionData
import com.garvatro.threedsobfuscation.SelectorSavedState
import java.util.Locale
import kotlin.math.abs

internal class SingleSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = R.style.Cko_Widget_ThreeDS_EntrySelectView,
) : RadioGroup(context, attrs) {

    /**
     * The inflater is created on first use, which is when rebuildItems first adds a button.
     */
    private val layoutInflaterLazy = lazy(LayoutInflaterSupplier(context))
    private val layoutInflater by layoutInflaterLazy

    /**
     * True only while the selectedValue setter calls check, so handleCheckedChange ignores the
     * callback that this triggers.
     */
    private var isUpdatingSelection = false
    private var labelTextAppearance = 0
    private var buttonTint: ColorStateList? = null

    internal var values: List<SelectionData> = emptyList()
        set(value) {
            field = value
            rebuildItems()
        }
    internal var selectedValue: SelectionData? = null
        set(value) {
            // Every child must carry a SelectionData tag, and an untagged child throws. A null
            // value, or one with no matching button, leads to check(View.NO_ID). That clears the
            // group, but the field still keeps the value.
            val selectedView = children.find {
                when (val tag = it.tag) {
                    is SelectionData -> tag == value
                    else -> error("RadioButton did not contain SelectionData")
                }
            }
            isUpdatingSelection = true
            // This is RadioGroup.check, not Kotlin's precondition check.
            check(selectedView?.id ?: View.NO_ID)
            isUpdatingSelection = false
            field = value
        }

    init {
        applyStyleAttributes(attrs, defStyleAttr, defStyleRes)
        setOnCheckedChangeListener(OnCheckedChangeListener(::handleCheckedChange))
    }

    /**
     * defStyleAttr and defStyleRes only affect the attribute lookup here. The superclass receives
     * just the context and attrs.
     */
    private fun applyStyleAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.Cko_Widget_ThreeDS_EntrySelectView,
            defStyleAttr,
            defStyleRes,
        )
        labelTextAppearance = ta.getResourceId(
            R.styleable.Cko_Widget_ThreeDS_EntrySelectView_cko_labelTextAppearance,
            R.style.Cko_TextAppearance_ThreeDS_Challenge_EntrySelectLabel,
        )
        // When the attribute is absent, buttonTint stays null and new buttons keep their inflated
        // tint.
        if (ta.hasValue(R.styleable.Cko_Widget_ThreeDS_EntrySelectView_buttonTint)) {
            buttonTint = ta.getColorStateList(R.styleable.Cko_Widget_ThreeDS_EntrySelectView_buttonTint)
        }
        ta.recycle()
    }

    private fun handleCheckedChange(group: RadioGroup, checkedId: Int) {
        if (isUpdatingSelection) {
            return
        }
        // A cleared group reports NO_ID, for which findViewById finds nothing, so the selection
        // becomes null.
        val selected = findViewById<View?>(checkedId)
            ?.let {
                when (val tag = it.tag) {
                    is SelectionData -> tag
                    else -> error("RadioButton did not contain SelectionData")
                }
            }
        selectedValue = selected
    }

    /**
     * If selectedValue is restored before values are set, no button is checked, but the kept value
     * is re-applied by the next rebuildItems.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SelectorSavedState) {
            super.onRestoreInstanceState(state.superState)
            selectedValue = state.selectedValue
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        return SelectorSavedState(superState).apply {
            selectedValue = this@SingleSelectView.selectedValue
        }
    }

    private fun rebuildItems() {
        // For example, 5 values and 3 children give a diff of 2, so two buttons are inflated. 2
        // values and 4 children give a diff of -2, which removes the two children from index 2
        // onward.
        val diff = values.count() - childCount
        when {
            diff < 0 -> removeViews(values.count(), abs(diff))
            diff > 0 -> repeat(abs(diff)) {
                val newItem =
                    layoutInflater.inflate(R.layout.cko_single_select_radio_item, this, false)
                val rb = newItem as RadioButton
                if (labelTextAppearance != 0) {
                    rb.setTextAppearance(labelTextAppearance)
                }
                buttonTint?.let {
                    CompoundButtonCompat.setButtonTintList(rb, it)
                }
                addView(rb)
            }
        }

        // Existing buttons are reused, so every child gets its tag, label and upper-cased
        // description reassigned to match values by index.
        children.forEachIndexed { index, view ->
            if (view is RadioButton) {
                val selectionData = values[index]
                view.tag = selectionData
                view.text = selectionData.value
                view.contentDescription = selectionData.value.uppercase(Locale.ROOT)
            } else {
                error("Child view at index $index was not a radio button")
            }
        }

        // A selection that is still present in the new values (by equality) is checked again on
        // its new button. Otherwise it becomes null.
        selectedValue?.let { currentSelection ->
            selectedValue = values.find { it == currentSelection }
        }
    }
}
