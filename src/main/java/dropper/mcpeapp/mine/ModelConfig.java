package dropper.mcpeapp.mine;

/**
 * Gson binding for the "config" object. Nothing in this library reads a member of it, so it has
 * none: Gson builds it from any "config" object and writes it back as an empty one.
 */
public class ModelConfig {
}
