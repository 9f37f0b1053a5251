/*
 * Subcomponent contract for signed-in users; its builder also binds the UserDomain instance into
 * the graph before build.
 */
package com.norladex.card_details.v1.di

import com.norladex.mvp.domain.user.UserDomain
import dagger.BindsInstance

interface BaseUserCardDetailsSubcomponent : BaseCardDetailsSubcomponent {
    interface Builder : BaseCardDetailsSubcomponent.Builder {
        @BindsInstance
        fun setUser(user: UserDomain): Builder
    }
}
