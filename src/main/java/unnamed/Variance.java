/*
 * Four variance kinds, each carrying its byte code 0 to 3, which getCode returns.
 */
package unnamed;

public enum Variance implements CodedEnum {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final byte code;

    private Variance(int code) {
        this.code = ((byte) code);
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
