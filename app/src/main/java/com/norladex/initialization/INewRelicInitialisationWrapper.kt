/*
 * Marker interface with no members, implemented by NewRelicInitialisationWrapper.
 */
package com.norladex.initialization

interface INewRelicInitialisationWrapper {
}
