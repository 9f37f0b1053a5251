package com.norladex.home

/**
 * This marker type declares no members. HomeIntentFactory implements it.
 */
interface IHomeIntentFactory
