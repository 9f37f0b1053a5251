/*
 * Checks, under Robolectric, the travel card refund modal when it is opened from a change of date
 * rather than a refund. The sheet must show the change-of-date overview text. Tapping contact us
 * must ask the web view factory for the business contact help address and start the intent the
 * factory returns. A custom Application fills the activity's injected fields. The test then finds
 * the Compose root inside the latest dialog window, reads the merged semantics and invokes the
 * click action directly.
 */
package com.norladex.refunds.travel_card_refund_modal

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.refunds.R
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TravelCardRefundModalActivityTest.InjectingApp::class)
class TravelCardRefundModalActivityTest {

    /** Stands in for the app's Dagger graph: a web view factory that records the address it is asked for. */
    class InjectingApp : Application(), HasAndroidInjector {
        /**
         * Every Uri handed to the proxy factory, in call order, for the assertion on the help
         * page.
         */
        val uris = mutableListOf<Uri>()
        /**
         * Each injected object is cast to the modal activity, so injecting any other activity
         * through this app throws ClassCastException.
         */
        override fun androidInjector() = AndroidInjector<Any> { activity ->
            activity as TravelCardRefundModalActivity
            activity.helpLinkProvider = HelpLinkProvider
            // Whichever factory method is called, the proxy takes the Uri from its second argument
            // and returns a marker intent whose action the test checks later.
            activity.webViewIntentFactory = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWebViewIntentFactory::class.java)) { _, _, args ->
                uris += args[1] as Uri
                Intent("test.WEB_VIEW")
            } as IWebViewIntentFactory
        }
    }

    @Test
    fun `opened from a change of date it shows the change texts and contact us opens the help page`() {
        val app = RuntimeEnvironment.getApplication() as InjectingApp
        val intent = TravelCardRefundModalActivity.createIntent(app, isOpenedFromRefund = false)
        val controller = Robolectric.buildActivity(TravelCardRefundModalActivity::class.java, intent).setup()
        // Idling for two seconds of looper time lets the sheet open and its content compose before
        // the semantics are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // The sheet is a ModalBottomSheet: its content lives in a dialog window of its own.
        val nodes = findRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        assertTrue(nodes.any { app.getString(R.string.travel_card_change_date_time_overview) in textsOf(it) })
        // single fails unless exactly one merged node carries the contact us text; its OnClick
        // action is then invoked without a real touch.
        nodes.single { app.getString(R.string.travel_card_contact_us) in textsOf(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()

        // Exactly one web view request is expected, and it must be for the business contact us
        // help link.
        assertEquals(listOf(Uri.parse(HelpLinkProvider.buildHelpUrl(HelpLink.BusinessContactUs))), app.uris)
        // The next started activity must be the marker intent returned by the proxy.
        assertEquals("test.WEB_VIEW", shadowOf(controller.get()).nextStartedActivity.action)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A node's text values as plain strings, or an empty list when the node has no Text property.
     */
    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Depth-first search of the view tree for the first view that is a Compose root; it returns
     * null when the tree has none.
     */
    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
