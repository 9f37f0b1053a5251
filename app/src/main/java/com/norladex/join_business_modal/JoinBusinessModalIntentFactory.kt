/*
 * Declares an empty class with no constructor parameters and no members.
 */
package com.norladex.join_business_modal

class JoinBusinessModalIntentFactory
