// Stand-in for ca.gosyer.appdirs.AppDirs, which no registry here serves. The program names the type
// (DownloadManager keeps an unused field of it) and calls none of its members; the data folder is
// the setting revui.data-dir.
package ca.gosyer.appdirs;

public class AppDirs {
}
