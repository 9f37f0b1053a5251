/*
 * Empty class declaring no members, state or behaviour.
 */
package com.norladex.lorrovia

class LorroviaFlowWrapper
