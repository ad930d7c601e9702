package unnamed;

/**
 * Stand-in for the UI toolkit's disposable-effect scope.
 */
public class EffectScope {
}
