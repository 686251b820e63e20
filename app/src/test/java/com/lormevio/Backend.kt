package com.lormevio

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend replacement (stubs/backend) on the port of R.string.backend_url, fresh from its seed. */
object Backend {
    fun restart() {
        stop()
        val process = ProcessBuilder("python3", "../stubs/backend/server.py", "--port", "8765", "../stubs/backend/call_logs.json")
            .redirectErrorStream(true).start()
        process.inputStream.bufferedReader().readLine()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
    }

    fun stop() = ProcessHandle.allProcesses()
        .filter { it.info().commandLine().orElse("").contains("stubs/backend/server.py") }
        .forEach { it.destroy(); it.onExit().join() }
}

/** Runs the main looper and lets the backend's thread work until [condition] holds. */
fun waitFor(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("timed out", condition())
}
