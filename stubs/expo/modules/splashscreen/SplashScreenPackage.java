// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
