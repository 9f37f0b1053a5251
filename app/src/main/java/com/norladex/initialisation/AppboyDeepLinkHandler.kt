/*
 * Keeps the Branch intent factory that Braze deep links are handed to.
 */
package com.norladex.initialisation

import com.norladex.one_platform.branch.IBranchIntentFactory

class AppboyDeepLinkHandler(val intentFactory: IBranchIntentFactory)
