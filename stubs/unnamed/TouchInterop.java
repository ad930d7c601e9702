package unnamed;

/**
 * Stand-in for the UI toolkit's pointer interop filter state.
 */
public class TouchInterop {
    public DispatchState dispatchState = DispatchState.Unknown;
}
