/*
 * Wraps a call-to-action button whose text comes from the ctaText attribute or later from text.
 * Its bottom padding is widened by the system bars inset so the button stays clear of them. The
 * padding at construction is saved once, and each insets pass adds to that saved value, so
 * repeated passes don't pile up.
 */
package garnofen.core.ui.views.basic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import garnofen.core.R
import garnofen.core.databinding.CtCtaViewBinding

/**
 * Custom call-to-action button
 */
class CTCtaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CtCtaViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Order is left, top, right, bottom; only the bottom value at index 3 is read.
     */
    private var originalPadding: IntArray = intArrayOf(0, 0, 0, 0)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CTCtaView, defStyleAttr, 0).apply {
            try {
                val cta = getString(R.styleable.CTCtaView_ctaText).orEmpty()

                text(cta)
            } finally {
                recycle()
            }
        }

        // Saved after the attributes are read and before the listener is set, so insets are always
        // added to the layout's own padding.
        originalPadding = intArrayOf(paddingLeft, paddingTop, paddingRight, paddingBottom)

        applyWindowInsets()
    }

    /**
     * Keeps the original bottom padding plus the system bars inset
     */
    private fun applyWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            // For example, a saved bottom padding of 16 px with a 48 px inset gives 64 px.
            v.updatePadding(
                bottom = originalPadding[3] + insets.bottom
            )

            // The insets are returned unconsumed, so child views still receive them.
            windowInsets
        }

        // When already attached, this asks for a fresh insets pass so the padding updates without
        // waiting for the next one.
        if (isAttachedToWindow) ViewCompat.requestApplyInsets(this)
    }

    /**
     * Set new text for view
     *
     * @param text view text
     */
    fun text(text: CharSequence?) {
        binding.ctaBtn.text = text
    }

    /**
     * View text
     */
    var text: CharSequence?
        get() = binding.ctaBtn.text
        set(value) = text(value)

    /**
     * Set new callback on view click
     */
    fun onClick(callback: () -> Unit) {
        // Replaces any earlier listener; only the inner button handles the click, not the
        // surrounding frame.
        binding.ctaBtn.setOnClickListener { callback.invoke() }
    }
}
