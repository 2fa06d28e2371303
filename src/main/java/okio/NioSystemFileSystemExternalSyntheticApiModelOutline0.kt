/*
 * Exposes the one-argument NoSuchFileException constructor as a static JVM method, leaving the
 * other path and reason null.
 */
package okio

import java.nio.file.NoSuchFileException

public object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun newNoSuchFileException(file: String?): NoSuchFileException {
        return NoSuchFileException(file)
    }
}
