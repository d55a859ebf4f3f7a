// Stand-in.
package expo.modules.network;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class NetworkPackage implements org.unimodules.core.interfaces.Package {}
