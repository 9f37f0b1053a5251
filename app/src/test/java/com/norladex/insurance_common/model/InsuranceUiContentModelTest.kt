/*
 * Writes an Interstitial content model to an Android Parcel under Robolectric, including an
 * opt-out option with one feature, and expects CREATOR to read back an equal object.
 */
package com.norladex.insurance_common.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsuranceUiContentModelTest {

    @Test
    fun `an interstitial with its opt-out option survives a parcel`() {
        val model = InsuranceUiContentModel.Interstitial(
            "Protect your trip",
            DisclaimerModel("Terms apply"),
            InterstitialUX.Default,
            emptyList(),
            InsuranceOptOutModel(null, "No thanks", 0, listOf(InsuranceFeatureModel("No refund", false)), null),
            "£10.00",
            "£12.50"
        )
        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        // Rewinding to position 0 makes CREATOR read from the start of what writeToParcel wrote.
        // Without it, reading would begin at the end of the data.
        parcel.setDataPosition(0)

        assertEquals(model, InsuranceUiContentModel.Interstitial.CREATOR.createFromParcel(parcel))
    }
}
