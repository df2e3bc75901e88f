// Smallest version of WorkManager 2.8+'s ConstraintsState (not in the served 2.7.1), as resolver.firstAvailable
// (the combine step of the constraint flows) uses it: a constraints state; DefaultCandidate = ConstraintsMet.
package resolver

abstract class Candidate

object DefaultCandidate : Candidate()
