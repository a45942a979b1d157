package assetpack;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts APK files whose names start with the given prefix followed by a dash. */
public final class ApkNameFilter implements FilenameFilter {
  public final String prefix;

  public ApkNameFilter(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public final boolean accept(File file, String foundApk) {
    // The directory is ignored. With prefix "base", "base-x.apk" passes but "base.apk" does not.
    return foundApk.startsWith(String.valueOf(prefix).concat("-")) && foundApk.endsWith(".apk");
  }
}
