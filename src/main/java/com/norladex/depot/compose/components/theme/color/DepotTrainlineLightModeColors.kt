/*
 * Defines the light-mode colour tokens as nested singleton objects grouped by UI area under App.
 * Most tokens are read from the shared DepotTrainlineColors palette, a few are literal ARGB
 * colours, and many are aliases of other tokens in this file. Changing one palette entry or base
 * token therefore changes every alias that resolves to it. Kotlin initialises each object's
 * properties in declaration order on first access, and every alias inside an object names a token
 * declared above it, so the value is already set when it is read.
 */
package com.norladex.depot.compose.components.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Being internal, these tokens are visible only inside this module.
 */
internal object DepotTrainlineLightModeColors {
    /**
     * Compose reads a Long as 0xAARRGGBB, so the top byte is alpha and the remaining six hex
     * digits are the RGB value.
     */
    val backdropA = Color(0x7A2332C4)
    val backdropB = Color(0xE0D5CEF7)
    /**
     * Holds the same literal value as Loading.Skeleton.backgroundB, but as a separate literal, so
     * editing one does not change the other.
     */
    val skeletonA = Color(0x1F192325)

    object App {

        object AI {
            val backgroundMint = DepotTrainlineColors.Full.Mint.shade400
            val backgroundNeutral = DepotTrainlineColors.Full.Indigo.shade300
            val surfaceNeutral = DepotTrainlineColors.Full.Mint.shade500
            val icon = DepotTrainlineColors.Full.Indigo.shade400
        }

        // Button and Header read tokens from this object, so reading those tokens also initialises
        // Backdrop.
        object Backdrop {
            val darkNeutral = DepotTrainlineColors.Full.white
            val backdropB = DepotTrainlineColors.Full.black
            val lightNeutral = DepotTrainlineColors.Full.Grey.shade100
            val midGrey = DepotTrainlineColors.Full.Grey.shade200
            val pressedGrey = DepotTrainlineColors.Full.Grey.shade700
            val primaryC = DepotTrainlineColors.Brand.Primary.shade200
            val primaryD = DepotTrainlineColors.Brand.Primary.shade300
            val primaryH = DepotTrainlineColors.Brand.Primary.shade700
            val primaryI = DepotTrainlineColors.Brand.Primary.shade800
            val secondaryC = DepotTrainlineColors.Brand.Secondary.shade200
            val secondaryD = DepotTrainlineColors.Brand.Secondary.shade300
            val secondaryF = DepotTrainlineColors.Brand.Secondary.shade500
            val secondaryG = DepotTrainlineColors.Brand.Secondary.shade600
            val tertiaryC = DepotTrainlineColors.Brand.Tertiary.shade200
            val tertiaryD = DepotTrainlineColors.Brand.Tertiary.shade300
            val backdropF = DepotTrainlineColors.Full.Red.shade100
            val brandA = DepotTrainlineColors.Full.Red.shade200
            val backdropE = DepotTrainlineColors.Full.Red.shade600
            val backdropH = DepotTrainlineColors.Full.Yellow.shade100
            val lightBlue = DepotTrainlineColors.Full.Blue.shade100
            val brandB = DepotTrainlineColors.Full.Blue.shade200
            val backdropG = DepotTrainlineColors.Full.Blue.shade600
            val tertiaryA = DepotTrainlineColors.Full.Blue.shade700
            val tertiaryB = DepotTrainlineColors.Full.Green.shade500
        }

        object Border {
            val darkNeutral = DepotTrainlineColors.Full.Grey.shade300
            val midGrey = DepotTrainlineColors.Full.Grey.shade100
            val lightNeutral = DepotTrainlineColors.Full.Grey.shade400
        }

        // Many tokens here are chained aliases; resolve a chain to its end before changing it,
        // because every link shares the final value.
        object Button {
            val buttonB = DepotTrainlineColors.Full.white
            val pressedGrey = DepotTrainlineColors.Full.Grey.shade800
            val primary100 = DepotTrainlineColors.Brand.Primary.shade100
            val primary500 = DepotTrainlineColors.Brand.Primary.shade500
            val primaryG = DepotTrainlineColors.Brand.Primary.shade600
            /**
             * The chain buttonU → buttonT → buttonR → buttonK → buttonJ → buttonG → buttonB ends
             * at Full.white, so all of these tokens are white.
             */
            val buttonG = buttonB
            val secondaryB = DepotTrainlineColors.Brand.Secondary.shade100
            /**
             * Resolves to Brand.Secondary.shade600, the same colour that Header.neutralC uses.
             */
            val secondaryBackdrop = Backdrop.secondaryG
            val buttonJ = buttonG
            val buttonK = buttonJ
            val neutralC = DepotTrainlineColors.Brand.Neutral.shade200
            val border = Border.darkNeutral
            val buttonN = pressedGrey
            val tertiaryB = DepotTrainlineColors.Brand.Tertiary.shade100
            /**
             * buttonP → buttonN → pressedGrey, which resolves to Full.Grey.shade800.
             */
            val buttonP = buttonN
            val neutralB = DepotTrainlineColors.Brand.Neutral.shade100
            val buttonR = buttonK
            val negativeE = DepotTrainlineColors.Brand.Negative.shade400
            val buttonT = buttonR
            val buttonU = buttonT
            /**
             * textH, selectableF and textM take their values from the Text and Selectable objects
             * when Button is first initialised.
             */
            val textH = Text.buttonPrimary
            val selectableF = Selectable.selected
            val textM = Text.buttonSecondary
            /**
             * These three tokens share RGB 192325 and differ only in alpha: 0x00 makes buttonY
             * fully transparent, and selectedA (0x14) is more transparent than selectedB (0x3D).
             */
            val buttonY = Color(0x00192325)
            val selectedA = Color(0x14192325)
            val selectedB = Color(0x3D192325)
            /**
             * Resolves to Brand.Secondary.shade100.
             */
            val buttonZ = secondaryB
            val secondaryE = DepotTrainlineColors.Brand.Secondary.shade400
        }

        object CO2 {
            val mintE = DepotTrainlineColors.Full.Mint.shade100
            val primaryB = DepotTrainlineColors.Brand.Primary.shade500
            val mintD = DepotTrainlineColors.Full.Mint.shade400
        }

        // Declares no tokens.
        object CarrierLogo

        object Header {
            /**
             * Resolves to Brand.Secondary.shade600.
             */
            val neutralC = Backdrop.secondaryG
        }

        object Icon {
            val skeletonC = DepotTrainlineColors.Full.Grey.shade800
            val skeletonB = DepotTrainlineColors.Full.Grey.shade600
            val neutralC = DepotTrainlineColors.Full.Grey.shade500
            val skeletonA = DepotTrainlineColors.Full.white
            val darkNeutral = DepotTrainlineColors.Full.Grey.shade200
            val warning = DepotTrainlineColors.Full.Grey.shade300
            val negative = DepotTrainlineColors.Brand.Negative.shade400
            val warningD = DepotTrainlineColors.Brand.Warning.shade300
            val positive = DepotTrainlineColors.Brand.Positive.shade400
            /**
             * neutralA resolves to Grey.shade500, warningF to Brand.Warning.shade300 and negativeF
             * to Brand.Negative.shade400.
             */
            val neutralA = neutralC
            val warningF = warningD
            val negativeF = negative
            val selectableF = DepotTrainlineColors.Brand.Primary.shade100
            val red400 = DepotTrainlineColors.Full.Red.shade400
            val blue400 = DepotTrainlineColors.Full.Blue.shade400
        }

        object Impact {

            object Accent01 {
                val accent01B = DepotTrainlineColors.Brand.Accent01.shade100
                val accent01C = DepotTrainlineColors.Brand.Accent01.shade200
                val accent01D = accent01C
                val accent01E = accent01B
                val accent01F = accent01E
                val accent01G = accent01D
                val accent01H = accent01F
                val accent01I = accent01G
                val accent01J = accent01I
                val accent01K = accent01H
            }

            object Accent02 {
                val accent02B = DepotTrainlineColors.Brand.Accent02.shade100
                val accent02C = DepotTrainlineColors.Brand.Accent02.shade200
                val accent02D = accent02C
                val accent02E = accent02B
                val accent02F = accent02E
                val accent02G = accent02D
                val accent02H = accent02F
                val accent02I = accent02G
                val accent02J = accent02I
                val accent02K = accent02H
            }

            object Accent03 {
                val accent03B = DepotTrainlineColors.Brand.Accent03.shade100
                val accent03C = DepotTrainlineColors.Brand.Accent03.shade200
                val accent03D = accent03C
                val accent03E = accent03B
                val accent03F = accent03E
                val accent03G = accent03D
                val accent03H = accent03F
                val accent03I = accent03G
                val accent03J = accent03I
                val accent03K = accent03H
            }

            object Accent04 {
                val accent04B = DepotTrainlineColors.Brand.Accent04.shade200
                val accent04C = accent04B
                val accent04D = DepotTrainlineColors.Brand.Accent04.shade100
                val accent04E = accent04D
                val accent04F = accent04C
                val accent04G = accent04E
                val accent04H = accent04F
                val accent04I = accent04H
                val accent04J = accent04G
            }

            object Accent05 {
                val accent05B = DepotTrainlineColors.Brand.Accent05.shade100
            }

            object Default {
                val defaultB = DepotTrainlineColors.Brand.Default.shade200
                val defaultC = defaultB
                val defaultD = DepotTrainlineColors.Brand.Default.shade100
                val defaultE = defaultD
                val defaultF = defaultC
                val defaultG = defaultE
                val defaultH = DepotTrainlineColors.Full.white
                val defaultI = defaultF
                val defaultJ = defaultH
            }
        }

        object Link {
            val skeletonA = DepotTrainlineColors.Full.Blue.shade500
            val skeletonB = DepotTrainlineColors.Full.Indigo.shade700
        }

        object Loading {

            object Skeleton {
                /**
                 * B and D share RGB 192325 at two alphas (0x1F, then the more opaque 0x3D); C and
                 * A are white at 0x52 and the more opaque 0x7A.
                 */
                val backgroundB = Color(0x1F192325)
                val backgroundD = Color(0x3D192325)
                val backgroundC = Color(0x52FFFFFF)
                val backgroundA = Color(0x7AFFFFFF)
            }

            /**
             * The internal modifier matches the visibility of the enclosing top-level object.
             */
            internal object Spinner {
                val spinnerB = DepotTrainlineColors.Brand.Secondary.shade100
                val spinnerC = DepotTrainlineColors.Full.white
            }
        }
    }
}
