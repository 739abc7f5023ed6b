/*
 * Creates a StringJoiner and an empty CompletableFuture, and reads per-class values from three
 * cache objects keyed by a Class. The lookups just call get on the given cache.
 */
package okhttp3

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

object HeadersBuilderApiModelOutline0 {
    fun newJoiner(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence
    ): StringJoiner {
        // Prefix and suffix wrap the joined parts even when none are added, so "[" and "]" with no
        // parts give "[]".
        return StringJoiner(delimiter, prefix, suffix)
    }

    fun newFuture(): CompletableFuture<Any> {
        // Stays incomplete until a caller completes it.
        return CompletableFuture()
    }

    fun getCachedSerializer(cache: `ClassValueCache$initClassValue$1`, type: Class<*>): Any? {
        return cache.get(type)
    }

    /**
     * The overload used depends on the cache argument's declared type.
     */
    fun getCachedSerializer(cache: `ClassValueParametrizedCache$initClassValue$1`, type: Class<*>): Any? {
        return cache.get(type)
    }

    fun getCachedConstructor(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
        return cache.get(type)
    }
}
