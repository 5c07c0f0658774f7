package com.fennotix.android.data

import android.os.Handler
import android.os.Looper
import com.fennotix.android.arch.domain.MyLiveData
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * The app's latency measure: the time a TCP connection to a line's host and port takes. One result
 * per line, in milliseconds, or UNREACHABLE; the location list, the speed test and the optimal
 * choice all read it from here.
 */
class Latency {
    private val results = ConcurrentHashMap<String, Long>()
    private val main = Handler(Looper.getMainLooper())
    private val pool = Executors.newCachedThreadPool { Thread(it, "latency").apply { isDaemon = true } }

    /** The line whose result came in last. */
    val changed = MyLiveData<ServerLine>()

    /** The measured result, or null while the line is not measured. */
    fun of(line: ServerLine): Long? = results[line.key]

    /** Measures every line in the background; onResult runs on the main thread for each, until cancelled. */
    fun measure(lines: List<ServerLine>, onResult: (ServerLine, Long) -> Unit = { _, _ -> }): Run {
        val run = Run()
        lines.forEach { line ->
            pool.execute {
                val ms = connectTime(line)
                main.post {
                    if (!run.cancelled) {
                        results[line.key] = ms
                        changed.value = line
                        onResult(line, ms)
                    }
                }
            }
        }
        return run
    }

    class Run {
        @Volatile
        var cancelled = false
    }

    companion object {
        const val UNREACHABLE = -1L
        const val TIMEOUT_MS = 3000

        fun connectTime(line: ServerLine): Long = try {
            Socket().use { socket ->
                val start = System.nanoTime()
                socket.connect(InetSocketAddress(line.host, line.port), TIMEOUT_MS)
                maxOf(1L, (System.nanoTime() - start) / 1_000_000)
            }
        } catch (e: Exception) {
            UNREACHABLE
        }
    }
}
