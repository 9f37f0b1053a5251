/*
 * Checks that the HomeComponentPresenterEffect composable registers the presenter on the screen's
 * lifecycle and forwards each effect from it to the handler.
 */
package com.norladex.home.presentation.component

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.LifecycleOwner
import com.norladex.home.MainHomeEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeComponentPresenterEffectTest {

    @Test
    fun `the presenter observes the screen lifecycle and its effects reach the handler`() {
        var resumed = 0
        // Counts onResume calls and offers a single effect.
        val presenter = object : HomeComponentPresenter {
            override fun effects(): Flow<MainHomeEffect> = flowOf(MainHomeEffect.LaunchSafeSpot)
            override fun onResume(owner: LifecycleOwner) {
                resumed++
            }
        }
        val handled = mutableListOf<MainHomeEffect>()
        // setup() takes the activity to resumed before the content is set.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { HomeComponentPresenterEffect(presenter = presenter, onEffect = { handled += it }) }
        // Idling the main looper lets the composition run its effects before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly once, because an observer added to an owner that is already resumed is brought
        // up to resumed when it registers.
        assertEquals(1, resumed)
        assertEquals(listOf<MainHomeEffect>(MainHomeEffect.LaunchSafeSpot), handled)
        // Tearing the activity down and idling again disposes the composition before the test
        // ends.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
