// Stand-in.
package cpw.mods.fml.common;

/**
 * Declares no runtime retention or element defaults, unlike FML's SidedProxy.
 */
public @interface SidedProxy { String clientSide(); String serverSide(); String modId(); }
