package scopes;

/** Another name of CoroutineScope (j5.y); o5.d_2 is one. */
public interface TaskScope extends j5.y {
}
