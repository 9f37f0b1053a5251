/*
 * Four insurance cover levels, with ordinals running from 0 (NO_COVER) to 3 (LIMITED).
 */
package garnofen.api.common

enum class InsuranceType {
    NO_COVER, PREMIUM, ZERO_EXCESS, LIMITED;
}
