/*
 * Shows an about screen whose toolbar back arrow closes the activity, and defines a preference
 * fragment that fills its entries from the about XML resource. The fragment writes a fixed version
 * string into the "version" entry's summary and makes the "oss_license" entry launch
 * OssLicenseActivity.
 */
package jp.co.drasadex.gintama.activity

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.preference.Preference
import android.support.v7.preference.PreferenceFragmentCompat
import android.support.v7.widget.Toolbar
import jp.gintama_app.R

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener { _ ->
            finish()
        }
    }

    class AboutFragment: PreferenceFragmentCompat() {

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.about, rootKey)
            val version = findPreference("version")
            version.summary = "1.4.0"
            val ossLicense = findPreference("oss_license")
            // Returning true marks the click as handled, so the preference's default click
            // handling does not also run.
            ossLicense.onPreferenceClickListener = Preference.OnPreferenceClickListener {
                startActivity(Intent(activity, OssLicenseActivity::class.java))
                true
            }
        }
    }
}
