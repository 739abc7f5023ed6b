// Stand-in: an anonymous ClassValue of kotlinx-coroutines-core, which Kotlin can't name.
package kotlinx.coroutines.internal

/**
 * Computes with any given lambda instead of fixed library logic.
 */
class `ClassValueCtorCache$cache$1`(val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>) = compute(type)
}
