/*
 * Tests that disruptions handed to the modal as a parcelled intent extra reach the view model
 * through SavedStateHandle and come out as one cancellation card. The string and dimension fakes
 * feed DisruptionModelsMapper. Every plain string lookup returns Cancelled, other string methods
 * fail, and the stroke dimension shows which stroke size the mapper chose.
 */
package com.norladex.disruptions

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.text.Spanned
import androidx.lifecycle.SavedStateHandle
import com.norladex.disruptions.models.DisruptionModel
import com.norladex.disruptions.models.DisruptionsState
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.DisruptionCategoryDomain
import com.norladex.travel_service_information.api.DisruptionStatusDomain
import com.norladex.travel_service_information.api.JourneyDisruptionDomain
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DisruptionsViewModelTest {

    /**
     * getString(id) returns the same text for any id. The title assertion therefore checks that a
     * plain string lookup was used, not which resource it read.
     */
    private val strings = object : IStringResource {
        override fun getString(id: Int) = "Cancelled"
        override fun getString(id: Int, vararg formatArgs: Any?) = error("unused")
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = error("unused")
        override fun getStringArray(id: Int): Array<String> = error("unused")
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?) = error("unused")
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?) = error("unused")
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned = error("unused")
    }

    private val dimens = object : IDimensionResource {
        override fun getDimension(id: Int) = 0f
        // Returns 2 for the clickable stroke dimension and 1 for any other id, so card.strokeSize
        // shows which dimension the mapper read.
        override fun getDimensionPixelSize(id: Int) = if (id == R.dimen.disruptions_cancellation_stroke_size_clickable) 2 else 1
    }

    @Test
    fun theDisruptionsPassedAsTheModalExtraBecomeCards() {
        val disruption = JourneyDisruptionDomain(
            "d1", null, DisruptionStatusDomain.Active, DisruptionCategoryDomain.RealtimeFullCancellation, 1,
            "Train cancelled", Instant(1_700_000_000_000, 0), "https://example.com/d1"
        )
        // Through a parcelled intent extra, as the executors hand it to the modal.
        val parcel = Parcel.obtain()
        // Writing the whole Intent sends DisruptionsIntentObject and the domain inside it through
        // Parcelable, so both must survive a write and read.
        Intent().putExtra("disruptions_data", DisruptionsIntentObject(listOf(disruption))).writeToParcel(parcel, 0)
        // Rewinds the parcel so the read starts at the first written byte.
        parcel.setDataPosition(0)
        // Sets the extras class loader so the custom extra's class can be found when the extras
        // are unparcelled.
        val intent = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(DisruptionsIntentObject::class.java.classLoader) }
        val received = intent.getParcelableExtra<DisruptionsIntentObject>("disruptions_data")
        // The state handle holds the unparcelled object under the same key the extra used.
        val viewModel = DisruptionsViewModel(SavedStateHandle(mapOf("disruptions_data" to received)), DisruptionModelsMapper(dimens, strings))

        viewModel.init()
        // Runs any work the view model posted to the main looper before its state is read.
        shadowOf(Looper.getMainLooper()).idle()

        // init must have produced the Disruptions state with exactly one card.
        val card = (viewModel.state.value as DisruptionsState.Disruptions).disruptions.single()
        assertEquals(DisruptionModel.Type.Cancellation, card.type)
        assertEquals("Cancelled", card.title)
        assertEquals("Train cancelled", card.message)
        // The dimens fake gives 2 only for the clickable stroke size.
        assertEquals(2, card.strokeSize)
        assertEquals("https://example.com/d1", card.trainlineUrl)
    }
}
