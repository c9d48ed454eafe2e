package unnamed;

/**
 * The chain an Interceptor is handed along with the value it intercepts.
 */
public interface Chain<T> {
}
