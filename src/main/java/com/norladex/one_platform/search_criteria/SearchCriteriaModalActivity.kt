/*
 * Hosts SearchCriteriaFragment in a modal activity with vertical transitions. intentFor wraps the
 * optional criteria with Parceler under the "search_criteria" extra. onCreate reads that same key
 * and unwraps it before creating the fragment, so the key and the Parceler wrapping must stay
 * paired on both sides.
 */
package com.norladex.one_platform.search_criteria

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.norladex.activities.ModalActivity
import com.norladex.search_criteria.R
import org.parceler.Parcels

class SearchCriteriaModalActivity : ModalActivity(TransitionOrientation.VERTICAL) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.one_platform_search_criteria_component_modal_container)
        val intent = intent
        // From API 33 the class-typed getParcelableExtra is used; older versions fall back to the
        // deprecated untyped form.
        val searchCriteria = Parcels.unwrap<SearchCriteriaDomain>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("search_criteria", Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("search_criteria")
            }
        )
        val searchCriteriaFragment = SearchCriteriaFragment.newInstance(searchCriteria)

        supportFragmentManager.beginTransaction().add(R.id.search_criteria_modal_container, searchCriteriaFragment).commit()
        searchCriteriaFragment.sharedElementEnterTransition = Unit
    }

    override fun N1(): Int {
        return com.norladex.depot.R.drawable.depot_modal_header_background
    }

    companion object {
        /**
         * With no criteria given, null is wrapped and placed under the extra.
         */
        fun intentFor(context: Context, searchCriteria: SearchCriteriaDomain? = null): Intent {
            val intent = Intent(context, SearchCriteriaModalActivity::class.java)
            intent.putExtra("search_criteria", Parcels.wrap(searchCriteria))
            return intent
        }
    }
}
