// Stand-ins: anonymous ClassValues of kotlinx-serialization-core, which Kotlin can't name.
package kotlinx.serialization.internal

/**
 * Returns the lambda's raw result for a Class, with no wrapping, unlike the library's cache.
 */
class `ClassValueCache$initClassValue$1`(val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>) = compute(type)
}

class `ClassValueParametrizedCache$initClassValue$1`(val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>) = compute(type)
}
