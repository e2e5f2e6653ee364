/*
 * Shows a splash screen with one of four images picked at random, then decides how to leave it. A
 * device already registered waits one second; otherwise it hashes the Android id, signs the hash
 * through the application object and registers both with the server, again with a one-second
 * delay. On success it marks the device registered, opens the main screen unless it was launched
 * with a URI that has a host, and closes itself. Error results become either the server's popup or
 * a generic network error. After closing, it sends the advertising id in the background unless the
 * user limits ad tracking.
 */
package jp.co.drasadex.gintama.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.showNetworkError
import jp.co.drasadex.gintama.glide.ObserverAdapter
import jp.co.drasadex.gintama.glide.md5
import jp.co.drasadex.gintama.mapping.showOsDefaultPopup
import jp.co.drasadex.gintama.proto.ResponseOuterClass
import jp.gintama_app.R
import logging.core.Logger
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class StartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        val splashImage = findViewById<ImageView>(R.id.splash_image)
        val splashImages = arrayOf(R.drawable.splash_a, R.drawable.splash_b, R.drawable.splash_c, R.drawable.splash_d)
        // Math.random() is in [0, 1), so times 4 it is in [0, 4) and the floor is 0 to 3; for
        // example, 0.73 gives 2.92, index 2, splash_c.
        splashImage.setImageResource(splashImages[Math.floor(Math.random() * splashImages.size.toDouble()).toInt()])
        requestInitialData()
    }

    // Registers the hashed device id with its signature unless that was already done.
    private fun requestInitialData() {
        if (App.config.isRegistered()) {
            // The one-second wait keeps the splash visible for registered devices, matching the
            // delay on the registration path.
            Handler().postDelayed(object : Runnable {
                public override fun run() {
                    finishSplash()
                }
            }, 1000)
            return
        }
        val androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID)
        val deviceHash = md5(androidId)
        val signature = (getApplication() as App).sign(deviceHash)
        // The result arrives on the main thread after one second. SUCCESS finishes the splash, any
        // other result case goes to handleErrorResult, and a thrown error shows the network error.
        App.api.putRegister(deviceHash, signature).delay(1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<ResponseOuterClass.Response> {
            public override fun accept(response: ResponseOuterClass.Response) {
                if (response.getResultCase() == ResponseOuterClass.Response.ResultCase.SUCCESS) {
                    this@StartActivity.finishSplash()
                } else {
                    this@StartActivity.handleErrorResult(response.getError(), this@StartActivity)
                }
            }
        }, object : Consumer<Throwable> {
            override fun accept(throwable: Throwable) {
                showNetworkError(this@StartActivity)
            }
        })
    }

    private fun handleErrorResult(result: ResponseOuterClass.ErrorResult, activity: AppCompatActivity) {
        // Nothing is shown if the activity is already finishing.
        if (!isFinishing()) {
            if (result.hasPopup()) {
                var action: ResponseOuterClass.ErrorResult.Action? = result.getAction()
                if (action != null) {
                    // DEFAULT and ITEM_UPDATE both show the server's popup on the given activity
                    // and return; any other action, a null action or a result without a popup
                    // falls through to the network error.
                    when (action) {
                        ResponseOuterClass.ErrorResult.Action.DEFAULT -> {
                            activity.showOsDefaultPopup(result.getPopup())
                            return
                        }
                        ResponseOuterClass.ErrorResult.Action.ITEM_UPDATE -> {
                            activity.showOsDefaultPopup(result.getPopup())
                            return
                        }
                        else -> {
                        }
                    }
                }
                showNetworkError(this)
                return
            }
            showNetworkError(this)
        }
    }

    private fun finishSplash() {
        // Registration is recorded before the isFinishing check, so it is saved even when the
        // activity is closing, and the next launch takes the one-second path.
        App.config.setRegistered(true)
        if (!isFinishing()) {
            var data: Uri? = null
            val intent = getIntent()
            if (intent != null) {
                data = intent.data
            }
            var host: String? = null
            if (data != null) {
                host = data.host
            }
            // When the launching intent carries a URI with a host, the main screen is not started
            // here; the splash only finishes.
            if (host == null) {
                openMainActivity()
            }
            finish()
            // Runs after finish() on its own thread, still using this activity as the context.
            sendAdvertisingId()
        }
    }

    private fun openMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
    }

    private fun sendAdvertisingId() {
        thread {
            try {
                var adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@StartActivity)
                // Any exception from the id lookup or from building the request is logged and
                // dropped, so a failure here never affects the splash.
                if (!adInfo.isLimitAdTrackingEnabled()) {
                    App.api.putDeviceData(adInfo.getId(), Build.DEVICE).subscribe(ObserverAdapter())
                }
            } catch (e: Exception) {
                Logger.log(e)
            }
        }
    }
}
