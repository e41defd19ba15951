package j5;

/** Another name of CoroutineScope (j5.y). */
public interface CoroutineScope extends y {
}
