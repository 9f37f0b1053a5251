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
    fun `a restored screen reads its postcode and house number back from the bundle`() {
        val context = RuntimeEnvironment.getApplication()
        val calls = mutableListOf<String>()
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPostcodeLookupView::class.java)) { _, method, args ->
            calls += "${method.name}(${args?.joinToString()})"
            null
        } as IPostcodeLookupView
        val presenter = PostcodeLookupPresenter(null, null, PostcodeValidator(StringResourceWrapper(context)), null)
        presenter.setView(view)

        presenter.restoreState(TLBundle(Bundle().apply { putString("postcode", ""); putString("house_num", "12") }))

        assertEquals(
            listOf("setPostcodeError()", "setErrorMessage(12)", "showMessage(${context.getString(com.norladex.R.string.error_postcode_empty)})"),
            calls
        )
    }
}
