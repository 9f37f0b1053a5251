/*
 * Detects pasted input in a text field by comparing the text stored before each change with the
 * text after it. beforeTextChanged must run before onTextChanged, which reads the stored text. On
 * a paste, onTextChanged asks for the shared SDK instance, tracks the text with pageTitle once the
 * instance arrives, and notifies the optional OnPaste listener.
 */
package com.garsatia.sdk

import android.text.Editable
import android.text.TextWatcher
import unnamed.ravLog

class PasteListener(val pageTitle: String, private val pasteEvent: OnPaste? = null) : TextWatcher {
    var isPasted: Boolean = false
        private set

    private lateinit var previous: CharSequence

    private fun isPasteChange(
        beforeText: CharSequence,
        postText: CharSequence
    ): Boolean {
        val lengthDiff = postText.length - beforeText.length

        val result = when {
            // Growth by two or more characters, such as "ab" to "abcd", always counts as a paste.
            lengthDiff > 1 -> true
            lengthDiff < 0 -> {
                // A shrink counts only if the remaining text is neither a prefix nor a suffix of
                // the old text.
                !beforeText.startsWith(postText)
                        && !beforeText.endsWith(postText)
                        && isMultiEditChange(beforeText, postText)
            }
            else -> {
                // For the same length or one character longer, the new text is the long side:
                // "abc" to "xyz" leaves 3 unmatched characters and counts as a paste.
                isMultiEditChange(postText, beforeText)
            }
        }

        return result
    }

    // Counts the characters of longText that cannot be matched in order against shortText.
    private fun isMultiEditChange(
        longText: CharSequence,
        shortText: CharSequence
    ): Boolean {
        var matchedLength = 0
        var editLength = 0
        longText.forEach { character ->
            when {
                matchedLength < shortText.length && character == shortText[matchedLength] -> matchedLength += 1
                else -> editLength += 1
            }
        }

        val endLength = longText.length - matchedLength + 1
        val endLengthNeeded = longText.length - shortText.length == editLength
        val canHaveEndLength = endLength <= shortText.length

        // True only with more than one unmatched character, except where the counts line up and
        // the first endLength characters plus the tail after the edits equal shortText's.
        return !(endLengthNeeded && canHaveEndLength
                && longText.subSequence(0, endLength) == shortText.subSequence(0, endLength)
                && longText.subSequence(endLength + editLength, longText.length) ==
                shortText.subSequence(endLength, shortText.length)) && editLength > 1
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        previous = s.subSequence(0 until s.length)
        ravLog("Before Text Changed: $s\n"
                + "cursor: $start before: $count after: $after")
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        ravLog(
            "After Text Changed: $s\ncursor: $start before: $before after: $count")
        isPasted = isPasteChange(previous, s)

        if (isPasted) {
            GarsatiaSDK.getSharedInstance(object : GarsatiaSuccessCallback<GarsatiaSDK> {
                override fun success(result: GarsatiaSDK) {
                    result.trackPaste(s, pageTitle).enqueue()
                }
            })
            pasteEvent?.pasted()
        }
    }

    interface OnPaste {
        fun pasted()
    }
}
