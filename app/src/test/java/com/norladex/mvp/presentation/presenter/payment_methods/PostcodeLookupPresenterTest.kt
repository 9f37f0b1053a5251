/*
 * Tests PostcodeLookupPresenter against a view built as a dynamic proxy. The proxy records each
 * call as the method name plus its arguments joined by commas. The tests cover filling in the
 * launch extras and restoring a saved address list, and each asserts the exact order of view
 * calls.
 */
package com.norladex.mvp.presentation.presenter.payment_methods

import android.os.Bundle
import com.norladex.mvp.system.TLBundle
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.validators.common.PostcodeValidator
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PostcodeLookupPresenterTest {

    @Test
    fun `the launch extras fill the postcode and house number`() {
        val context = RuntimeEnvironment.getApplication()
        val calls = mutableListOf<String>()
        // Every view method returns null, which works for the void calls these tests trigger.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPostcodeLookupView::class.java)) { _, method, args ->
            calls += "${method.name}(${args?.joinToString()})"
            null
        } as IPostcodeLookupView
        // Only the PostcodeValidator is real. The other collaborators are null, so the initialize
        // path under test must not reach them.
        val presenter = PostcodeLookupPresenter(null, null, PostcodeValidator(StringResourceWrapper(context)), null)
        presenter.setView(view)

        // An empty postcode combined with a house number "12" is the case under test. The expected
        // calls show the postcode being flagged as empty, with the message read from the app's
        // string resources.
        presenter.initialize(TLBundle(Bundle().apply { putString("postcode", ""); putString("house_num", "12") }))

        assertEquals(
            listOf("setPostcodeError()", "setErrorMessage(12)", "showMessage(${context.getString(com.norladex.R.string.error_postcode_empty)})"),
            calls
        )
    }

    @Test
    fun `a saved address list is shown again on restore`() {
        val calls = mutableListOf<String>()
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPostcodeLookupView::class.java)) { _, method, args ->
            calls += "${method.name}(${args?.joinToString()})"
            null
        } as IPostcodeLookupView
        val presenter = PostcodeLookupPresenter(null, null, null, null)
        presenter.setView(view)
        // An empty list, not null, so there is something to save. It comes back as "[]" in the
        // recorded showAddressList call.
        presenter.addressList = arrayListOf()
        val saved = TLBundle(Bundle())

        presenter.saveState(saved)
        presenter.restoreState(saved)

        // Restoring a list turns searching off, shows the saved list again, and then clears the
        // searching state, in exactly this order.
        assertEquals(listOf("setSearchEnabled(false)", "showAddressList([])", "setSearching(false)"), calls)
    }
}
