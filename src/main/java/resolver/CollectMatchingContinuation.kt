/*
 * Watches every source in the repository that matches the spec. Each matching source gets its own
 * callback flow that registers an observer, and CombinedFlow merges these flows. Consecutive equal
 * values are dropped, and the rest go to a SpecCollector that feeds the sink.
 */
package resolver

import app.util.ValueHolder
import callbacks.SpecCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import model.Spec
import observer.ObservableSource
import observer.registerObserver

suspend fun collectMatching(
    repository: ValueHolder<List<ObservableSource>>,
    spec: Spec,
    sink: ResultSink
) {
    val sources = repository.value.filter { it.matches(spec) }
    CombinedFlow(sources.map { callbackFlow<Any> { registerObserver(this, it) } }.toTypedArray())
        .distinctUntilChanged()
        .collect(
            SpecCollector(
                sink,
                4,
                spec
            )
        )
}
