/*
 * Checks that HelpDialogComponent, used through its interface, tells the presenter which screen to
 * show, and that an FAQ click made through the contract's interactions comes out as an Faq effect.
 */
package com.norladex.help_dialog

import com.norladex.help_dialog.constants.HelpDialogScreenNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class HelpDialogComponentTest {

    @Test
    fun showAndEffectsThroughTheContract() = runBlocking {
        val shown = mutableListOf<Any?>()
        // Every presenter call returns null; only showScreen calls are recorded, with their first
        // argument.
        val presenter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HelpDialogContract.Presenter::class.java)) { _, m, args ->
            if (m.name == "showScreen") shown.add(args[0])
            null
        } as HelpDialogContract.Presenter
        // The unconfined scope runs the component's coroutines at once on the calling thread.
        val component: IHelpDialogComponent = HelpDialogComponent(CoroutineScope(Dispatchers.Unconfined), presenter)

        component.show(HelpDialogScreenNames.HOME)
        // UNDISPATCHED starts collecting before the click below, so an effect sent without replay
        // is not missed.
        val effect = async(start = CoroutineStart.UNDISPATCHED) { component.effects.first() }
        (component as HelpDialogContract.Interactions).onFaqClicked()

        assertEquals(listOf(HelpDialogScreenNames.HOME), shown)
        assertEquals(IHelpDialogComponent.Effect.Faq, effect.await())
    }
}
