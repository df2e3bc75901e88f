package app.analytics

import M0.B_2
import N1.H0_2
import android.util.Log
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.suspendCancellableCoroutine
import y4.w_2
import y4.z_2

suspend fun completeUpdate(page: BottomNavMainPage) {
    // Hands the continuation to the context's scheduler, or the shared fallback, to be resumed later
    suspendCancellableCoroutine<Unit> { continuation ->
        val interceptor = continuation.context[ContinuationInterceptor]
        ((interceptor as? z_2) ?: w_2.a).m(continuation)
    }

    val appUpdateManager = page.appUpdateManager
    val packageName = appUpdateManager.c.getPackageName()
    val updateService = appUpdateManager.a
    val serviceConnection = updateService.a
    // Without a service connection, error -9 is logged and handed to B_2.k, and no request is
    // posted.
    if (serviceConnection == null) {
        val logger = m3.l_2.e
        // Priority 6 is Log.ERROR, so the message is only formatted when error logging is enabled.
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e(
                "PlayCore",
                H0_2.g(
                    logger.l,
                    "onError(%d)",
                    *arrayOf<Any>(-9)
                )
            )
        }
        B_2.k(i2.m_2(-9))
    } else {
        m3.l_2.e.f(
            "completeUpdate(%s)",
            *arrayOf<Any>(packageName)
        )
        // Both requests share one task source. The completion request (code 1) for the package is
        // wrapped in the posting request (code 2).
        val taskSource = I2.h_2()
        val completeRequest = m3.h_2(updateService, taskSource, taskSource, packageName, 1)
        val postRequest = m3.h_2(serviceConnection, taskSource, taskSource, completeRequest, 2)
        serviceConnection.a().post(postRequest)
    }
}
