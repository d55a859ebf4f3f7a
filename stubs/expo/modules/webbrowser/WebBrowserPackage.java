// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
