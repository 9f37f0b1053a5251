/*
 * A blue-backed vertical status message holds a title with an optional start icon, a body text and
 * an underlined button, all inflated from a view binding. The constructor applies layout,
 * background and padding, then reads the WarningStatusMessageView styleable and routes each
 * attribute through private properties that write straight to the bound views. The titleText
 * setter also shows or hides the title and moves the body margins to match, so every title change,
 * from XML or from setTitleText, goes through it. Callers can later set the body text, the title,
 * the button's visibility and its click listener.
 */
package com.norladex.depot.widget.status_message

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.norladex.depot.R
import com.norladex.depot.databinding.ViewWarningStatusMessageBinding
import com.norladex.util.toScreenUnits

class StatusMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * The binding is created before init runs, because it is declared first, so init can already
     * reach the bound views.
     */
    val binding: ViewWarningStatusMessageBinding = ViewWarningStatusMessageBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
        // setPadding takes left, top, right and bottom in that order, so only the left edge uses
        // the larger spacer resource.
        setBackgroundResource(R.drawable.depot_status_message_background_blue_110)
        setPadding(
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s5_24),
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s4_16),
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s4_16),
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s4_16)
        )
        binding.warningStatusMessageButton.paint?.isUnderlineText = true // This will apply underline effect to the button
        // The private properties below have only custom accessors and no backing fields, so init
        // can assign them even though they are declared later in the class.
        context.obtainStyledAttributes(attrs, R.styleable.WarningStatusMessageView, defStyleAttr, 0).let { array ->
            array.getDrawable(R.styleable.WarningStatusMessageView_warning_titleDrawableStart)?.let {
                titleDrawableStart = it
            }
            // This assignment runs even when the attribute is absent, so a null value still goes
            // through the titleText setter, hiding the title and zeroing the body margins.
            titleText = array.getString(R.styleable.WarningStatusMessageView_warning_titleText)
            array.getString(R.styleable.WarningStatusMessageView_warning_bodyText)?.let {
                bodyText = it
            }
            array.getString(R.styleable.WarningStatusMessageView_warning_buttonText)?.let {
                buttonText = it
                buttonVisibility = GONE
            }
            // The TypedArray has to be recycled after its last read, and no value may be read from
            // it afterwards.
            array.recycle()
        }
    }

    private var bodyText: CharSequence?
        get() = binding.warningStatusMessageBody.text
        set(value) {
            binding.warningStatusMessageBody.text = value
        }

    private var buttonText: CharSequence?
        get() = binding.warningStatusMessageButton.text
        set(value) {
            binding.warningStatusMessageButton.text = value
        }

    private var buttonVisibility: Int
        get() = binding.warningStatusMessageButton.visibility
        set(value) {
            binding.warningStatusMessageButton.visibility = value
        }

    /**
     * compoundDrawables holds the left, top, right and bottom slots in that order, so first() is
     * the left drawable.
     */
    private var titleDrawableStart: Drawable?
        get() = binding.warningStatusMessageTitle.compoundDrawables.first()
        set(value) {
            // setCompoundDrawables does not measure the drawable itself, so without these bounds
            // the icon would have zero size and not be drawn.
            value?.let {
                val measurement = resources.getDimensionPixelSize(R.dimen.depot_spacer_s5_24)
                it.setBounds(0, 0, measurement, measurement)
            }
            binding.warningStatusMessageTitle.setCompoundDrawables(value, null, null, null)
        }

    private var titleTextVisibility: Int
        get() = binding.warningStatusMessageTitle.visibility
        set(value) {
            binding.warningStatusMessageTitle.visibility = value
        }

    private var titleText: CharSequence?
        get() = binding.warningStatusMessageTitle.text
        set(value) {
            binding.warningStatusMessageTitle.text = value
            // Both null and an empty string take the else branch, so setTitleText("") hides the
            // title and removes the body margins.
            if (value != null && value.isNotEmpty()) {
                titleTextVisibility = VISIBLE
                val bodyMessageLayoutParams = binding.warningStatusMessageBody.layoutParams as MarginLayoutParams
                // getDimension returns a pixel Float, and toScreenUnits turns it into the Int that
                // setMargins needs; the same value is used on all four sides.
                val margin = context.resources.getDimension(R.dimen.depot_spacer_s4_16).toScreenUnits()
                bodyMessageLayoutParams.setMargins(
                    margin,
                    margin,
                    margin,
                    margin
                )
            } else {
                titleTextVisibility = GONE
                val bodyMessageLayoutParams = binding.warningStatusMessageBody.layoutParams as MarginLayoutParams
                bodyMessageLayoutParams.setMargins(0, 0, 0, 0)
            }
        }

    fun setOnButtonClickListener(listener: OnClickListener) {
        binding.warningStatusMessageButton.setOnClickListener(listener)
    }

    fun setBodyText(newBodyText: String) {
        bodyText = newBodyText
    }

    /**
     * GONE frees the button's layout space, whereas INVISIBLE would keep it.
     */
    fun setButtonVisibility(isVisible: Boolean) {
        binding.warningStatusMessageButton.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setTitleText(newTitleText: String) {
        titleText = newTitleText
    }
}
