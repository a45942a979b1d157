/*
 * Presents the files of an enumeration as one continuous stream. One file is open at a time; when
 * it reports end of input it is closed and the next file opened, until the enumeration runs out
 * and reads return -1. The constructor opens the first file eagerly, so a missing first file fails
 * at construction, while later files fail during a read.
 */
package assetpack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

/** Reads the given files one after another as a single stream. */
public final class ConcatenatedFileInputStream extends InputStream {
  /**
   * Null once the enumeration is exhausted or the stream is closed; both read methods check this
   * to report end of input.
   */
  private InputStream currentStream;
  private final Enumeration<File> files;

  public ConcatenatedFileInputStream(Enumeration<File> files) throws IOException {
    this.files = files;
    execSyncCallback();
  }

  /**
   * Closes the current file before opening the next, so at most one file handle is open at a time.
   */
  final void execSyncCallback() throws IOException {

    InputStream inputStream = this.currentStream;
    if (inputStream != null) {
      inputStream.close();
    }
    this.currentStream =
        files.hasMoreElements() ? new FileInputStream(files.nextElement()) : null;
  }

  @Override
  public final void close() throws IOException {

    // After this the current stream is null, so later reads return -1 and no further files from
    // the enumeration are opened.
    super.close();
    InputStream inputStream = this.currentStream;
    if (inputStream != null) {
      inputStream.close();
      this.currentStream = null;
    }
  }

  @Override
  public final int read() throws IOException {

    // Loops because a file may be empty: with files of 0 and 2 bytes, the first read gets -1 from
    // the empty file, advances, and returns the second file's first byte.
    while (true) {
      InputStream current = this.currentStream;
      if (current != null) {
        int nextByte = current.read();
        if (nextByte == -1) {
          execSyncCallback();
        } else {
          return nextByte;
        }
      } else {
        return -1;
      }
    }
  }

  @Override
  public final int read(byte[] array, int offset, int length) throws IOException {
    int bytesRead = -1;
    if (currentStream == null) {
      return bytesRead;
    } else {
      // Throws NullPointerException for a null array, but only while a file is still open, since
      // the closed or exhausted case already returned -1.
      array.getClass();
      // For example, a length of 8 into a 10-byte array at offset 3 fails, because 8 is greater
      // than 10 minus 3.
      if (offset >= 0 && length >= 0 && length <= array.length - offset) {
        if (length == 0) {
          return 0;
        }
        do {
          int br = currentStream.read(array, offset, length);
          // Returns a short count from the current file without topping it up from the next file.
          if (br > 0) {
            return br;
          }
          execSyncCallback();
        }
        while (this.currentStream != null);
      } else {
        throw new IndexOutOfBoundsException();
      }
    }

    return bytesRead;
  }
}
