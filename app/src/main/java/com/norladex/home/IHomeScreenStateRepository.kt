/*
 * Declares a home screen state repository type that has no members.
 */
package com.norladex.home

interface IHomeScreenStateRepository {
}
