/*
 * Opens the search criteria form from the home activity, either when launchSearch is called or on
 * resume when the activity intent carries a forward_screen or search_criteria extra. The host must
 * be an Activity, because both methods cast it. Each extra is removed after use so that a later
 * resume does not open the form again.
 */
package com.norladex.home

import android.app.Activity
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norladex.feature.base.R
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.view.SearchCriteriaFormFactory
import com.norladex.util.overrideActivityTransitionOpen
import org.parceler.Parcels

class SearchCriteriaLauncher(
    private val host: ActivityResultRegistryOwner,
    private val searchCriteriaFormFactory: SearchCriteriaFormFactory
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        with(host as Activity) {
            val forwardScreen = intent.getStringExtra("forward_screen")
            if (forwardScreen == "passenger_picker") {
                launchSearch(null)
                intent.removeExtra("forward_screen")
            }
            // API 33 adds the typed getParcelableExtra; older versions need the deprecated
            // overload.
            val parcelable = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("search_criteria", Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("search_criteria")
            }
            val searchCriteriaDomain = Parcels.unwrap<SearchCriteriaDomain>(parcelable)
            searchCriteriaDomain?.let {
                launchSearch(it)
                intent.removeExtra("search_criteria")
            }
        }
    }

    fun launchSearch(domain: SearchCriteriaDomain?) {
        (host as Activity).apply {
            startActivity(searchCriteriaFormFactory.createIntent(host.baseContext, PageFrom.Home, domain))

            // Called right after startActivity so that the fade animations apply to this opening
            // transition.
            overrideActivityTransitionOpen(R.anim.fade_in, R.anim.fade_out)
        }
    }
}
