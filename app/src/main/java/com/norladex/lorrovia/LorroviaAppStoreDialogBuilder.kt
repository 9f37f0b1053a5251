/*
 * Empty class with no members, state or behaviour.
 */
package com.norladex.lorrovia

class LorroviaAppStoreDialogBuilder
