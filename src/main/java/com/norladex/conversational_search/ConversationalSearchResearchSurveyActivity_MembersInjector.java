/*
 * Writes a ViewModelFactoryProvider into a ConversationalSearchResearchSurveyActivity's field
 * directly; calling it again replaces the value, and a null argument is stored as is.
 */
package com.norladex.conversational_search;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class ConversationalSearchResearchSurveyActivity_MembersInjector
        implements MembersInjector<ConversationalSearchResearchSurveyActivity> {
    public static void setViewModelFactoryProvider(ConversationalSearchResearchSurveyActivity instance, ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
