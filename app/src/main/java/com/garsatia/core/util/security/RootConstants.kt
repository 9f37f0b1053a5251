package com.garsatia.core.util.security

/**
 * What the root checks look for: the directories su and busybox binaries live in (each ending
 * with a separator), root management, dangerous and root-cloaking packages, the system paths that
 * must never be mounted read-write, and the system properties of a debuggable, insecure build.
 */
internal object RootConstants {

    fun binaryPaths(): List<String> = listOf(
        "/data/local/",
        "/data/local/bin/",
        "/data/local/xbin/",
        "/sbin/",
        "/su/bin/",
        "/system/bin/",
        "/system/bin/.ext/",
        "/system/bin/failsafe/",
        "/system/sd/xbin/",
        "/system/usr/we-need-root/",
        "/system/xbin/",
        "/cache/",
        "/data/",
        "/dev/",
    )

    fun managementPackages(): List<String> = listOf(
        "com.noshufou.android.su",
        "com.noshufou.android.su.elite",
        "eu.chainfire.supersu",
        "com.koushikdutta.superuser",
        "com.thirdparty.superuser",
        "com.yellowes.su",
        "com.topjohnwu.magisk",
        "com.kingroot.kinguser",
        "com.kingo.root",
        "com.smedialink.oneclickroot",
        "com.zhiqupk.root.global",
        "com.alephzain.framaroot",
    )

    fun dangerousPackages(): List<String> = listOf(
        "com.koushikdutta.rommanager",
        "com.koushikdutta.rommanager.license",
        "com.dimonvideo.luckypatcher",
        "com.chelpus.lackypatch",
        "com.chelpus.luckypatcher",
        "com.ramdroid.appquarantine",
        "com.ramdroid.appquarantinepro",
        "com.android.vending.billing.InAppBillingService.COIN",
        "com.android.vending.billing.InAppBillingService.LUCK",
        "com.blackmartalpha",
        "org.blackmart.market",
        "cc.madkite.freedom",
    )

    fun cloakingPackages(): List<String> = listOf(
        "com.devadvance.rootcloak",
        "com.devadvance.rootcloakplus",
        "de.robv.android.xposed.installer",
        "com.saurik.substrate",
        "com.zachspong.temprootremovejb",
        "com.amphoras.hidemyroot",
        "com.amphoras.hidemyrootadfree",
        "com.formyhm.hiderootPremium",
        "com.formyhm.hideroot",
    )

    fun notWritablePaths(): List<String> = listOf(
        "/system",
        "/system/bin",
        "/system/sbin",
        "/system/xbin",
        "/vendor/bin",
        "/sbin",
        "/etc",
    )

    /**
     * In getprop's form: a line "[ro.secure]: [0]" is split at its colon, so the value keeps the
     * space after it.
     */
    fun dangerousProperties(): List<Pair<String, String>> = listOf(
        "[ro.debuggable]" to " [1]",
        "[ro.secure]" to " [0]",
    )
}
