/*
 * Builds the intent that opens DigitalRailcardActivity for a deliverable. The id is put under the
 * literal key that the activity reads through KEY_DELIVERABLE_ID.
 */
package com.norladex.digital_railcard.railcard

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcard.contract.IDigitalRailcardIntentFactory
import javax.inject.Inject

class DigitalRailcardIntentFactory @Inject constructor(

) : IDigitalRailcardIntentFactory {

    override fun createIntent(context: Context, deliverableId: String): Intent =
        Intent(context, DigitalRailcardActivity::class.java)
            .putExtra("key_deliverable_id", deliverableId)

}
