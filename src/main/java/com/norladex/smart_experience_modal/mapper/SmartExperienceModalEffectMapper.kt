/*
 * Turns a NativeAction and its SmartContentActionModel into a SmartExperienceModalEffect, or null
 * when none applies. toEffect switches on the action: create-account and railcard map directly,
 * while deep link and external browser delegate to helpers that read a URL from the model's
 * parameters. Unsupported actions and missing URLs are logged through a lazily created logger and
 * yield null.
 */
package com.norladex.smart_experience_modal.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_content_banner.SmartContentActionModel
import com.norladex.smart_content_service.NativeAction
import com.norladex.smart_experience_modal.effect.SmartExperienceModalEffect
import javax.inject.Inject

class SmartExperienceModalEffectMapper @Inject constructor() {

	private val logger: TTLLogger by lazy { TTLLogger.getInstance(SmartExperienceModalEffectMapper::class.java) }

	fun toLaunchDeepLink(actionModel: SmartContentActionModel, nativeAction: NativeAction): SmartExperienceModalEffect.LaunchDeepLink? {
		// A null parameters object and a null URL both fall through to the run block, so the
		// caller gets null and a log line instead of an effect.
		return actionModel.parameters?.deeplinkUrlValue?.let { url ->
			SmartExperienceModalEffect.LaunchDeepLink(
				url = url,
			)
		} ?: run {
			logger.log("Native action $nativeAction does not contain url")
			null
		}
	}

	fun toLaunchExternalBrowser(
		actionModel: SmartContentActionModel,
		nativeAction: NativeAction,
	): SmartExperienceModalEffect.LaunchExternalBrowser? {
		return actionModel.parameters?.externalBrowserUrlValue?.let { url ->
			SmartExperienceModalEffect.LaunchExternalBrowser(
				url = url,
			)
		} ?: run {
			logger.log("Native action $nativeAction does not contain url")
			null
		}
	}

	fun toEffect(
		nativeAction: NativeAction,
		actionModel: SmartContentActionModel,
	): SmartExperienceModalEffect? {
		// Used as an expression with no else branch, this when must name every NativeAction
		// constant, so adding one fails compilation until it is placed here.
		return when (nativeAction) {
			NativeAction.SHOW_CREATE_ACCOUNT -> SmartExperienceModalEffect.LaunchCreateAccount(
				dismissModel = actionModel.dismissModel,
			)

			NativeAction.SHOW_RAILCARD -> SmartExperienceModalEffect.LaunchDigitalRailcards
			NativeAction.OPEN_DEEPLINK -> toLaunchDeepLink(actionModel, nativeAction)
			NativeAction.OPEN_EXTERNAL_BROWSER -> toLaunchExternalBrowser(actionModel, nativeAction)
			NativeAction.NO_ACTION,
			NativeAction.EUROSTAR_REASSURANCE_NO_ACTION,
			NativeAction.SHOW_FAVOURITES,
			NativeAction.SHOW_MARKETING_OPT_IN_MESSAGE,
			NativeAction.SHOW_SEASONS_SEARCH_RESULTS,
			NativeAction.SHOW_PROMO_ON_APP,
			NativeAction.SHOW_INSPIRATION,
			NativeAction.OPEN_WEB_VIEW,
			NativeAction.DISCOUNT_CARD_RENEWAL,
			-> {
				logger.log("Native action $nativeAction not supported yet")
				null
			}
		}
	}
}
