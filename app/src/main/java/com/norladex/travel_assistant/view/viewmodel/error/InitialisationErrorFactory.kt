/*
 * An empty class with an injectable constructor, so the injector can create it.
 */
package com.norladex.travel_assistant.view.viewmodel.error

import javax.inject.Inject

class InitialisationErrorFactory
@Inject constructor()
