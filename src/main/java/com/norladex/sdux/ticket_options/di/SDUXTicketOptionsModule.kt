/*
 * Wires the ticket options screen into Dagger. The activity instance supplies the Context and the
 * coroutine scope, and the experience key is fixed to TICKET_OPTIONS. The nested Bindings
 * interface adds this feature's header use case, default experience provider, config builder and
 * view model into multibound maps. The three experience bindings share the TICKET_OPTIONS registry
 * key, so a lookup by that key in each map finds these implementations.
 */
package com.norladex.sdux.ticket_options.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.ViewModelKey
import com.norladex.experience.framework.contract.v2.domain.default_experience.IDefaultExperienceProvider
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceRegistryKey
import com.norladex.experience.framework.contract.v2.domain.usecase.headers.BuildNoOpFeatureSpecificExperienceHeaderConfigUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.headers.IBuildFeatureSpecificExperienceHeaderConfigUseCase
import com.norladex.experience.framework.contract.v2.experience_config.IExperienceConfigBuilder
import com.norladex.sdux.ticket_options.domain.SDUXTicketOptionsDefaultExperienceProvider
import com.norladex.sdux.ticket_options.domain.TicketOptionsExperienceConfigBuilder
import com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity
import com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineScope

@Module(includes = [SDUXTicketOptionsModule.Bindings::class])
internal object SDUXTicketOptionsModule {

    /**
     * Context resolves to the activity itself, so anything in this graph injected with a Context
     * holds the activity, not the application.
     */
    @Provides
    fun provideContext(activity: SDUXTicketOptionsActivity): Context = activity

    @Provides
    fun provideExperienceKey(): ExperienceKey = ExperienceKey.TICKET_OPTIONS

    /**
     * The scope is the activity's lifecycleScope, so coroutines launched through it are cancelled
     * when the activity is destroyed.
     */
    @Provides
    fun provideCoroutineScope(activity: SDUXTicketOptionsActivity): CoroutineScope = activity.lifecycleScope

    @Module
    interface Bindings {
        /**
         * Header config for the TICKET_OPTIONS key comes from
         * BuildNoOpFeatureSpecificExperienceHeaderConfigUseCase rather than a feature-specific
         * builder.
         */
        @ExperienceRegistryKey(ExperienceKey.TICKET_OPTIONS)
        @Binds
        @IntoMap
        fun bindHeaderConfigUseCase(useCase: BuildNoOpFeatureSpecificExperienceHeaderConfigUseCase): IBuildFeatureSpecificExperienceHeaderConfigUseCase

        @Binds
        @IntoMap
        @ExperienceRegistryKey(ExperienceKey.TICKET_OPTIONS)
        fun bindDefaultExperienceProvider(provider: SDUXTicketOptionsDefaultExperienceProvider): IDefaultExperienceProvider

        /**
         * Keyed by the view model class in the ViewModel map, so a factory reading that map can
         * create SDUXTicketOptionsViewModel.
         */
        @ViewModelKey(SDUXTicketOptionsViewModel::class)
        @Binds
        @IntoMap
        fun bindViewModel(viewModel: SDUXTicketOptionsViewModel): ViewModel

        @Binds
        @IntoMap
        @ExperienceRegistryKey(ExperienceKey.TICKET_OPTIONS)
        fun bindExperienceConfigBuilder(builder: TicketOptionsExperienceConfigBuilder): IExperienceConfigBuilder
    }
}
