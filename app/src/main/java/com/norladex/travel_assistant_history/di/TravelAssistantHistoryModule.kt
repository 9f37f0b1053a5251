package com.norladex.travel_assistant_history.di

import dagger.Module

/**
 * Dagger module declared as an object, so no instance is needed.
 */
@Module
internal object TravelAssistantHistoryModule {

}
