/*
 * Supplies a fixed list of seventeen Expo module package objects, typed as the unimodules core
 * Package interface, so a caller can take every module from one place.
 */
package exp.mybook.vodafone.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.backgroundfetch.BackgroundFetchPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds new package instances and a new list, so two calls never share objects.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the list's element type the Package interface.
    // Arrays.asList returns a fixed-size list: set works, but add or remove throws
    // UnsupportedOperationException, so extend the argument list here instead.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new BackgroundFetchPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new NetworkPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new TaskManagerPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
