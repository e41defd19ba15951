package hosts

import java.io.File

/**
 * The device's hosts file. Its path is the HOSTS_FILE setting, /system/etc/hosts unless the
 * environment names another (the device stand-in's folder in runs and tests).
 */
object HostsFileManager {
    private val file get() = File(System.getenv("HOSTS_FILE") ?: "/system/etc/hosts")

    fun readHostsFile(): String = read()

    fun read(): String = try {
        file.readText()
    } catch (e: Exception) {
        ""
    }

    fun write(content: String): Boolean = try {
        file.writeText(content)
        true
    } catch (e: Exception) {
        false
    }
}
