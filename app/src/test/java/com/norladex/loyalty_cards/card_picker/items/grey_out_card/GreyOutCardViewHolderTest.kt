/*
 * Binds a grey-out card model through a real holder, presenter and view over the inflated row
 * layout. It then reads the two text views back to confirm that the title and age message reach
 * the screen.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norladex.loyalty_cards.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GreyOutCardViewHolderTest {

    @Test
    fun bindWritesTheTitleAndAgeMessageThroughThePresentersView() {
        val context = RuntimeEnvironment.getApplication()
        // Inflated against a parent but not attached, so the root gets layout params without being
        // added to it.
        val root = LayoutInflater.from(context).inflate(R.layout.card_picker_grey_out_item, FrameLayout(context), false)
        val view = GreyOutCardView(root)

        GreyOutCardViewHolder(root, GreyOutCardPresenter(view)).bind(GreyOutCardModel("16-25 Railcard", null, "Ages 16 to 25"))

        assertEquals("16-25 Railcard", view.nameView.text.toString())
        assertEquals("Ages 16 to 25", view.passengerAgeView.text.toString())
    }
}
