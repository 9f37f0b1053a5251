/*
 * A yellow-backed vertical warning message holds a title with an optional start icon, a body text
 * and an underlined button, all inflated from a view binding. The constructor applies layout,
 * background and padding, then reads the WarningStatusMessageView styleable and passes each
 * attribute that is present to a private property, which writes it to its bound view. Attributes
 * that are absent leave the views as the layout defines them. After construction, callers can
 * reach the views only through the public binding and the button click listener.
 */
package com.norladex.depot.widget.status_message

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.norladex.depot.R
import com.norladex.depot.databinding.ViewWarningStatusMessageBinding

class WarningStatusMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * The binding is declared before init, so it is already inflated when init uses it.
     */
    val binding: ViewWarningStatusMessageBinding = ViewWarningStatusMessageBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
        setBackgroundResource(R.drawable.depot_status_message_background_yellow_110)
        setPadding(
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s5_24),
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s4_16),
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s4_16),
            resources.getDimensionPixelSize(R.dimen.depot_spacer_s4_16)
        )
        binding.warningStatusMessageButton.paint?.isUnderlineText = true // This will apply underline effect to the button
        // The properties that init assigns have no backing fields, so declaring them after init is
        // harmless.
        context.obtainStyledAttributes(attrs, R.styleable.WarningStatusMessageView, defStyleAttr, 0).let { array ->
            array.getDrawable(R.styleable.WarningStatusMessageView_warning_titleDrawableStart)?.let {
                titleDrawableStart = it
            }
            // The title is set only when the attribute is present; its visibility is never changed
            // here, so it stays as the layout defines it.
            array.getString(R.styleable.WarningStatusMessageView_warning_titleText)?.let {
                titleText = it
            }
            array.getString(R.styleable.WarningStatusMessageView_warning_bodyText)?.let {
                bodyText = it
            }
            // The button becomes visible only when a button text attribute is given; otherwise it
            // keeps the visibility set in the layout.
            array.getString(R.styleable.WarningStatusMessageView_warning_buttonText)?.let {
                buttonText = it
                buttonVisibility = VISIBLE
            }
            // The array must be recycled after its last read.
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

    private var titleDrawableStart: Drawable?
        get() = binding.warningStatusMessageTitle.compoundDrawables.first()
        set(value) {
            // setCompoundDrawables does not size the drawable, so it gets square bounds of the
            // spacer dimension here; a null value clears the icon.
            value?.let {
                val measurement = resources.getDimensionPixelSize(R.dimen.depot_spacer_s5_24)
                it.setBounds(0, 0, measurement, measurement)
            }
            binding.warningStatusMessageTitle.setCompoundDrawables(value, null, null, null)
        }

    private var titleText: CharSequence?
        get() = binding.warningStatusMessageTitle.text
        set(value) {
            binding.warningStatusMessageTitle.text = value
        }

    /**
     * Setting a listener replaces any earlier one on the button.
     */
    fun setOnButtonClickListener(listener: OnClickListener) {
        binding.warningStatusMessageButton.setOnClickListener(listener)
    }
}
