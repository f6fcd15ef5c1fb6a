/*
 * Each read of config builds a new Config over the same saved preferences.
 */
package com.simplemobiletools.flashthree.extensions

import android.content.Context
import com.simplemobiletools.flashthree.helpers.Config

val Context.config: Config get() = Config(this)
