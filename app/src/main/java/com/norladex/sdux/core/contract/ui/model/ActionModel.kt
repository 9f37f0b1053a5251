/*
 * Declares an empty marker interface that any class can implement without adding members.
 */
package com.norladex.sdux.core.contract.ui.model

interface ActionModel
