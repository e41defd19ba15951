package hosts

/**
 * The hosts file manager as this build has it, without Pro: editing the system hosts file is a Pro
 * feature, so reading answers that it requires Pro and every write is refused.
 */
object HostsFileManager {
    fun readHostsFile(): String = read()

    fun read(): String = "Hosts file editing requires Pro."

    /**
     * Always refuses, so callers report every add and save as failed.
     */
    fun write(content: String): Boolean = false
}
