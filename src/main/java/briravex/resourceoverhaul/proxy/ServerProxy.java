/*
 * Server proxy that keeps every CommonProxy step, so it binds no model.
 */
package briravex.resourceoverhaul.proxy;

public class ServerProxy extends CommonProxy {
}
