/*
 * Hosts the live tracker in a modal that shows either a map fragment or a plain tracker fragment,
 * as the presenter decides from the intent's tracker info. That same isMapMode choice also sets
 * edge-to-edge drawing and a transparent background, so window and content stay in step.
 */
package com.norladex.live_tracker

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.Fragment
import com.norladex.activities.ModalActivity
import com.norladex.live_tracker.map.LiveMapTrackerFragment
import com.norladex.live_tracker_contract.ILiveTrackerActivityContract
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.util.configureForEdgeToEdge
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.parceler.Parcels

class LiveTrackerModalActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    @Inject
    lateinit var presenter: ILiveTrackerActivityContract.Presenter

    /**
     * Computed once, on first read: the intent's info is unwrapped with Parceler and passed to the
     * presenter, so presenter must already be injected.
     */
    private val isMapMode: Boolean by lazy {
        // API 33 and up use the typed getParcelableExtra overload; older versions use the untyped
        // one.
        val input: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("EXTRA_LIVE_TRACKER_INFO", Parcelable::class.java)
        } else {
            intent.getParcelableExtra("EXTRA_LIVE_TRACKER_INFO")
        }
        val liveTrackerIntentObject = Parcels.unwrap<LiveTrackerIntentObject>(input)
        presenter.isMapMode(liveTrackerIntentObject)
    }

    override fun configureWindow() {
        if (isMapMode) {
            // Map mode draws edge to edge.
            enableEdgeToEdge()
            window.configureForEdgeToEdge()
        } else super.configureWindow()
    }

    override fun getBackgroundColorRes(): Int = if (isMapMode) {
        android.R.color.transparent
    } else {
        super.getBackgroundColorRes()
    }

    override fun shouldFadeInOnEnter(): Boolean {
        val fadeInOnEnter: Boolean? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("EXTRA_LIVE_TRACKER_FADE_IN_ON_ENTER", Boolean::class.javaObjectType)
        } else {
            intent.getSerializableExtra("EXTRA_LIVE_TRACKER_FADE_IN_ON_ENTER") as Boolean?
        }
        // There is no default: if the extra is absent, checkNotNull throws IllegalStateException
        // with this message.
        return checkNotNull(fadeInOnEnter) {
            "Intent has no extra associated with name EXTRA_LIVE_TRACKER_FADE_IN_ON_ENTER."
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter is set before any later read of
        // isMapMode.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.live_tracker_activity)

        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment: Fragment = if (isMapMode) {
                LiveMapTrackerFragment()
            } else {
                LiveTrackerFragment()
            }
            supportFragmentManager.beginTransaction().D(R.id.live_tracker_container, fragment, "live-tracker").q()
        }
    }
}
