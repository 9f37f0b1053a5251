/*
 * Hosts the tool's screen by inflating the view binding, then in onViewCreated injecting its
 * dependencies, building the model from the activity intent's extras and starting the presenter
 * with it. Injection happens after the view is created, so the presenter and intent factory are
 * only usable from onViewCreated onward.
 */
package com.norladex.seasons_rule_of_thumb_tool.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.fragments.BaseFragment
import com.norladex.home.HomeIntentFactory
import com.norladex.seasons_rule_of_thumb_tool.databinding.SeasonsRuleOfThumbToolFragmentBinding
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolModel
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SeasonsRuleOfThumbToolFragment : BaseFragment(), SeasonsRuleOfThumbToolContract.Interactions {
    @Inject
    internal lateinit var presenter: SeasonsRuleOfThumbToolContract.Presenter

    @Inject
    internal lateinit var homeIntentFactory: HomeIntentFactory

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: SeasonsRuleOfThumbToolFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SeasonsRuleOfThumbToolFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stickyFooter.applyInsetsListener(3, false)
        AndroidSupportInjection.inject(this)

        // Departure and arrival URNs are mandatory, and requireNotNull throws if either extra is
        // absent. The railcard URN may be null, which the presenter maps to the NONE railcard.
        val model = SeasonsRuleOfThumbToolModel(
            requireNotNull(activityIntent.getStringExtra("extraSeasonsRuleOfThumbToolDepartureStationUrn")),
            requireNotNull(activityIntent.getStringExtra("extraSeasonsRuleOfThumbToolArrivalStationUrn")),
            activityIntent.getStringExtra("extraSeasonsRuleOfThumbToolRailcardUrn"),
        )

        (presenter as SeasonsRuleOfThumbToolPresenter).start(model)
    }
}
