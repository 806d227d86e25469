@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections.internal

/**
 * Stand-in for kotlinx.collections.immutable's EndOfChain (renamed): it is the real marker (internal
 * to the library, hence the suppression), so the real ordered-set iterator stops at it.
 */
internal typealias EndMarker = kotlinx.collections.immutable.internal.EndOfChain
