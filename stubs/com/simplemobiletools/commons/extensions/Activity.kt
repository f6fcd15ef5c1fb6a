// Stand-in for the commons library's Activity extensions, which no reachable registry serves:
// only the members this app calls.
package com.simplemobiletools.commons.extensions

import android.app.Activity
import android.widget.Toolbar

enum class NavigationIcon { Arrow }

// Gives the toolbar the theme's back arrow; a tap on it acts as the back press.
fun Activity.setupToolbar(toolbar: Toolbar, icon: NavigationIcon) {
    val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.homeAsUpIndicator))
    toolbar.navigationIcon = attributes.getDrawable(0)
    attributes.recycle()
    toolbar.setNavigationOnClickListener { onBackPressed() }
}
