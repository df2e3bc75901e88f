package app.analytics

import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

suspend fun completeUpdate(page: BottomNavMainPage) {
    // Hands the continuation to the context's scheduler, or the shared fallback, to be resumed later
    yield()

    // Play Core restarts the app to install the downloaded update.
    page.appUpdateManager.completeUpdate()
}

/** The block InstallStateHandler launches in the page's lifecycle scope. */
class CompleteUpdateContinuation(private val page: BottomNavMainPage, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = completeUpdate(page)
}
