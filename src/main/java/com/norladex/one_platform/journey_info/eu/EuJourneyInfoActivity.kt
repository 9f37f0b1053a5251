/*
 * Hosts the journey-info screen and hands its intent to the presenter. On each start it reads the
 * extras: an order id starts a load through the presenter, otherwise a parcelled journey is bound
 * directly. Either path ends in showJourneyDetails, which adds one fragment tagged by its class
 * name. That fragment then handles back presses and the refresh item, whose visibility the
 * presenter sets through updateMenu.
 */
package com.norladex.one_platform.journey_info.eu

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.norladex.activities.BaseActionBarActivity
import com.norladex.journey_info.R
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.util.requireString
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.reflect.KClass
import org.parceler.Parcels

class EuJourneyInfoActivity : BaseActionBarActivity(), HasAndroidInjector, EuJourneyInfoActivityContract.View {

    companion object {
        private val TAG = EuJourneyInfoActivity::class.java.simpleName
        /**
         * Keys are prefixed with the class name, e.g. "EuJourneyInfoActivity.isReturn".
         */
        val EXTRA_IS_RETURN: String = TAG + ".isReturn"
        val EXTRA_ORDER_ID: String = TAG + ".selectedOrderId"
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Read by onCreateOptionsMenu and changed only through updateMenu, which also rebuilds the
     * menu.
     */
    private var reloadButtonVisible = false

    @Inject
    lateinit var presenter: EuJourneyInfoActivityContract.Presenter

    private fun bindJourneyDetails() {
        val journeyInfo = getJourneyInfo()
        val miniTrackerContext = getMiniTrackerContext()
        val isRealtimeCancelled = intent.getBooleanExtra(EuJourneyInfoFragment.EXTRA_REALTIME_CANCELLED, false)

        presenter.bind(journeyInfo, isRealtimeCancelled, miniTrackerContext)
    }

    /**
     * Looks up by the class's simple name, the same tag showJourneyDetails uses when adding the
     * fragment, so the two must stay in step.
     */
    private fun <T: Fragment> findFragment(clazz: KClass<T>) = supportFragmentManager.findFragmentByTag(clazz.javaObjectType.simpleName) as T?

    private fun loadJourneyFromBundle(extras: Bundle) {
        val orderId = extras.requireString(EXTRA_ORDER_ID)
        val isReturn = extras.getBoolean(EXTRA_IS_RETURN, false)

        presenter.loadJourney(orderId, isReturn)
    }

    private fun readIntentExtras() {
        val extras = intent.extras

        // With no extras at all nothing is bound or loaded, so no fragment is added; an order id
        // takes precedence over a parcelled journey.
        if (extras != null) {
            if (extras.containsKey(EXTRA_ORDER_ID)) {
                loadJourneyFromBundle(extras)
            } else {
                bindJourneyDetails()
            }
        }
    }

    /**
     * When no order id is given, the journey extra must be present, since a null unwrap fails the
     * cast to the non-null type.
     */
    private fun getJourneyInfo(): JourneyInfoDomain = Parcels.unwrap<Any>(intent.getParcelableExtra(EuJourneyInfoFragment.EXTRA_JOURNEY_INFO)) as JourneyInfoDomain

    private fun getMiniTrackerContext(): MiniTrackerContext? = Parcels.unwrap<MiniTrackerContext>(intent.getParcelableExtra(EuJourneyInfoFragment.EXTRA_MINI_TRACKER_CONTEXT))

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Delegates back handling to the fragment, which must already have been added.
     */
    override fun onBackPressed() = findFragment(EuJourneyInfoFragment::class)!!.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and injector are ready when
        // restored fragments attach.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_eu_journey_info)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)

        menuInflater.inflate(R.menu.journey_info_menu, menu)
        val menuItem = menu.findItem(R.id.refresh)
        // Uses the last value passed to updateMenu, which is false until the presenter changes it.
        menuItem.isVisible = reloadButtonVisible

        return true
    }

    override fun onDestroy() {
        // Unbinding first cancels any journey load still in flight, so its callbacks don't reach a
        // destroyed view.
        presenter.unbind()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.refresh -> {
                findFragment(EuJourneyInfoFragment::class)!!.reloadUrl()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only on creation, so returning to the screen binds or reloads
        // again; the existing-fragment check in showJourneyDetails stops fragments from stacking.
        readIntentExtras()
    }

    override fun showJourneyDetails(journeyInfo: JourneyInfoDomain, isRealtimeCancelled: Boolean, miniTrackerContext: MiniTrackerContext?) {
        val fragment = findFragment(EuJourneyInfoFragment::class)
        // only add the fragment if it doesn't exist yet
        if (fragment == null) {
            val newFragment = EuJourneyInfoFragment.newInstance(journeyInfo, isRealtimeCancelled, miniTrackerContext)
            supportFragmentManager.beginTransaction()
                    .replace(R.id.root_layout, newFragment, EuJourneyInfoFragment::class.java.simpleName)
                    .commit()
        }
    }

    override fun showToast(description: String) {
        Toast.makeText(this, description, Toast.LENGTH_LONG).show()
    }

    override fun updateMenu(isVisible: Boolean) {
        reloadButtonVisible = isVisible
        // Makes the system call onCreateOptionsMenu again, which applies the new flag.
        invalidateOptionsMenu()
    }

    override fun hideActionBarShadow(): Boolean = true
}
