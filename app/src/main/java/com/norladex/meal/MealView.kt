/*
 * Compound view for a meal summary row. It inflates one of two layouts into itself, chosen by the
 * screen_name XML attribute, and keeps references to the title, description and chevron children.
 * It starts hidden. Callers set the texts through setTitle and setDescription and switch the
 * visibility of the row and its children.
 */
package com.norladex.meal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class MealView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Nullable, so setTitle does nothing when the chosen layout has no meal_title.
     */
    val titleView: TextView?

    val descriptionView: TextView
    val chevronView: View

    init {
        // Reads the MealView styleable attributes given in XML; the array must be recycled once
        // the reads below are done.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.MealView,
            defStyleAttr,
            0
        )

        // Defaults to 1, so a view without screen_name gets the payments layout.
        val screen_name = a.getInt(R.styleable.MealView_screen_name, 1)

        // 1 selects the payments layout, every other value the my tickets layout
        val view = when(screen_name) {
            // Inflating with this as root attaches the layout to this view and returns it, so the
            // lookups below search these children.
            1 -> LayoutInflater.from(context).inflate(R.layout.meal_menu_payments_layout, this)
            2 -> LayoutInflater.from(context).inflate(R.layout.meal_menu_my_tickets_layout, this)
            else -> LayoutInflater.from(context).inflate(R.layout.meal_menu_my_tickets_layout, this)
        }
        titleView = view.findViewById(R.id.meal_title)
        descriptionView = view.findViewById(R.id.descriptionView)
        chevronView = view.findViewById(R.id.chevronView)
        // Hidden until a caller makes it visible.
        visibility = View.GONE
        a.recycle()
    }

    fun setTitle(title: String) {
        titleView?.text = title
    }

    fun setDescription(description: String) {
        descriptionView.text = description
    }
}
