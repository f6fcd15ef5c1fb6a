/*
 * Shows the main layout and starts the settings screen when the settings view is tapped;
 * everything else comes from the inherited activity.
 */
package com.simplemobiletools.flashthree.activities

import android.content.Intent
import android.os.Bundle
import app.about.AboutActivity
import com.simplemobiletools.flashthree.R
import com.simplemobiletools.simplemobiletoolsflash.activities.SettingsActivity
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AboutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because the synthetic main_settings is looked up in it.
        setContentView(R.layout.activity_main)
        main_settings.setOnClickListener { startActivity(Intent(this, SettingsActivity::class.java)) }
    }
}
