package common.context;

/**
 * The context handed to the code that builds controls and runs queries.
 */
public class AustinContext {
}
