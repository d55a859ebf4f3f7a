// Stand-in.
package expo.modules.updates;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
