/*
 * Shows the premium purchase screen, where the monthly and lifetime rows both call purchaseProduct
 * with their product id and a flag for one-time purchase. purchaseProduct starts nothing unless
 * the application reports an active billing connection. It then passes the id to the billing
 * manager with the type "subs" or "inapp". Only one-time purchases go on to look up a cached
 * purchase and consume its token. PremiumActivityTask runs twice: once posted to the scroll view
 * with flag 0 and once on a worker thread with flag 1.
 */
package com.sylalor.prayer.times.reminder.activities

import app.prefs.PreferenceHelper
import app.analytics.PremiumPriceCallback
import app.analytics.PremiumActivityTask
import V0.s_2
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import com.android.billingclient.api.ConsumeParams
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass
import androidx.appcompat.app.AppCompatActivity
import java.text.NumberFormat
import java.util.Locale
import billing.Session

class PremiumActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_FLAG = 0x00

        /**
         * Keeps every character except digits, '.' and ',', so "$4.99" gives "$", "1,99 €" gives "
         * €", and an empty string stays empty.
         */
        @JvmStatic
        fun removeDigitsAndSeparators(activity: PremiumActivity, s: String): String {
            return s.toCharArray()
                .filterNot { it.isDigit() || it == '.' || it == ',' }
                .joinToString("")
        }
    }

    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var usFormat: NumberFormat
    lateinit var localFormat: NumberFormat

    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Product id sent by the monthly row, with the "subs" type.
     */
    @JvmField val subscriptionSku = "s1_m"
    /**
     * Product id sent by the lifetime row, with the "inapp" type.
     */
    @JvmField val lifetimeSku = "lifetime_ads_remove"
    lateinit var app: MyApplicationClass

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)
        val scrollView: ScrollView = findViewById(R.id.SCROLLER__)
        // post queues the task on the main thread to run after onCreate returns, so app and the
        // formats set below are already assigned when it runs.
        scrollView.post(PremiumActivityTask(this, DEFAULT_FLAG))
        app = applicationContext as MyApplicationClass
        usFormat = NumberFormat.getNumberInstance(Locale.US)
        preferenceHelper = PreferenceHelper(this, 1)
        localFormat = NumberFormat.getNumberInstance(Locale.getDefault())
        usFormat.maximumFractionDigits = 2
        usFormat.maximumFractionDigits = 2
        // With both limits at 2, localFormat always prints two decimals, so in a US-style locale 3
        // becomes "3.00" and 2.456 becomes "2.46".
        localFormat.maximumFractionDigits = 2
        localFormat.minimumFractionDigits = 2

        val remove_ads_money_ = findViewById<TextView>(R.id.lifetime_money)
        // ORing in the strike-through flag keeps the paint flags the view already has.
        remove_ads_money_.setPaintFlags(remove_ads_money_.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)

        val monthlySubscription = findViewById<LinearLayout>(R.id.monthly_layout)
        monthlySubscription.setOnClickListener { purchaseProduct(subscriptionSku, false) }

        val lifetimeSub = findViewById<LinearLayout>(R.id.lifetime_layout)
        lifetimeSub.setOnClickListener { purchaseProduct(lifetimeSku, true) }

        // Starts only after the formats and preferences above are assigned, and runs off the UI
        // thread.
        Thread(PremiumActivityTask(this, 1)).start()

        val close_button = findViewById<ImageView>(R.id.in_layout_premium_back)
        close_button.setOnClickListener { finish() }
    }

    /**
     * sku is the product id; inapp is true only for the lifetime row.
     */
    fun purchaseProduct(sku: String, inapp: Boolean) {
        val app_ = applicationContext as MyApplicationClass
        // Without an active connection the user gets a toast and no purchase flow starts.
        if (!app_.isActive) {
            Toast.makeText(this, getString(R.string.not_connected_to_billing), Toast.LENGTH_LONG)
                .show()
            return
        }
        if (inapp) {
            app_.billingManager.p(this, sku, "inapp")

            // Inside run, this is the billing manager, so this@PremiumActivity is needed to reach
            // the activity.
            app_.billingManager.run {
                val packageName = this@PremiumActivity.packageName
                val billingHandler = PremiumPriceCallback(this@PremiumActivity, 0)
                if (!m()) {
                    r(billingHandler)
                }
                try {
                    // the app's own package name is looked up as the product to consume
                    val pi = Session.i(packageName, productsCache)
                    // If no cached purchase matches, nothing is consumed.
                    if (pi != null) {
                        val token = pi.o.r
                        // TextUtils.isEmpty is also true for null, so a missing token skips the
                        // consume call.
                        if (!TextUtils.isEmpty(token)) {
                            val params = ConsumeParams.newBuilder()
                                .setPurchaseToken(token)
                                .build()
                            billingClient.b(
                                params,
                                s_2(
                                    this,
                                    packageName,
                                    billingHandler,
                                    22
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Any exception in the lookup or consume is logged and then passed on with
                    // code 111, and the same handler is given to r.
                    Log.e("iabv3", "Error in consumePurchase", e)
                    q(111, e)
                    r(billingHandler)
                }


            }


        } else {
            // Subscriptions only start the purchase flow, with no consume step.
            app_.billingManager.p(this, sku, "subs")
        }
    }

}
