/*
 * Unit tests pinning the helpers' contracts: the class-keyed cache computes once, the exception
 * builders keep their arguments in order and accept nulls, and each new future starts open. Every
 * generated resource type holds distinct ids sharing their top two bytes.
 */
import com.belvevio.edoctorapp.R
import java.lang.reflect.Modifier
import java.nio.file.NoSuchFileException
import okhttp3.HeadersExternalSyntheticApiModelOutline0
import okio.NioSystemFileSystemExternalSyntheticApiModelOutline0
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HelpersTest {
    @Test
    fun getFromCacheComputesOnceThenServesTheCachedValue() {
        // Counts computeValue calls so a cache hit can be told apart from a recomputation.
        var computed = 0
        val cache = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>): String {
                computed++
                return type.simpleName
            }
        }
        val first = HeadersExternalSyntheticApiModelOutline0.getFromCache(cache, String::class.java)
        assertEquals("String", first)
        // assertSame proves the stored instance came back; a recomputed equal string would also
        // raise computed to 2.
        assertSame(first, HeadersExternalSyntheticApiModelOutline0.getFromCache(cache, String::class.java))
        assertEquals(1, computed)
    }

    @Test
    fun exceptionsHoldFileOtherFileAndReasonInOrder() {
        val fileSystem = HeadersExternalSyntheticApiModelOutline0.newFileSystemException("a.txt", "b.txt", "denied")
        val noSuchFile = HeadersExternalSyntheticApiModelOutline0.newNoSuchFileException("a.txt", "b.txt", "denied")
        for (e in listOf(fileSystem, noSuchFile)) {
            assertEquals("a.txt", e.file)
            assertEquals("b.txt", e.otherFile)
            assertEquals("denied", e.reason)
            // For these inputs the message reads a.txt -> b.txt: denied, which also fixes the
            // order of the arguments.
            assertEquals("a.txt -> b.txt: denied", e.message)
        }
        // Only the NoSuchFileException builder may yield that subtype.
        assertFalse(fileSystem is NoSuchFileException)
        val empty = HeadersExternalSyntheticApiModelOutline0.newNoSuchFileException(null, null, null)
        assertNull(empty.file)
        assertNull(empty.otherFile)
        assertNull(empty.reason)
    }

    @Test
    fun noSuchFileExceptionOfOneFileLeavesOtherFileAndReasonNull() {
        val e = NioSystemFileSystemExternalSyntheticApiModelOutline0.newNoSuchFileException("a.txt")
        assertEquals("a.txt", e.file)
        assertNull(e.otherFile)
        assertNull(e.reason)
    }

    @Test
    fun newCompletableFutureIsNewAndOpenUntilCompleted() {
        val future = HeadersExternalSyntheticApiModelOutline0.newCompletableFuture()
        // Distinct objects mean completing one future never completes another.
        assertNotSame(future, HeadersExternalSyntheticApiModelOutline0.newCompletableFuture())
        assertFalse(future.isDone)
        assertTrue(future.complete("done"))
        assertEquals("done", future.get())
    }

    @Test
    fun resourceIdsOfEachTypeShareTheirPackageAndTypeBytesAndAreDistinct() {
        val types = R::class.java.declaredClasses
        assertEquals(7, types.size)
        for (type in types) {
            // getInt(null) works only because the filter kept static fields.
            val ids = type.declaredFields.filter { Modifier.isStatic(it.modifiers) }.map { it.getInt(null) }
            assertTrue(ids.isNotEmpty(), type.simpleName)
            // ushr 24 keeps the top byte: 0x7f0b0001 gives 0x7f, and its next byte 0x0b is the
            // type byte checked below.
            assertEquals(setOf(0x7f), ids.map { it ushr 24 }.toSet(), type.simpleName)
            assertEquals(1, ids.map { (it ushr 16) and 0xff }.toSet().size, type.simpleName)
            // Equal list and set sizes mean no two fields of one type share an id.
            assertEquals(ids.size, ids.toSet().size, type.simpleName)
        }
    }
}
