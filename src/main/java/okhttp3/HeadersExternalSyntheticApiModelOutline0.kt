/*
 * Exposes single JDK calls as static JVM methods, each building or fetching one object with no
 * shared state.
 */
package okhttp3

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

public object HeadersExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun getFromCache(classValue: ClassValue<*>, cls: Class<*>): Any? {
        // ClassValue computes the value for cls on first lookup and returns the same cached value
        // afterwards.
        return classValue.get(cls)
    }

    @JvmStatic
    public fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    public fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    public fun newCompletableFuture(): CompletableFuture<Any?> {
        // The returned future stays incomplete until some caller completes it.
        return CompletableFuture()
    }

    @JvmStatic
    public fun noOp() {}
}
