/*
 * Overrides nothing, so both ProxyCommon hooks stay empty here.
 */
package contracts;

public class ProxyClient extends ProxyCommon {
}
