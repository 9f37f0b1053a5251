/*
 * Resolves an explicit Intent for each listed Activity through the Robolectric application's
 * PackageManager and requires the resolved name to equal the class name, which holds only when the
 * merged manifest declares that Activity.
 */
package com.norladex

import android.content.Intent
import com.norladex.expense_receipt.ExpenseReceiptActivity
import com.norladex.loyalty_cards.edit_card.EditCardActivity
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryActivity
import com.norladex.railcard_picker_uk.DiscountCardPickerActivity
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityRegistrationTest {

    @Test
    fun `the screens brought into the build are registered in the manifest`() {
        val context = RuntimeEnvironment.getApplication()
        listOf(
            ExpenseReceiptActivity::class.java,
            EditCardActivity::class.java,
            MobileTicketItineraryActivity::class.java,
            TicketOptionsActivity::class.java,
            DiscountCardPickerActivity::class.java,
        ).forEach { screen ->
            val info = context.packageManager.resolveActivity(Intent(context, screen), 0)
            // An undeclared screen resolves to null, so the safe calls yield null and the assert
            // fails showing the class name that was expected.
            assertEquals(screen.name, info?.activityInfo?.name)
        }
    }
}
