/*
 * Supplies Dagger with the CardDetailsContext that launched the card details screen by reading it
 * from the activity's intent under the key "extra_data". On API 33 and later it uses the
 * class-typed lookup, and below that the untyped one.
 */
package com.norladex.card_details.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.card_details.CardDetailsActivity
import com.norladex.card_details.contract.CardDetailsContext
import dagger.Module
import dagger.Provides

@Module
object CardDetailsActivityModule {
    @Provides
    @JvmStatic
    fun provideCardDetailsContext(activity: CardDetailsActivity): CardDetailsContext {
        val intent: Intent = activity.intent
        // The typed overload of getParcelableExtra exists only from API 33 on.
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_data", CardDetailsContext::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("extra_data")
        }
        // A missing extra is treated as a launch error rather than replaced by a default, so the
        // graph cannot be built without its context.
        if (parcelableExtra == null) {
            throw IllegalStateException("Intent has no extra associated with name extra_data.")
        }
        // Below API 33 the extra comes back untyped, so a Parcelable of another class fails here
        // with a ClassCastException.
        return parcelableExtra as CardDetailsContext
    }
}
