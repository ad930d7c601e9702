package unnamed;

/**
 * Stand-in for the lifecycle library's mutable value holder.
 */
public class ts1 {
    public Object value;

    public void i(Object value) {
        this.value = value;
    }

    public void j(Object value) {
        this.value = value;
    }
}
