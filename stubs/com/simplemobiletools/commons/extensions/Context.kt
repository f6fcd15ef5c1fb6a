// Stand-in for the commons library's Context extensions, which no reachable registry serves:
// only the members this app calls.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.TextView

private const val THANK_YOU_PACKAGE = "com.simplemobiletools.thankyou"
private const val WAS_THANK_YOU_INSTALLED = "was_thank_you_installed"

// True while the thank-you app is installed, and ever after it was once seen installed.
fun Context.isOrWasThankYouInstalled(): Boolean {
    val prefs = getSharedPreferences("commons", Context.MODE_PRIVATE)
    if (!prefs.getBoolean(WAS_THANK_YOU_INSTALLED, false)) {
        try {
            packageManager.getPackageInfo(THANK_YOU_PACKAGE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        prefs.edit().putBoolean(WAS_THANK_YOU_INSTALLED, true).apply()
    }
    return true
}

// Sets every TextView under the group, at any depth, to the theme's primary text colour.
fun Context.updateTextColors(viewGroup: ViewGroup) {
    val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
    val textColor = attributes.getColor(0, 0)
    attributes.recycle()
    viewGroup.setTextColors(textColor)
}

private fun ViewGroup.setTextColors(textColor: Int) {
    for (i in 0 until childCount) {
        when (val child = getChildAt(i)) {
            is TextView -> child.setTextColor(textColor)
            is ViewGroup -> child.setTextColors(textColor)
        }
    }
}
