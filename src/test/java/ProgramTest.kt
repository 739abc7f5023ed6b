/*
 * Robolectric tests that call static helpers on the aliased classes T and H and check each result
 * against the platform objects involved: a resources loader, autofill output written into a
 * ViewStructure, a string joiner, a future, and ClassValue lookups.
 */
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampApiModelOutline0 as T
import kotlinx.coroutines.internal.*
import kotlinx.serialization.internal.*
import okhttp3.HeadersBuilderApiModelOutline0 as H
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
    @Test
    fun loaderStartsEmpty() = assertTrue(T.createResourcesLoader().providers.isEmpty())

    @Test
    fun autofill() {
        val l = TextInputLayout(RuntimeEnvironment.getApplication())
        val s = ViewStructureImpl(l)
        // The virtual call is checked first, so the null class name shows it wrote nothing to the
        // node before the plain call fills it.
        T.provideAutofillVirtualStructure(l, s, 0)
        assertNull(s.node.className)
        T.provideAutofillStructure(l, s, 0)
        assertNotNull(s.node.className)
        assertEquals(l.autofillId, T.getAutofillId(l))
    }

    @Test
    fun joiner() = assertEquals("[a,b]", H.newJoiner(",", "[", "]").add("a").add("b").toString())

    @Test
    fun future() {
        val future = H.newFuture()
        assertFalse(future.isDone)
        assertTrue(future.complete(1) && future.isDone)
    }

    @Test
    fun cachedLookups() {
        val c = Int::class.java
        // Each cache computes its value with the identity lambda, so looking up Int's class must
        // hand back that same Class object.
        assertEquals(c, H.getCachedSerializer(`ClassValueCache$initClassValue$1` { it }, c))
        assertEquals(c, H.getCachedSerializer(`ClassValueParametrizedCache$initClassValue$1` { it }, c))
        assertEquals(c, H.getCachedConstructor(`ClassValueCtorCache$cache$1` { it }, c))
    }
}
