package com.norladex.travel_assistant.domain.model.user_interaction

/*
Used to represent all possible types of user interaction supported by the Travel Assistant.
 */

sealed interface IUserInteractionDomain
