package com.simplemobiletools.flashthree.helpers

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// The app's settings, kept in its preferences under each property's name, all false until set.
class Config(context: Context) {
    private val prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    var firstOption by option()
    var secondOption by option()
    var thirdOption by option()
    var fourthOption by option()
    var fifthOption by option()
    val wasUseEnglishToggled by option()

    // Setting it also records that it was toggled.
    var useEnglish: Boolean
        get() = prefs.getBoolean("useEnglish", false)
        set(useEnglish) {
            prefs.edit().putBoolean("useEnglish", useEnglish).putBoolean("wasUseEnglishToggled", true).commit()
        }

    // Writes are synchronous (commit): the app may end its process right after a write.
    private fun option() = object : ReadWriteProperty<Config, Boolean> {
        override fun getValue(thisRef: Config, property: KProperty<*>) = prefs.getBoolean(property.name, false)

        override fun setValue(thisRef: Config, property: KProperty<*>, value: Boolean) {
            prefs.edit().putBoolean(property.name, value).commit()
        }
    }
}
