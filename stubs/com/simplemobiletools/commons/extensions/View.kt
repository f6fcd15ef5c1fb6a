// Stand-in for the commons library's View extensions, which no reachable registry serves:
// only the members this app calls.
package com.simplemobiletools.commons.extensions

import android.view.View

fun View.beVisibleIf(beVisible: Boolean) {
    visibility = if (beVisible) View.VISIBLE else View.GONE
}
