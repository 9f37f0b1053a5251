/*
 * Checks that IPricePredictionIntentFactory.getSelectedAlternativeId reads the string extra stored
 * under pricePredictionSelectedAlternativeId from a result intent.
 */
package com.norladex.price_prediction

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric for android.content.Intent.
@RunWith(RobolectricTestRunner::class)
class PricePredictionIntentFactoryTest {

    @Test
    fun `the contract reads the selected alternative id from the result intent`() {
        val factory: IPricePredictionIntentFactory = PricePredictionIntentFactory()
        // The key is written out in full here, so renaming the extra in the factory makes this
        // test fail.
        val intent = Intent().putExtra("pricePredictionSelectedAlternativeId", "alt-7")

        assertEquals("alt-7", factory.getSelectedAlternativeId(intent))
    }
}
