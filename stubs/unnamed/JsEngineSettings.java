package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine settings.
 */
public class JsEngineSettings {
}
