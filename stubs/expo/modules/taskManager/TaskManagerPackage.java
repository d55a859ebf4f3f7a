// Stand-in.
package expo.modules.taskManager;

/**
 * Empty in this stub; the real package creates and supplies modules.
 */
public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {}
