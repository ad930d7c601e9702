package unnamed;

/**
 * Stand-in for the coroutine library's upstream flow of an operator.
 */
public interface cj extends o50 {
}
