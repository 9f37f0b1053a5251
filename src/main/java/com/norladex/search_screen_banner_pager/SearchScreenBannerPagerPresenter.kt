/*
 * Presents the banner pager and receives banner and smart content interactions through the
 * contracts it implements. The Bind and Apply helper classes read its internal view and mapper to
 * build and show pager items. launchSmartExperienceCta wraps a call to action, a dismiss model and
 * a source in an effect and offers it to the effect handler's channel.
 */
package com.norladex.search_screen_banner_pager

import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_screen_banner.SearchScreenBannerContract
import com.norladex.search_screen_banner_pager.mapper.SearchScreenBannerPagerMapper
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class SearchScreenBannerPagerPresenter @Inject constructor(
    internal val view: SearchScreenBannerPagerContract.View,
    internal val appConfigurator: AppConfigurator,
    internal val mapper: SearchScreenBannerPagerMapper,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider
) : SearchScreenBannerPagerContract.Presenter, SearchScreenBannerContract.Interactions, SmartContentBannerInteractions {

    /**
     * Must be assigned before launchSmartExperienceCta runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var interactions: SearchScreenBannerPagerEffectHandler
    private lateinit var presenter: SearchScreenBannerContract.Presenter
    /**
     * LinkedHashMap keeps entries in insertion order and accepts a null key.
     */
    internal val bannerCache = LinkedHashMap<Any?, Any>()

    override fun start() {}

    override fun attachInteractions(interactions: SearchScreenBannerPagerContract.Interactions) {}

    override fun onItemSelected(item: SearchScreenBannerPagerItem) {}

    override fun onBannerClicked(url: String) {}

    override fun reloadSmartContent() {}

    fun onPagerShown() {}

    override fun onAdvertiserExperience(data: AdvertiserExperienceData?) {}

    fun launchSmartExperienceCta(action: CallToAction?, model: SmartContentBannerDismissModel?, source: String?) {
        val effect = ISearchScreenBannerPagerComponent.Effect.LaunchSmartExperienceCta(action, model, source)
        // trySend never suspends; if the channel cannot take the effect, the returned failure
        // result is not checked and the effect is not delivered.
        interactions.effects.trySend(effect)
    }

    fun onPagerHidden() {}

    fun onPagerDestroyed() {
    }

}
