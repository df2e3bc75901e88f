/*
 * Attaches a StateObserver to a source's shared state for as long as the producer scope stays
 * open, then detaches it through ObserverCleanup once the scope closes.
 */
package observer

import androidx.work.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import tracking.TrackerTags

suspend fun registerObserver(
    scope: ProducerScope<Any>,
    source: ObservableSource
) {
    val observer = StateObserver(source, scope)
    val state = source.state
    // Under the state's lock, only the first observer loads the state, logs it and starts
    // listening. Every newly added observer receives the current value at once, while a duplicate
    // add delivers nothing.
    synchronized(state.lock) {
        if (state.observers.add(observer)) {
            if (state.observers.size == 1) {
                state.current = state.load()
                Logger.get().debug(
                    TrackerTags.TAG,
                    state::class.java.simpleName + ": initial state = " + state.current
                )
                state.startListening()
            }
            observer.onState(state.current)
        }
    }
    scope.awaitClose {
        ObserverCleanup(source, observer).run()
    }
}
