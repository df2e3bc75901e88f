/*
 * Emits the first non-default candidate, or DefaultCandidate when there is none or the array is
 * empty.
 */
package resolver

import kotlinx.coroutines.flow.FlowCollector

suspend fun firstAvailable(collector: FlowCollector<Candidate>, candidates: Array<Candidate>) {
    collector.emit(candidates.firstOrNull { it != DefaultCandidate } ?: DefaultCandidate)
}
