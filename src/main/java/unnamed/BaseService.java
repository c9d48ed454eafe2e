package unnamed;

/**
 * Common base of the service contracts; it adds nothing of its own.
 */
public abstract class BaseService {
}
