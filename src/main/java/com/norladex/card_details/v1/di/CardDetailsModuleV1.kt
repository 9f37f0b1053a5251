/*
 * Activity-level graph for the card details screen: it turns the launching intent's extras into
 * injectable values (mode, user category, basket, card types, flags), exposes the content view as
 * the root, and registers the five per-mode subcomponents. Builders for those subcomponents are
 * collected into two maps keyed by CardDetailsMode, one for signed-in users and one for guests,
 * which the presenter factory reads to build the view presenter. Bindings ties the activity view
 * and presenter to their contracts under activity scope, with the activity view implementation
 * backing both the View and Interactions contracts.
 */
package com.norladex.card_details.v1.di

import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norladex.card_details.v1.CardDetailsActivityContract
import com.norladex.card_details.v1.CardDetailsActivityPresenter
import com.norladex.card_details.v1.CardDetailsActivityV1
import com.norladex.card_details.v1.CardDetailsActivityView
import com.norladex.card_details.v1.CardDetailsMode
import com.norladex.di.ActivityScope
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment.payment_fee.di.CardFeesModule
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.types.Enums
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineScope
import org.parceler.Parcels
import javax.inject.Named

@Module(includes = [
    CardDetailsModuleV1.Bindings::class,
    CardDetailsModuleV1.SubcomponentBuilderBindings::class,
    CardDetailsValidationModule::class,
    CardFeesModule::class
], subcomponents = [
    UserAddCardDetailsSubcomponent::class,
    UserEditCardDetailsSubcomponent::class,
    UserViewCardDetailsSubcomponent::class,
    GuestAddCardDetailsSubcomponent::class,
    GuestEditCardDetailsSubcomponent::class
])
object CardDetailsModuleV1 {
    @Provides
    fun provideMode(activity: CardDetailsActivityV1): CardDetailsMode {
        val intent = activity.intent
        val extra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_mode", Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("extra_mode")
        }
        return Parcels.unwrap(extra)
    }

    @Provides
    fun provideUserCategory(activity: CardDetailsActivityV1): Enums.UserCategory? {
        val intent = activity.intent
        return if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("extra_user_category", Enums.UserCategory::class.java)
        } else {
            intent.getSerializableExtra("extra_user_category") as Enums.UserCategory?
        }
    }

    @Provides
    fun provideBasket(activity: CardDetailsActivityV1): ProductBasketDomain? {
        val intent = activity.intent
        val extra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_basket", Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("extra_basket")
        }
        return Parcels.unwrap(extra)
    }

    /**
     * The Root qualifier marks android.R.id.content; the presenter factory looks up the
     * card_details view inside it.
     */
    @Root
    @Provides
    fun provideRootView(activity: CardDetailsActivityV1): View =
        activity.findViewById(android.R.id.content)

    @Provides
    fun provideAvailableCardTypes(activity: CardDetailsActivityV1): List<String> {
        val intent = activity.intent
        val extra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_available_card_types", Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("extra_available_card_types")
        }
        return Parcels.unwrap(extra)
    }

    /**
     * An absent extra defaults to false, so Google Pay stays hidden unless the launcher sets the
     * flag.
     */
    @Provides
    @Named("extra_show_google_pay")
    fun provideShowGooglePay(activity: CardDetailsActivityV1): Boolean =
        activity.intent.getBooleanExtra("extra_show_google_pay", false)

    @Provides
    @Named("extra_user_email")
    fun provideUserEmail(activity: CardDetailsActivityV1): String? =
        activity.intent.getStringExtra("extra_user_email")

    /**
     * Coroutines launched on this scope are cancelled when the activity's lifecycle is destroyed.
     */
    @Provides
    fun provideCoroutineScope(activity: CardDetailsActivityV1): CoroutineScope = activity.lifecycleScope

    /**
     * Each builder lands in one of two multibound maps, chosen by its declared return type. Only
     * the user map has a VIEW entry, so a guest in VIEW mode finds no builder and the factory
     * raises an error. A mode key may appear once per map, never twice in the same map.
     */
    @Module
    interface SubcomponentBuilderBindings {
        @Binds
        @IntoMap
        @CardDetailsModeKey(CardDetailsMode.ADD)
        fun bindUserAddBuilder(
            impl: UserAddCardDetailsSubcomponent.Builder
        ): BaseUserCardDetailsSubcomponent.Builder

        @Binds
        @IntoMap
        @CardDetailsModeKey(CardDetailsMode.ADD)
        fun bindGuestAddBuilder(
            impl: GuestAddCardDetailsSubcomponent.Builder
        ): BaseGuestCardDetailsSubcomponent.Builder

        @Binds
        @IntoMap
        @CardDetailsModeKey(CardDetailsMode.EDIT)
        fun bindUserEditBuilder(
            impl: UserEditCardDetailsSubcomponent.Builder
        ): BaseUserCardDetailsSubcomponent.Builder

        @Binds
        @IntoMap
        @CardDetailsModeKey(CardDetailsMode.EDIT)
        fun bindGuestEditBuilder(
            impl: GuestEditCardDetailsSubcomponent.Builder
        ): BaseGuestCardDetailsSubcomponent.Builder

        @Binds
        @IntoMap
        @CardDetailsModeKey(CardDetailsMode.VIEW)
        fun bindUserViewBuilder(
            impl: UserViewCardDetailsSubcomponent.Builder
        ): BaseUserCardDetailsSubcomponent.Builder
    }

    @Module
    interface Bindings {
        @ActivityScope
        @Binds
        fun bindView(impl: CardDetailsActivityView): CardDetailsActivityContract.View

        @ActivityScope
        @Binds
        fun bindInteractions(impl: CardDetailsActivityView): CardDetailsActivityContract.Interactions

        @ActivityScope
        @Binds
        fun bindPresenter(impl: CardDetailsActivityPresenter): CardDetailsActivityContract.Presenter
    }
}
