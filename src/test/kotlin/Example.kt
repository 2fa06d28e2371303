/*
 * Exercises each helper once from the command line and prints what it returns. The same three
 * optional arguments go to every exception builder, and the fresh future is completed with the
 * third one.
 */
import com.belvevio.edoctorapp.R
import okhttp3.HeadersExternalSyntheticApiModelOutline0
import okio.NioSystemFileSystemExternalSyntheticApiModelOutline0

/**
 * Arguments are file, other file and reason, in that order; a missing one is null.
 */
public fun main(args: Array<String>) {
    // getOrNull keeps short argument arrays from throwing, so a run with no arguments passes null
    // to every builder.
    val file = args.getOrNull(0)
    val otherFile = args.getOrNull(1)
    val reason = args.getOrNull(2)

    // Maps a class to the length of its name: for String the name is java.lang.String, so the
    // cache lookup below prints 16.
    val nameLength = object : ClassValue<Int>() {
        override fun computeValue(type: Class<*>): Int = type.name.length
    }
    println("getFromCache(String): " + HeadersExternalSyntheticApiModelOutline0.getFromCache(nameLength, String::class.java))
    println("newFileSystemException: " + HeadersExternalSyntheticApiModelOutline0.newFileSystemException(file, otherFile, reason))
    println("newNoSuchFileException: " + HeadersExternalSyntheticApiModelOutline0.newNoSuchFileException(file, otherFile, reason))
    println("newNoSuchFileException(file): " + NioSystemFileSystemExternalSyntheticApiModelOutline0.newNoSuchFileException(file))
    val future = HeadersExternalSyntheticApiModelOutline0.newCompletableFuture()
    println("newCompletableFuture: done=" + future.isDone)
    // With fewer than three arguments the future completes with null, so get prints null instead
    // of blocking.
    future.complete(reason)
    println("completed with: " + future.get())
    HeadersExternalSyntheticApiModelOutline0.noOp()
    println("noOp: returned")
    println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name))
    println("R.layout.launch_screen: 0x" + Integer.toHexString(R.layout.launch_screen))
    println("R.mipmap.ic_launcher: 0x" + Integer.toHexString(R.mipmap.ic_launcher))
}
