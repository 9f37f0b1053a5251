/*
 * Checks the header holder factory's order of work: it inflates the row, hands that view to the
 * builder, and only then builds the factory that makes the holder. The hand-written builder keeps
 * whatever view it is given, and its holder reads it with !!, so building a holder before setView
 * would throw.
 */
package com.norladex.loyalty_cards.card_picker.items.header

import android.view.View
import android.widget.FrameLayout
import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardHeaderFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoyaltyCardHeaderViewHolderFactoryTest {

    @Test
    fun theInflatedRowReachesTheBuilderBeforeTheHolderIsBuilt() {
        val builder = object : LoyaltyCardHeaderFactory.Builder {
            var view: View? = null

            override fun setView(view: View): LoyaltyCardHeaderFactory.Builder = apply { this.view = view }

            override fun build() = object : LoyaltyCardHeaderFactory {
                override fun createViewHolder(): LoyaltyCardHeaderViewHolder =
                    LoyaltyCardHeaderViewHolder(view!!, LoyaltyCardHeaderPresenter(LoyaltyCardHeaderView(view!!)))
            }
        }

        val holder = LoyaltyCardHeaderViewHolderFactory(builder).createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()))
        holder.bind(LoyaltyCardHeaderModel("Your railcards"))

        // Casts through holder, presenter and view to reach the title text view that bind wrote
        // to.
        val title = ((holder as LoyaltyCardHeaderViewHolder).presenter as LoyaltyCardHeaderPresenter).view as LoyaltyCardHeaderView
        assertEquals("Your railcards", title.title.text.toString())
    }
}
