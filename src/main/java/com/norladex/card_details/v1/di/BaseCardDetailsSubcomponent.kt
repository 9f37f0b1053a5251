/*
 * Shared contract for the per-mode card details subcomponents: each builder receives the view and
 * the card types as bound instances, and the built graph exposes the view presenter. BaseModule
 * reads the card from the activity intent, while Bindings maps the concrete view and presenter to
 * their contract types, one instance per view scope.
 */
package com.norladex.card_details.v1.di

import android.os.Build
import android.os.Parcelable
import android.view.View
import com.norladex.card_details.v1.CardDetailsActivityV1
import com.norladex.card_details.v1.CardDetailsView
import com.norladex.card_details.v1.CardDetailsViewContract
import com.norladex.card_details.v1.CardDetailsViewPresenter
import com.norladex.card_details.v1.CardTypes
import com.norladex.di.ViewScope
import com.norladex.payment_cards.domain.CardDomain
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Provides

interface BaseCardDetailsSubcomponent {

    val presenter: CardDetailsViewContract.Presenter

    interface Builder {
        @BindsInstance
        fun setView(view: View): Builder

        @BindsInstance
        fun setCardTypes(cardTypes: CardTypes): Builder

        fun build(): BaseCardDetailsSubcomponent
    }

    @Module
    object BaseModule {
        @Provides
        fun provideCardDomain(activity: CardDetailsActivityV1): CardDomain {
            val intent = activity.intent
            // The typed getParcelableExtra overload exists only from API 33; older releases fall
            // back to the untyped call.
            val card: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("extra_card", CardDomain::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("extra_card")
            }
            // A missing extra_card extra fails with IllegalStateException through error(); an
            // extra that is not a CardDomain fails the cast with ClassCastException.
            return (card ?: error("Intent has no extra associated with name extra_card.")) as CardDomain
        }
    }

    @Module
    interface Bindings {
        @ViewScope
        @Binds
        fun bindView(impl: CardDetailsView): CardDetailsViewContract.View

        @ViewScope
        @Binds
        fun bindPresenter(impl: CardDetailsViewPresenter): CardDetailsViewContract.Presenter
    }
}
