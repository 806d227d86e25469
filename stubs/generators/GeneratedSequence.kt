package generators

/**
 * Stand-in for kotlin.sequences.GeneratorSequence (renamed): the first value, then each next one,
 * until null; a real Sequence. Hands on to the Kotlin stdlib's generateSequence.
 */
class GeneratedSequence(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?) :
    Sequence<Any> by generateSequence(getInitialValue, getNextValue)
