/*
 * Declares an interface with no members, usable only as a type.
 */
package com.norladex.opt_in_sheet.contract

interface IOptInSheetDialogLauncher
