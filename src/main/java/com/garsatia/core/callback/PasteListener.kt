/*
 * Watches text edits and, when an edit looks like a paste, reports the new text with the page
 * title through the shared SDK instance, then notifies the optional OnPaste listener.
 * beforeTextChanged snapshots the old text, onTextChanged compares it with the new text through
 * isPaste and isSingleEdit, and both callbacks log the edit.
 */
package com.garsatia.core.callback

import android.text.Editable
import android.text.TextWatcher
import com.garsatia.core.GarsatiaSDK
import com.garsatia.core.util.logging.TimberLogger

class PasteListener (val pageTitle: String? = null, private val pasteEvent: OnPaste? = null) : TextWatcher {

    /**
     * Set in beforeTextChanged, which TextWatcher calls before onTextChanged, so it is initialised
     * before isPaste reads it.
     */
    private lateinit var previous: CharSequence
    private var pasteDetected = false

    companion object {
        private val CLASS_TAG = PasteListener::class.java.canonicalName ?: "PasteListener"
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(
        s: CharSequence, start: Int, count: Int, after: Int
    ) {
        previous = s.subSequence(0, s.lastIndex + 1)
        TimberLogger.instance.logInfo(
            CLASS_TAG,
            "Before Text Changed: $s\ncursor: $start before: $count after: $after"
        )
    }

    override fun onTextChanged(
        s: CharSequence, start: Int, before: Int, count: Int
    ) {
        TimberLogger.instance.logInfo(
            CLASS_TAG,
            "After Text Changed: $s\ncursor: $start before: $before after: $count"
        )
        pasteDetected = isPaste(previous, s)

        if (pasteDetected) {
            GarsatiaSDK.getSharedInstance(object : GarsatiaSuccessCallback<GarsatiaSDK>() {
                override fun success(result: GarsatiaSDK?) {
                    result?.trackPaste(pageTitle, s.toString())
                }
            })
            // Runs right after the SDK instance is requested, not inside the success callback.
            pasteEvent?.pasted()
        }
    }

    /**
     * Growth by two or more characters counts as a paste. Growth of zero or one, and shrinking
     * that isn't a trim at either end, go to isSingleEdit. For example, 'abc' to 'ab' or 'bc'
     * returns false.
     */
    private fun isPaste(previousText: CharSequence, s: CharSequence): Boolean {

        val diff = s.length - previousText.length
        if (diff >= 2) {
            return true
        } else if (diff >= 0) {
            return isSingleEdit(s, previousText)
        } else if (previousText.startsWith(s) || previousText.endsWith(s)) {
            return false
        } else {
            return isSingleEdit(previousText, s)
        }
    }

    /**
     * start counts characters of sequence1 that fail to match sequence2 in order, and only more
     * than one such character can return true. Comparing 'abd' with 'abc' leaves start at 1,
     * giving false; 'xy' with 'ab' leaves start at 2, giving true.
     */
    private fun isSingleEdit(sequence1: CharSequence, sequence2: CharSequence): Boolean {
        var start = 0
        var sequence2Index = 0
        for (sequence1Index in sequence1.indices) {
            val c = sequence1[sequence1Index]
            if (sequence2Index < sequence2.length && c == sequence2[sequence2Index]) {
                ++sequence2Index
            } else {
                ++start
            }
        }
        val end = sequence1.length - start + 1
        return !(sequence1.length - sequence2.length == start && end <= sequence2.length && sequence1.subSequence(
            0,
            end
        ) == sequence2.subSequence(0, end) && sequence1.subSequence(
            end + start,
            sequence1.length
        ) == sequence2.subSequence(end, sequence2.length)) && (start > 1)
    }

    interface OnPaste {
        fun pasted()
    }
}
