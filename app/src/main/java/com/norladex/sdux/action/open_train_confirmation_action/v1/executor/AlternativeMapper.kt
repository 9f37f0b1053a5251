/*
 * Empty injectable class with a no-argument constructor and no members.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import javax.inject.Inject

class AlternativeMapper @Inject constructor()
