package com.norladex.travel_assistant.historical

/**
 * Has no members; it is only injected into GetIntentFactoryUseCase, like IntroductionIntentFactory.
 */
class HistoricalChatIntentFactory
