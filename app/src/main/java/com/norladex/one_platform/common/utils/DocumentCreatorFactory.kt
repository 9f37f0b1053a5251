/*
 * Declares DocumentCreatorFactory as an empty class with no members.
 */
package com.norladex.one_platform.common.utils

class DocumentCreatorFactory
