/*
 * Shows the legs of both journey directions in a list on the meals description screen. onCreate
 * injects dependencies, reads the outbound and inbound MealDirection parcelables from the
 * activity's intent and collects their legs, then hands itself to the presenter. onCreateView
 * builds the RecyclerView and the toolbar. onResume gives the collected legs to the adapter.
 */
package com.norladex.meal.description_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.fragments.BaseFragment
import com.norladex.meal.R
import com.norladex.meal.description_screen.adapter.MealDescriptionAdapter
import com.norladex.meal.internal.model.MealDirection
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MealsDescriptionFragment : BaseFragment() {

    // region Dependencies
    @Inject
    lateinit var presenter: MealsDescriptionContract.Presenter
    // endregion

    // region Properties
    lateinit var recyclerView: RecyclerView
    private val adapter = MealDescriptionAdapter()
    private val legs = ArrayList<Any>()
    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the presenter cast below, since presenter is lateinit.
        AndroidSupportInjection.inject(this)

        // Any missing extra throws, so the screen needs both directions, as
        // MealsDescriptionIntentFactory puts them.
        val extras = getActivityIntent().extras ?: throw IllegalStateException("Missing extras")
        val outbound = BundleCompat.getParcelable(extras, "OUTBOUND_LEGS", MealDirection::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name OUTBOUND_LEGS.")
        // Outbound legs come first, then inbound, in one flat list.
        legs.addAll(outbound.legs)
        val inbound = BundleCompat.getParcelable(extras, "INBOUND_LEGS", MealDirection::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name INBOUND_LEGS.")
        legs.addAll(inbound.legs)

        (presenter as MealsDescriptionPresenter).setFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.meals_description_fragment, container, false)

        recyclerView = view.findViewById(R.id.meals_description_recyclerview)
        recyclerView.apply {
            adapter = this@MealsDescriptionFragment.adapter
            layoutManager = LinearLayoutManager(requireActivity())
        }

        val toolbar = view.findViewById<Toolbar>(R.id.meals_included_toolbar)
        // The cast requires an AppCompatActivity host; the toolbar becomes its action bar.
        val parentActivity = requireActivity() as AppCompatActivity
        parentActivity.setSupportActionBar(toolbar)
        // Navigation taps go through the back dispatcher, so any registered back callbacks still
        // run.
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, passing the same collected legs again.
        adapter.setItems(legs)
    }
}
