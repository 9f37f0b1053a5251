/*
 * Builds the card details view presenter asynchronously: the user lookup and the card types load
 * are zipped, and the resulting pair decides whether a signed-in or a guest subcomponent is built.
 * The builder is picked from the multibound maps by the activity's mode. It is then given the
 * card_details view found under the root view plus the loaded card types, and the presenter of the
 * built subcomponent is returned.
 */
package com.norladex.card_details.v1.di

import android.view.View
import androidx.annotation.VisibleForTesting
import com.norladex.card_details.R
import com.norladex.card_details.v1.CardDetailsMode
import com.norladex.card_details.v1.CardDetailsViewContract
import com.norladex.card_details.v1.CardTypes
import com.norladex.card_details.v1.CardTypesModelMapper
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.di.Root
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Single

class CardDetailsPresenterFactory @Inject constructor(
    private val userCategory: Enums.UserCategory?,
    private val mode: CardDetailsMode,
    private val userManager: IUserManager,
    @Root private val rootView: View,
    private val cardTypesModelMapper: CardTypesModelMapper,
    private val userSubcomponentBuilders: @JvmSuppressWildcards Map<CardDetailsMode, BaseUserCardDetailsSubcomponent.Builder>,
    private val guestSubcomponentBuilders: @JvmSuppressWildcards Map<CardDetailsMode, BaseGuestCardDetailsSubcomponent.Builder>
) {

    /**
     * Example: category LEISURE with a returned LEISURE user selects the user builder for the
     * current mode, while a null user or a user whose category is GUEST falls through to the guest
     * builder. A null card types result fails the !! with NullPointerException.
     */
    fun createPresenter(): Single<CardDetailsViewContract.Presenter> =
        Single.zip(loadUser(), cardTypesModelMapper.loadCardTypes(), { domain, cardTypes ->
            domain to cardTypes
        }).map { (user, cardTypes) ->
            if (user != null && user.userCategory != Enums.UserCategory.GUEST) userPresenter(cardTypes!!, user)
            else guestPresenter(cardTypes!!)
        }

    private fun userPresenter(
        cardTypes: CardTypes,
        user: UserDomain
    ): CardDetailsViewContract.Presenter {
        // A mode with no builder in the user map ends in IllegalStateException naming that mode.
        val sublogiedInBuilder = userSubcomponentBuilders[mode]
            ?: error("Missing subcomponent for logged in user and $mode")
        return bindUserPresenter(sublogiedInBuilder, cardTypes, user)
    }

    @VisibleForTesting
    fun bindUserPresenter(
        subcomponentBuilder: BaseUserCardDetailsSubcomponent.Builder,
        cardTypes: CardTypes,
        user: UserDomain
    ) = subcomponentBuilder
        .setUser(user)
        .setView(rootView.findViewById(R.id.card_details))
        .setCardTypes(cardTypes)
        .build()
        .presenter

    private fun guestPresenter(cardTypes: CardTypes): CardDetailsViewContract.Presenter {
        val guestSubcomponentBuilder = guestSubcomponentBuilders[mode]
            ?: error("Missing subcomponent for guest user and $mode")
        return bindGuestPresenter(guestSubcomponentBuilder, cardTypes)
    }

    @VisibleForTesting
    fun bindGuestPresenter(
        subcomponentBuilder: BaseGuestCardDetailsSubcomponent.Builder,
        cardTypes: CardTypes
    ) = subcomponentBuilder
        .setView(rootView.findViewById(R.id.card_details))
        .setCardTypes(cardTypes)
        .build()
        .presenter

    /**
     * Maps the intent's category to a lookup: no category uses the current user, and GUEST skips
     * the lookup and emits null. The callable runs only when the Single is subscribed.
     */
    @VisibleForTesting
    fun loadUser(): Single<UserDomain?> =
        Single.fromCallable {
            when (userCategory) {
                null -> userManager.getCurrentUser()
                Enums.UserCategory.LEISURE -> userManager.getLeisureUser()
                Enums.UserCategory.BUSINESS -> userManager.getBusinessUser()
                Enums.UserCategory.GUEST -> null
            }
        }
}
