/*
 * Presenter for the meals description screen that only keeps the fragment handed over by
 * setFragment.
 */
package com.norladex.meal.description_screen

class MealsDescriptionPresenter : MealsDescriptionContract.Presenter {

    private lateinit var fragment: MealsDescriptionFragment

    /**
     * Called from the fragment's onCreate.
     */
    fun setFragment(fragment: MealsDescriptionFragment) {
        this.fragment = fragment
    }

    override fun start() {}

    override fun attachView(p0: MealsDescriptionContract.View) {}
}
