package unnamed;

/**
 * Stand-in for the lifecycle library's mutable value holder.
 */
public class MutableLiveData {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public void updateValue(Object value) {
        this.value = value;
    }
}
