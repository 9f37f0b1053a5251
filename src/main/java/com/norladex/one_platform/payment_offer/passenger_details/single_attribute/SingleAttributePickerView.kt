/*
 * Binds the picker dialog's root layout: it finds the title, subtitle, row container and OK/Cancel
 * buttons, and reads the selected and unselected text colours and sizes. The activity fills
 * textViewsByValue with one row per displayName. updateSelection gives the matching row the
 * selected style and every other row the unselected style, either instantly or through
 * ObjectAnimator. The two nested Property classes let the animator read and write a TextView's
 * colour and pixel text size. Button taps go to the presenter through onDone and notifyCancel.
 */
package com.norladex.one_platform.payment_offer.passenger_details.single_attribute

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.util.Property
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.feature.base.R
import com.norladex.base.legacy.R as LegacyR
import com.norladex.passenger_details.R as PassengerDetailsR
import java.util.LinkedHashMap

class SingleAttributePickerView(rootView: View) : SingleAttributePickerContract.View {
    lateinit var presenter: SingleAttributePickerPresenter
    val titleView: TextView
    val subtitleView: TextView
    val childrenFrame: LinearLayout
    private val selectedTextColor: Int
    private val unselectedTextColor: Int
    /**
     * Both sizes come from getDimension in pixels, which is why every size write uses
     * COMPLEX_UNIT_PX.
     */
    private val selectedTextSize: Float
    private val unselectedTextSize: Float
    /**
     * LinkedHashMap keeps rows in the order the activity added them, and the key type allows a
     * null key.
     */
    val textViewsByValue: LinkedHashMap<String?, View>
    init {
        val okButton = rootView.findViewById<TextView>(R.id.ok_button)
        val cancelButton = rootView.findViewById<TextView>(R.id.cancel_button)
        titleView = rootView.findViewById<TextView>(PassengerDetailsR.id.single_picker_title)
        subtitleView = rootView.findViewById<TextView>(PassengerDetailsR.id.single_picker_subtitle)
        childrenFrame = rootView.findViewById<LinearLayout>(PassengerDetailsR.id.single_picker_children_frame)
        selectedTextColor = rootView.context.getColor(LegacyR.color.mint)
        unselectedTextColor = rootView.context.getColor(R.color.text_2)
        selectedTextSize =
            rootView.getResources().getDimension(PassengerDetailsR.dimen.gender_picker_selected_text_size)
        unselectedTextSize =
            rootView.getResources().getDimension(PassengerDetailsR.dimen.gender_picker_unselected_text_size)
        textViewsByValue = LinkedHashMap<String?, View>()
        // The OK button is relabelled to the done text and forced visible here.
        okButton.setText(R.string.done_text)
        okButton.setVisibility(View.VISIBLE)
        okButton.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                checkNotNull(presenter)
                presenter.onDone()
            }
        })
        cancelButton.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                checkNotNull(presenter)
                presenter.notifyCancel()
            }
        })
    }

    /**
     * Gives the row whose key equals selectedValue the selected style and every other row the
     * unselected one. For example, with keys A, B, C and selectedValue B, B turns selected while A
     * and C turn unselected. A value with no row, null included, leaves all rows unselected.
     */
    fun updateSelection(selectedValue: String?, animationEnabled: Boolean) {
        val selectedView = this.textViewsByValue[selectedValue]
        if (selectedView != null) {
            applyTextStyle(
                selectedView as TextView,
                selectedTextColor,
                selectedTextSize,
                animationEnabled
            )
        }
        // The remaining rows are gathered first and then styled in insertion order.
        val unselectedViews = LinkedHashMap<String?, View?>()
        for (entry in textViewsByValue) {
            if (entry.key == selectedValue) {
                continue
            }
            unselectedViews.put(entry.key, entry.value)
        }
        for (unselectedView in unselectedViews.values) {
            applyTextStyle(
                unselectedView as TextView,
                unselectedTextColor,
                unselectedTextSize,
                animationEnabled
            )
        }
    }

    /**
     * ObjectAnimator.ofArgb drives this property, so it blends colour channels from the row's
     * current colour to the target.
     */
    class TextColorProperty :
        Property<TextView, Int>(
            Int::class.java,
            "textColor"
        ) {

        override operator fun get(view: TextView): Int {
            return view.currentTextColor
        }

        override fun set(view: TextView, value: Int) {
            view.setTextColor(value)
        }
    }

    /**
     * get returns the size in pixels and set writes pixels, so an animation starts from the size
     * currently shown.
     */
    class TextSizeProperty :
        Property<TextView, Float>(
            Float::class.java,
            "textSize"
        ) {

        override operator fun get(view: TextView): Float {
            return view.textSize
        }

        override fun set(view: TextView, value: Float) {
            view.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                value
            )
        }
    }

    companion object {
        /**
         * When animate is true, each call starts its own AnimatorSet with default timing, moving
         * size and colour together from the current values. Otherwise both values are written at
         * once.
         */
        private fun applyTextStyle(
            textView: TextView,
            color: Int,
            size: Float,
            animate: Boolean
        ) {
            if (animate) {
                val sizeAnimation: ObjectAnimator = ObjectAnimator.ofFloat(
                    textView,
                    TextSizeProperty(),
                    size
                )
                val colorAnimation: ObjectAnimator = ObjectAnimator.ofArgb(
                    textView,
                    TextColorProperty(),
                    color
                )
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(sizeAnimation, colorAnimation)
                animatorSet.start()
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
                textView.setTextColor(color)
            }
        }
    }
}
