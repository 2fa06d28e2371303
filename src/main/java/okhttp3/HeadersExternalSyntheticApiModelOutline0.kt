package okhttp3

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

public object HeadersExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun getFromCache(classValueCtorCacheCache1: ClassValue<*>, cls: Class<*>): Any? {
        return classValueCtorCacheCache1.get(cls)
    }

    /**
     * Arguments are file, other file and reason, in that order; each may be null.
     */
    @JvmStatic
    public fun newFileSystemException(str: String?, str2: String?, str3: String?): FileSystemException {
        return FileSystemException(str, str2, str3)
    }

    @JvmStatic
    public fun newNoSuchFileException(str: String?, str2: String?, str3: String?): NoSuchFileException {
        return NoSuchFileException(str, str2, str3)
    }

    @JvmStatic
    public fun newCompletableFuture(): CompletableFuture<Any?> {
        return CompletableFuture()
    }

    @JvmStatic
    public fun noOp() {}
}
