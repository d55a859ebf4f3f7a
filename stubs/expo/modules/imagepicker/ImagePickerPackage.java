// Stand-in.
package expo.modules.imagepicker;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
