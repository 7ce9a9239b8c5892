/*
 * Two empty hooks, preInit and init, for subclasses to override.
 */
package contracts;

public class ProxyCommon {

	public void preInit(){}

	public void init(){}
}
