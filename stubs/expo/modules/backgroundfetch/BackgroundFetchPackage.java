// Stand-in.
package expo.modules.backgroundfetch;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class BackgroundFetchPackage implements org.unimodules.core.interfaces.Package {}
