/*
 * Decides whether the basket icon is visible and drives its content directly on BasketIconView.
 * Each refresh forces the cached count to expire, then checks login and the optional France-only
 * country rule. It fetches the count off the main thread and applies it on the main thread.
 * Success either hides the icon or shows it with the count, animating the number when the count
 * orchestrator flagged a change, and launches the saved-to-basket coach mark until it is marked
 * seen. basketVisible exposes the outcome as a StateFlow, and clearSubscriptions cancels pending
 * fetches.
 */
package com.norladex.basket_icon_widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.drawable.Animatable
import android.view.View
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.basket_icon_widget.model.isNumberOfItemsTextNull
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.BasketIconClickListener
import unnamed.SendChallengeErrorAction
import java.util.Locale
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.create(BasketIconPresenter::class.java.simpleName)

class BasketIconPresenter(
    val view: BasketIconContract.View,
    val schedulers: ISchedulers,
    val stringResource: IStringResource,
    val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    val basketIconOrchestrator: BasketIconOrchestrator
) {
    private val subscriptions = CompositeSubscription()

    // Starts false and is left untouched when the icon is not to be shown at all (logged out or
    // country mismatch), so in those cases it keeps its previous value.
    private val basketVisibleState = MutableStateFlow(false)
    val basketVisible: StateFlow<Boolean> = basketVisibleState.asStateFlow()

    // Casts the view to BasketIconView, so it needs that concrete view. Call it before
    // refreshBasketIcon so the country rule applies to that refresh.
    fun setCheckCountry(checkCountry: Boolean) {
        (view as BasketIconView).container.setOnClickListener(BasketIconClickListener(this))
        basketIconOrchestrator.checkLocaleCountry = checkCountry
    }

    fun refreshBasketIcon() {

        // expire the stored basket state so the item count is fetched again
        val expiringStateOrchestrator = basketIconOrchestrator.basketItemCountOrchestrator.basketStateOrchestrator
        // Writing now as the expiry makes fetchBasketIconDomain's now > expiry test pass on any
        // later millisecond, which bypasses the one-minute cache.
        val now = expiringStateOrchestrator.instantProvider.now().toDateInTimezone().time
        val expiringPreferences = expiringStateOrchestrator.preferenceInteractor.preferences
        expiringPreferences.putLong(now, "expiration_time")
        expiringPreferences.commit()

        val userManager = basketIconOrchestrator.userManager
        // Example: logged in with checkLocaleCountry false shows the icon regardless of country,
        // while with it true a geo code of "DE" skips everything below.
        val shouldShowBasketIcon = userManager.isLoggedIn() &&
            (!basketIconOrchestrator.checkLocaleCountry ||
                Locale.FRANCE.country == basketIconOrchestrator.localContextInteractor.getGeoCountryCode())
        if(shouldShowBasketIcon){
            if (!userManager.isLoggedIn()) {
                // show the empty basket icon
                val basketIconView = view as BasketIconView
                basketIconView.container.visibility = View.VISIBLE
                basketIconView.container.contentDescription =
                    stringResource.getString(R.string.empty_basket_icon_description)
                basketIconView.itemsNumberContainer.visibility = View.GONE
                basketVisibleState.value = true
                return
            }

            // Runs on the main thread. It hides the icon when the model has no count text, unless
            // the geo country is France or user_has_basket is set. Otherwise it shows the icon
            // with the model's description.
            val  onSuccess: (model: BasketIconModel) -> Unit = { model ->
                val preferences = basketIconOrchestrator.basketStateOrchestrator.preferenceInteractor.preferences
                if (model.isNumberOfItemsTextNull()
                    && !(Locale.FRANCE.country == basketIconOrchestrator.localContextInteractor.getGeoCountryCode()
                            || preferences.getBoolean("user_has_basket", false))
                ) {
                    // We don't show the icon based on certain conditions
                    basketVisibleState.value = false
                } else {
                    val contentDescription = model.contentDescription
                    with(view as BasketIconView) {
                        this.container.contentDescription = contentDescription
                        this.container.visibility = View.VISIBLE
                        basketVisibleState.value = true
                        // A non-null count shows the badge, while a null count falls to the run
                        // block below, which hides it.
                        model.numberOfItemsText?.let {
                            // With neither change flag set, the count matches the last stored one
                            // (or came from cache), so the number is shown in place.
                            if (!preferences.getBoolean("new_item_in_basket", false)
                                && !preferences.getBoolean("removed_item_in_basket", false)
                            ) {
                                // show number, no animation
                                itemsNumberContainer.visibility = View.VISIBLE
                                numberBubble.text = it
                                numberBubble.textSize = if (it.length > 1) 12f else 14f
                                numberBubble.visibility = View.VISIBLE
                            } else {
                                val isFirstItem = preferences.getBoolean("first_item_in_basket", false)
                                val isAddingItem = preferences.getBoolean("new_item_in_basket", false)
                                // new_item_in_basket picks UP; otherwise only
                                // removed_item_in_basket was set, so the direction is DOWN.
                                val direction = when (isAddingItem) {
                                    true -> BasketIconNumberAnimationDirection.UP
                                    false -> BasketIconNumberAnimationDirection.DOWN
                                }
                                // animate number in
                                itemsNumberContainer.visibility = View.VISIBLE
                                numberBubble.text = it
                                numberBubble.textSize = if (it.length > 1) 12f else 14f
                                // Hidden now and made visible only when the translation starts, so
                                // it stays hidden through the 500 ms start delay.
                                numberBubble.visibility = View.GONE
                                // The bubble background animation plays only when the stored count
                                // was 0 before this fetch.
                                if (isFirstItem) {
                                    (bubbleBackground.drawable as Animatable).start()
                                }
                                val translationAnimator = if (direction == BasketIconNumberAnimationDirection.UP) {
                                    ObjectAnimator.ofFloat(numberBubble, View.TRANSLATION_Y, 55f, 0f)
                                } else {
                                    ObjectAnimator.ofFloat(numberBubble, View.TRANSLATION_Y, -55f, 0f)
                                }
                                translationAnimator.duration = 500L
                                translationAnimator.addListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationStart(animation: Animator) {
                                        numberBubble.visibility = View.VISIBLE
                                    }
                                })
                                val alphaAnimator = ObjectAnimator.ofFloat(numberBubble, View.ALPHA, 0f, 1f)
                                alphaAnimator.duration = 1000L
                                val animatorSet = AnimatorSet()
                                animatorSet.play(translationAnimator).with(alphaAnimator)
                                // Timeline: nothing for 500 ms, then a slide ending at 1000 ms and
                                // a fade ending at 1500 ms.
                                animatorSet.startDelay = 500L
                                animatorSet.start()
                            }

                            val coachMarkType = CoachMark.CoachMarkType.SAVED_TO_BASKET
                            // return@with leaves only the with block, so the flag resets after it
                            // still run when the coach mark was already seen.
                            if (coachMarkPreferenceInteractor.isCoachMarkSeen(coachMarkType)) {
                                return@with
                            }

                            val basketCoachMark = CoachMark(
                                coachMarkType,
                                isDismissible = true,
                                headerImageRes = null,
                                headerString = stringResource.getString(R.string.basket_coachmark_saved),
                                bodyString = null,
                                anchorMargin = 0,
                                listener = null
                            )

                            coachMarkLauncher.launchCoachMark(
                                basketCoachMark,
                                this.container.rootView,
                                this.container
                            )
                            // Recorded right after launching, so later refreshes skip the coach
                            // mark once the interactor reports it seen.
                            coachMarkPreferenceInteractor.markCoachMarkSeen(coachMarkType)
                        } ?: run {
                            itemsNumberContainer.visibility = View.GONE
                        }
                    }
                    // refresh basket state
                    preferences.putBoolean("new_item_in_basket", false)
                    // Clearing all three flags after display means the next refresh with an
                    // unchanged count shows the number without animation.
                    preferences.apply()
                    preferences.putBoolean("removed_item_in_basket", false)
                    preferences.apply()
                    preferences.putBoolean("first_item_in_basket", false)
                    preferences.apply()

                }
            }

            // The fetch and mapping run on the io scheduler and onSuccess runs on the main thread,
            // while errors go to SendChallengeErrorAction. The subscription is added to
            // subscriptions so that clearSubscriptions can cancel it.
            val basketIconSingle = basketIconOrchestrator.basketItemCountOrchestrator.fetchBasketIconDomain()
                .map { domain -> basketIconOrchestrator.basketIconModelMapper.map(domain!!) }
                .compose(schedulers.io<BasketIconModel>().forSingle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    onSuccess,
                    SendChallengeErrorAction(27)
                )
            subscriptions.add(
                basketIconSingle
            )
        }

    }

    fun clearSubscriptions() {
        // clear() unsubscribes everything added so far but leaves the composite usable, so later
        // refreshes can add new fetches.
        subscriptions.clear()
    }
}
