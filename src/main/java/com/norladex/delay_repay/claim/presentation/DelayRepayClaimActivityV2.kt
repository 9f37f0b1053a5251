/*
 * Hosts the delay repay claim flow in one fragment container, delay_repay_claim_fragment_holder,
 * and opens it on a loading fragment. onCreate sets a fade open transition, inflates the layout
 * that holds the container, injects dependencies, then shows the loading fragment. showFragment
 * places a fragment in that container, with an optional back stack entry, add or replace, and an
 * optional animation. As HasAndroidInjector, the activity hands its injected
 * DispatchingAndroidInjector to fragments that inject themselves through it.
 */
package com.norladex.delay_repay.claim.presentation

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.norladex.activities.BaseActivity
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.animation.FragmentAnimation
import com.norladex.delay_repay.claim.presentation.loading.DelayRepayLoadingFragment
import com.norladex.feature.base.R as BaseR
import com.norladex.util.overrideActivityTransitionOpen

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class DelayRepayClaimActivityV2 : BaseActivity(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    fun showFragment(
        fragment: Fragment,
        addToBackStack: Boolean = false,
        replace: Boolean = true,
        animation: FragmentAnimation = FragmentAnimation.NONE
    ) {
        val transaction = supportFragmentManager.beginTransaction()
        // FADE_IN sets pop animations to 0, so popping is not animated; MODAL slides the new
        // fragment up from the bottom and back down on pop, while the other fragment stays still.
        when (animation) {
            FragmentAnimation.FADE_IN -> transaction.setCustomAnimations(
                BaseR.anim.fade_in,
                BaseR.anim.fade_out,
                0,
                0
            )
            FragmentAnimation.MODAL -> transaction.setCustomAnimations(
                BaseR.anim.slide_in_bottom,
                BaseR.anim.activity_stay,
                BaseR.anim.activity_stay,
                BaseR.anim.slide_out_bottom
            )
            else -> Unit // No animation
        }
        if (addToBackStack) transaction.addToBackStack(null)
        if (replace) {
            // replace removes what the holder shows; add puts the new fragment over it, leaving
            // the old one attached.
            transaction.replace(R.id.delay_repay_claim_fragment_holder, fragment)
        } else {
            transaction.add(R.id.delay_repay_claim_fragment_holder, fragment)
        }
        // commit schedules the transaction rather than running it at once, and throws if called
        // after the activity state is saved.
        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overrideActivityTransitionOpen(android.R.anim.fade_in, android.R.anim.fade_out)
        setContentView(R.layout.delay_repay_claim_activity)
        // Must run before showFragment, so the fragment finds androidInjector set when it injects
        // itself.
        AndroidInjection.inject(this)

        showFragment(DelayRepayLoadingFragment.newInstance())

    }

    companion object
}
