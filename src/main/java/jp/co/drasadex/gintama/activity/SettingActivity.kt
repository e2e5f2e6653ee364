/*
 * Shows a settings screen whose toolbar back arrow closes it, and hosts a preference fragment
 * built from an XML resource. The fragment sends clicks on the icon entry to another activity and
 * follows the notification switch. It keeps two flags: the switch state when the preferences were
 * created, and the last state the user chose. Nothing is applied while the user toggles; only when
 * the fragment is destroyed are the flags compared, and on a change a background thread either
 * reads the Firebase instance token or deletes the instance id.
 */
package jp.co.drasadex.gintama.activity

import android.content.Intent
import android.os.Bundle
import android.support.v7.preference.Preference
import android.support.v7.preference.PreferenceFragmentCompat
import android.support.v7.preference.SwitchPreferenceCompat
import android.support.v7.widget.Toolbar
import android.view.View
import com.google.firebase.iid.FirebaseInstanceId
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import jp.gintama_app.R
import kotlin.concurrent.thread

class SettingActivity : RxAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            public override fun onClick(view: View) {
                finish()
            }
        })
    }

    class SettingFragment : PreferenceFragmentCompat(), Preference.OnPreferenceClickListener {
        /**
         * Captured once in onCreatePreferences and compared in onDestroy, so toggling the switch
         * off and back on again leads to no Firebase call.
         */
        private var initialNotificationsOn: Boolean = true
        private var notificationsOn: Boolean = true

        public override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.setting, rootKey)
            val iconSetting = findPreference("icon_setting")
            iconSetting.setOnPreferenceClickListener(this)
            val notificationSwitch = findPreference("notification") as SwitchPreferenceCompat
            initialNotificationsOn = notificationSwitch.isChecked
            notificationSwitch.setOnPreferenceChangeListener(object : Preference.OnPreferenceChangeListener {
                public override fun onPreferenceChange(pref: Preference, newValue: Any?): Boolean {
                    // newValue is never read; the new state is taken as the inverse of what
                    // isChecked reports while the change is still pending. Returning true lets the switch
                    // accept it.
                    if (notificationSwitch.isChecked) {
                        setNotificationsOn(false)
                    } else {
                        setNotificationsOn(true)
                    }
                    return true
                }
            })
        }

        /**
         * Always opens the icon settings screen; returning false reports the click as not handled
         * to the preference framework.
         */
        public override fun onPreferenceClick(preference: Preference?): Boolean {
            startActivity(Intent(context, IconSettingActivity::class.java))
            return false
        }

        // Applies a changed notification setting to the Firebase instance ID in the background.
        public override fun onDestroy() {
            super.onDestroy()
            // For example, if the switch started on and was turned off, initial true differs from
            // current false, so deleteInstanceId runs; if it was toggled twice, both are true and
            // nothing runs.
            if (initialNotificationsOn != notificationsOn) {
                if (notificationsOn) {
                    // Both Firebase calls block, so each runs on its own new thread rather than on
                    // the main thread during teardown.
                    thread {
                        val instance = FirebaseInstanceId.getInstance()
                        instance.token
                    }
                } else {
                    thread {
                        FirebaseInstanceId.getInstance().deleteInstanceId()
                    }
                }
            }
        }

        fun setNotificationsOn(enabled: Boolean) {
            this.notificationsOn = enabled
        }
    }
}
